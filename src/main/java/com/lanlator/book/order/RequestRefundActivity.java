/*
 * Runs the refund-request screen for one order, either a new request or a change to an existing
 * one. RefundForm owns the type buttons, reason list, image picking and the final submit, while
 * this activity loads the order and applies the amount rule. The order's total becomes the default
 * amount and the ceiling in limit. Only after the order arrives is an existing refund fetched to
 * prefill the form. All requests share one RxManager that onDestroy clears.
 */
package com.lanlator.book.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.OrderDetailBean;
import com.lanlator.book.bean.RefundDetailBean;

import java.math.BigDecimal;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A refund request for a paid order (ORDER_ID), or a change of one (RefundForm.REFUND_ID): type,
 * reason, an amount up to what was paid, notes and images.
 */
public class RequestRefundActivity extends BaseActivity {
    @BindView(R.id.tv_refund)
    TextView tv_refund;
    @BindView(R.id.tv_refunds)
    TextView tv_refunds;
    @BindView(R.id.rv_refundReason)
    RecyclerView rv_refundReason;
    @BindView(R.id.header_textview)
    TextView header_textview;
    @BindView(R.id.imageview_left)
    ImageView imageView_left;
    @BindView(R.id.shop_imageview)
    ImageView shop_imageview;
    @BindView(R.id.price_single_textview)
    TextView price_single_textview;
    @BindView(R.id.book_count)
    TextView book_count;
    @BindView(R.id.book_name)
    TextView book_name;
    @BindView(R.id.ed_money)
    EditText ed_money;
    @BindView(R.id.money_change_textview)
    TextView money_change_textview;
    @BindView(R.id.ed_replenish)
    EditText ed_replenish;
    @BindView(R.id.upload_imageview)
    ImageView upload_imageview;
    @BindView(R.id.recyclerview_imageview)
    RecyclerView recyclerview_imageview;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_islast)
    TextView tv_islast;

    /**
     * Holds the order and refund subscriptions so that onDestroy can clear both in one call.
     */
    private final RxManager mRxManage = new RxManager();
    /**
     * The only image strip on the screen; setUrls replaces its whole list, both when a refund is
     * prefilled and after each pick.
     */
    private final ImageAdapter imageAdapter = new ImageAdapter();
    /**
     * Created in onCreate only after binding, because it is handed bound views; it also supplies
     * the token map, the order id and the refund id.
     */
    private RefundForm form;
    /** What was paid: the most that can be refunded. */
    private BigDecimal limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_refund);
        // Must run before any bound field is touched, including the header text and the views
        // passed to RefundForm.
        ButterKnife.bind(this);
        header_textview.setText(getIntent().hasExtra(RefundForm.REFUND_ID) ? "修改退款申请" : "申请退款");
        imageView_left.setOnClickListener(v -> finish());
        recyclerview_imageview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerview_imageview.setAdapter(imageAdapter);
        form = new RefundForm(this, mRxManage, tv_refund, tv_refunds, rv_refundReason);
        form.loadReasons();
        loadOrder();
    }

    private void loadOrder() {
        Map<String, String> map = form.tokenMap();
        map.put("id", form.getOrderId());
        mRxManage.add(Api.request(Api.getDefault().orderDetail(map), new RxSubscriber<OrderDetailBean>(this) {
            @Override
            protected void _onNext(OrderDetailBean order) {
                showOrder(order);
                // The refund is fetched only after the order succeeds, so its amount overwrites
                // the total that showOrder just wrote into ed_money. If both loads ran in parallel
                // and the order answered last, the stored amount would be reset to the total.
                if (form.getRefundId() != null) {
                    loadRefund();
                }
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    private void showOrder(OrderDetailBean order) {
        // The total must be a decimal string such as "12.50", because the BigDecimal constructor
        // throws on any other text.
        limit = new BigDecimal(order.getTotal());
        OrderProductAdapter.showSummary(order.getProducts(), shop_imageview, book_name, price_single_textview, book_count);
        ed_money.setText(order.getTotal());
        money_change_textview.setText("最多可退¥" + order.getTotal());
        // signum ignores scale, so "0.00" hides the freight line and "5" shows it.
        boolean freight = new BigDecimal(order.getFreight()).signum() > 0;
        tv_islast.setVisibility(freight ? View.VISIBLE : View.GONE);
        tv_islast.setText("含运费¥" + order.getFreight());
        tv_phone.setText("商家电话: " + order.getShopPhone());
    }

    /** The request being changed fills the form. */
    private void loadRefund() {
        Map<String, String> map = form.tokenMap();
        // The refund is looked up by the order id; the refund id only decides whether to look it
        // up at all.
        map.put("order_id", form.getOrderId());
        mRxManage.add(Api.request(Api.getDefault().refundDetail(map), new RxSubscriber<RefundDetailBean>(this) {
            @Override
            protected void _onNext(RefundDetailBean refund) {
                form.fill(refund.getType(), refund.getReason(), refund.getImages());
                ed_money.setText(refund.getMoney());
                ed_replenish.setText(refund.getContent());
                // Read after fill, so the strip shows the images the form has just taken from the
                // refund.
                imageAdapter.setUrls(form.imageUrls());
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    @OnClick({R.id.tv_refund, R.id.tv_refunds})
    public void tv_refund(View view) {
        // tv_refunds maps to type "2"; the other bound button, tv_refund, maps to "1".
        form.chooseType(view == tv_refunds ? "2" : "1");
    }

    @OnClick(R.id.upload_imageview)
    public void imageUpload() {
        form.pickImage();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on, and the form decides by requestCode whether it is a
        // picked image; the adapter receives the form's updated list.
        form.onPicked(requestCode, resultCode, data, imageAdapter::setUrls);
    }

    /** The amount must be a sum of money no more than what was paid; else a message and no request. */
    @OnClick(R.id.tv_submit)
    public void tv_submit() {
        // limit stays null until the order loads, so taps before then, or after a failed load, do
        // nothing and show no message.
        if (limit == null) {
            return;
        }
        BigDecimal money;
        try {
            money = new BigDecimal(ed_money.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Empty or unparseable text becomes zero, so it ends in the same "enter an amount"
            // message as a zero amount.
            money = BigDecimal.ZERO;
        }
        if (money.signum() <= 0) {
            showToast("请输入退款金额");
            return;
        }
        // compareTo ignores scale, so 12.50 against a limit of 12.5 passes, and 12.51 is refused.
        if (money.compareTo(limit) > 0) {
            showToast("退款金额不能超过" + limit.toPlainString() + "元");
            return;
        }
        // The amount is sent without trailing zeros: "12.50" becomes "12.5", and "100.00" becomes
        // "100" rather than the exponent form that stripTrailingZeros alone would print.
        form.submit(money.stripTrailingZeros().toPlainString(), ed_replenish.getText().toString().trim());
    }

    @Override
    protected void onDestroy() {
        mRxManage.clear();
        super.onDestroy();
    }
}
