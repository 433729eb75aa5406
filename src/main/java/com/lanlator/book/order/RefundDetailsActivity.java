/*
 * Loads one order's refund request once in onCreate and shows it. The status decides the header
 * text and icon, and whether the cancel and change buttons show. Cancel sends refundCancel and
 * reloads. Change opens RequestRefundActivity with the order id and this request's id, then closes
 * this screen, so the form submits a change. The last loaded request is kept in refund for the
 * change button.
 */
package com.lanlator.book.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.RefundDetailBean;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.mine.order.Refundstatus;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The refund request of an order (ORDER_ID): its status, amount, type, reason, images and product;
 * while in progress it can be cancelled or changed.
 */
public class RefundDetailsActivity extends BaseActivity {
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_refundPrice)
    TextView tv_refundPrice;
    @BindView(R.id.tv_refundWilling)
    TextView tv_refundWilling;
    @BindView(R.id.tv_orderNo)
    TextView tv_orderNo;
    @BindView(R.id.tv_applyTime)
    TextView tv_applyTime;
    @BindView(R.id.shop_name)
    TextView shop_name;
    @BindView(R.id.shop_imageview)
    ImageView shop_imageview;
    @BindView(R.id.price_single_textview)
    TextView price_single_textview;
    @BindView(R.id.book_count)
    TextView book_count;
    @BindView(R.id.book_name)
    TextView book_name;
    @BindView(R.id.imageview_left)
    ImageView imageview_left;
    @BindView(R.id.header_textview)
    TextView header_textview;
    @BindView(R.id.request_write_textview)
    TextView request_write_textview;
    @BindView(R.id.request_cancel_textview)
    TextView request_cancel_textview;
    @BindView(R.id.request_changed_textview)
    TextView request_changed_textview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.header_imageview)
    ImageView header_imageview;
    @BindView(R.id.header_warning_textview)
    TextView header_warning_textview;
    @BindView(R.id.re_paytype)
    RelativeLayout re_paytype;
    @BindView(R.id.money_textview)
    TextView money_textview;
    @BindView(R.id.backtype_textview)
    TextView backtype_textview;
    @BindView(R.id.re_bottom)
    RelativeLayout re_bottom;

    private final RxManager mRxManage = new RxManager();
    private final ImageAdapter imageAdapter = new ImageAdapter();
    private String orderId;
    /**
     * Null until the first load succeeds. The change button reads its id from here.
     */
    private RefundDetailBean refund;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_details);
        ButterKnife.bind(this);
        // The same key that MyOrderDetailsActivity and RefundForm use for the order id.
        orderId = getIntent().getStringExtra(MyOrderDetailsActivity.ORDER_ID);
        header_textview.setText("退款详情");
        imageview_left.setOnClickListener(v -> finish());
        // Images run in a single horizontal strip.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(imageAdapter);
        request_cancel_textview.setOnClickListener(v -> cancel());
        request_changed_textview.setOnClickListener(v -> {
            // REFUND_ID puts RefundForm into change mode. Closing here means the details screen
            // that submit opens afterwards is the only one left.
            startActivity(new Intent(this, RequestRefundActivity.class)
                    .putExtra(MyOrderDetailsActivity.ORDER_ID, orderId)
                    .putExtra(RefundForm.REFUND_ID, refund.getId()));
            finish();
        });
        // Loaded only here, not on resume. A submitted change comes back as a new instance of this
        // screen instead.
        load();
    }

    /**
     * This endpoint takes the id under "order_id", while the order screen sends "id".
     */
    private Map<String, String> orderMap() {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("order_id", orderId);
        return map;
    }

    private void load() {
        mRxManage.add(Api.request(Api.getDefault().refundDetail(orderMap()), new RxSubscriber<RefundDetailBean>(this) {
            @Override
            public void onStart() {
                super.onStart();
                showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(RefundDetailBean data) {
                stopLoading();
                show(data);
            }

            @Override
            protected void _onError(String message) {
                stopLoading();
                showToast(message);
            }
        }));
    }

    private void show(RefundDetailBean data) {
        refund = data;
        Integer status = data.getStatus();
        // In progress means status 1, 3, 4 or 5, found by searching for the status digits in
        // "1345". For example, 3 is found, while 2 and 6 are not.
        boolean inProgress = status != null && "1345".contains(String.valueOf(status));
        tv_status.setText(Refundstatus.getstatus(status));
        // There are three header texts: one for in progress, one for status 6, and one for every
        // other status, null and 2 included.
        header_warning_textview.setText(inProgress ? "商家处理中,请耐心等待"
                : status != null && status == 6 ? "退款申请已撤销" : "退款已原路退回,请注意查收");
        header_imageview.setImageResource(inProgress ? android.R.drawable.ic_popup_sync : android.R.drawable.ic_dialog_info);
        // The cancel and change buttons show only while the request is in progress.
        re_bottom.setVisibility(inProgress ? View.VISIBLE : View.GONE);

        tv_refundPrice.setText("¥" + data.getMoney());
        money_textview.setText("¥" + data.getMoney());
        backtype_textview.setText(data.getRefundWay());
        // Type "2" is return and refund. Every other value shows refund only.
        tv_refundWilling.setText("2".equals(data.getType()) ? "退货退款" : "仅退款");
        tv_orderNo.setText(data.getOrderSn());
        tv_applyTime.setText(data.getApplyTime());
        String content = data.getContent();
        // The extra description line is added only when there is content.
        request_write_textview.setText("退款原因: " + data.getReason()
                + (content == null || content.isEmpty() ? "" : "\n补充描述: " + content));
        // A null image list leaves the strip empty.
        imageAdapter.setUrls(data.getImages());

        shop_name.setText(data.getShopName());
        // showSummary needs at least one product in the list.
        OrderProductAdapter.showSummary(data.getProducts(), shop_imageview, book_name, price_single_textview, book_count);
    }

    private void cancel() {
        mRxManage.add(Api.request(Api.getDefault().refundCancel(orderMap()), new RxSubscriber<String>(this) {
            @Override
            public void onStart() {
                super.onStart();
                showLoading("正在提交...");
            }

            @Override
            protected void _onNext(String message) {
                stopLoading();
                showToast(message);
                // The reload shows the new status and hides the bottom buttons if the request is
                // no longer in progress.
                load();
            }

            @Override
            protected void _onError(String message) {
                stopLoading();
                showToast(message);
            }
        }));
    }

    @Override
    protected void onDestroy() {
        mRxManage.clear();
        super.onDestroy();
    }
}
