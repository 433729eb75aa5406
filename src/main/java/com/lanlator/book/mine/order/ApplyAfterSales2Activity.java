/*
 * Builds the after-sales form for one order. A RefundForm owns the refund type, the reason list,
 * the picked images and the submission, while this activity binds its views and loads the order
 * detail. The detail request fills the product list and keeps the order total, which tv_submit
 * later passes to the form. All requests share one RxManager, which is cleared when the activity
 * is destroyed.
 */
package com.lanlator.book.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.lanlator.book.order.OrderProductAdapter;
import com.lanlator.book.order.RefundForm;
import com.lanlator.book.utils.ImageLoader;

import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * After-sales for a received order (MyOrderDetailsActivity.ORDER_ID): its products, the refund
 * type, a reason and images; the whole amount paid is asked back.
 */
public class ApplyAfterSales2Activity extends BaseActivity {
    @BindView(R.id.rv_product)
    RecyclerView rv_product;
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

    /**
     * Handed to the form as well as used here; onDestroy clears it.
     */
    private final RxManager mRxManage = new RxManager();
    private final OrderProductAdapter adapter = new OrderProductAdapter();
    private RefundForm form;
    private String total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_after_sales2);
        ButterKnife.bind(this);
        header_textview.setText("申请售后");
        imageView_left.setOnClickListener(v -> finish());
        rv_product.setLayoutManager(new LinearLayoutManager(this));
        rv_product.setAdapter(adapter);
        form = new RefundForm(this, mRxManage, tv_refund, tv_refunds, rv_refundReason);
        // The form starts on type 2, the type that tv_refunds stands for.
        form.chooseType("2");
        form.loadReasons();
        // The detail request reuses the form's token map and adds the order id the form holds.
        Map<String, String> map = form.tokenMap();
        map.put("id", form.getOrderId());
        mRxManage.add(Api.request(Api.getDefault().orderDetail(map), new RxSubscriber<OrderDetailBean>(this) {
            @Override
            protected void _onNext(OrderDetailBean order) {
                // Kept for submission. Until this answer arrives, or if the request fails, total
                // stays null and submitting does nothing.
                total = order.getTotal();
                adapter.setProducts(order.getProducts());
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    @OnClick({R.id.tv_refund, R.id.tv_refunds})
    public void tv_refund(View view) {
        // Tapping tv_refunds selects type 2; tapping tv_refund selects type 1.
        form.chooseType(view == tv_refunds ? "2" : "1");
    }

    @OnClick(R.id.upload_imageview)
    public void imageUpload() {
        form.pickImage();
    }

    /** The layout has no image list: the upload place shows the last image stored. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the last of the urls handed to the callback is drawn, so the callback relies on the
        // list holding at least one entry.
        form.onPicked(requestCode, resultCode, data, (List<String> urls) ->
                ImageLoader.load(findViewById(R.id.upload_imageview), urls.get(urls.size() - 1)));
    }

    @OnClick(R.id.tv_submit)
    public void tv_submit() {
        if (total != null) {
            // The stored total is passed to the form as the amount to be refunded.
            form.submit(total, "");
        }
    }

    @Override
    protected void onDestroy() {
        mRxManage.clear();
        super.onDestroy();
    }
}
