/*
 * Looks up a pickup order by the code typed into et_scanCode, shows it as a one-row list and lets
 * the user verify it. tv_queryOrder checks the input and calls query. A successful query stores
 * the code and hands the order to OrderAdapter. The row's button calls verify, which posts the
 * stored code and then runs query again so the row is rebuilt. Every request is added to
 * mRxManage, which onDestroy clears.
 */
package com.lanlator.book.regimental;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.OrderDetailBean;
import com.lanlator.book.databinding.FragmentOrderListItemBinding;
import com.lanlator.book.databinding.ItemOrderProductBinding;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Pickup verification (核销): the pickup code in et_scanCode finds its order, listed in a
 * fragment_order_list_item row whose button marks it picked up.
 */
public class CancelVerificationActivity extends BaseActivity {
    @BindView(R.id.et_scanCode)
    EditText et_scanCode;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final RxManager mRxManage = new RxManager();
    private final OrderAdapter adapter = new OrderAdapter();
    /** The code of the order listed. */
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_verification);
        ButterKnife.bind(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /** An empty code gives a message and no request; an unknown one the server's message. */
    @OnClick(R.id.tv_queryOrder)
    public void tv_queryOrder() {
        // Trimming means a code made only of spaces counts as empty and sends no request.
        String entered = et_scanCode.getText().toString().trim();
        if (entered.isEmpty()) {
            showToast("请输入核销码");
            return;
        }
        query(entered);
    }

    private void query(String entered) {
        mRxManage.add(Api.request(Api.getDefault().pickupQuery(codeMap(entered)), new RxSubscriber<OrderDetailBean>(this) {
            @Override
            protected void _onNext(OrderDetailBean order) {
                // The code is stored only when a lookup succeeds. verify() therefore sends the
                // code of the order on screen, even if the text box has since been edited or a
                // later lookup failed.
                code = entered;
                adapter.setOrder(order);
            }

            @Override
            protected void _onError(String message) {
                // Clearing the list also removes the verify button, so a failed lookup never
                // leaves the previous order on screen to be verified.
                adapter.setOrder(null);
                showToast(message);
            }
        }));
    }

    /**
     * Verifies the order whose code was last found. On success the order is looked up again rather
     * than changed locally, so the row's label and button come from the server's new state. On
     * failure only the message is shown and the row stays as it was.
     */
    private void verify() {
        showLoading("正在核销...");
        mRxManage.add(Api.request(Api.getDefault().pickupVerify(codeMap(code)), new RxSubscriber<String>(this) {
            @Override
            protected void _onNext(String message) {
                stopLoading();
                showToast(message);
                // Reuses the stored code, not the text box, so the refreshed row is the same order
                // that was just verified.
                query(code);
            }

            @Override
            protected void _onError(String message) {
                stopLoading();
                showToast(message);
            }
        }));
    }

    /**
     * Builds the parameters that lookup and verify share: the saved login token plus the given
     * pickup code.
     */
    private Map<String, String> codeMap(String entered) {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("code", entered);
        return map;
    }

    @Override
    protected void onDestroy() {
        mRxManage.clear();
        super.onDestroy();
    }

    /** The order found, with its products; its button verifies an order waiting for pickup. */
    private class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.Holder> {
        private final List<OrderDetailBean> orders = new ArrayList<>();

        /**
         * The list holds zero or one order. Null empties it, which makes getItemCount 0 and leaves
         * no row. Any earlier order is always dropped first.
         */
        void setOrder(OrderDetailBean order) {
            orders.clear();
            if (order != null) {
                orders.add(order);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FragmentOrderListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            OrderDetailBean order = orders.get(position);
            // A refund asked for or made (any status but closed, 6) stops the pickup.
            Integer refund = order.getRefundStatus();
            // For example, state 5 with refund null gives "待自提" and shows the button. State 5 with
            // refund 1 gives "不可核销" and hides it. State 3 gives "已核销". Any other state gives
            // "不可核销".
            boolean waiting = order.getState() == 5 && (refund == null || refund == 6);
            holder.binding.tvStoreName.setText(order.getShopName() + "  订单号: " + order.getOrderSn());
            holder.binding.tvOrderState.setText(waiting ? "待自提" : order.getState() == 3 ? "已核销" : "不可核销");
            holder.binding.tvTotalPrice.setText("合计: ¥" + order.getTotal());
            holder.binding.llProducts.setOrientation(LinearLayout.VERTICAL);
            // A recycled holder still has the product rows from its last bind. Without this, the
            // rows would pile up on every rebind.
            holder.binding.llProducts.removeAllViews();
            for (OrderDetailBean.Product product : order.getProducts()) {
                // attachToRoot is true, so each product row is added straight into llProducts and
                // needs no addView.
                ItemOrderProductBinding row = ItemOrderProductBinding.inflate(getLayoutInflater(), holder.binding.llProducts, true);
                row.tvProductName.setText(product.getName());
                row.tvProductPrice.setText("¥" + product.getPrice());
                row.tvProductNum.setText("x" + product.getNum());
                ImageLoader.load(row.ivProduct, product.getImage());
            }
            holder.binding.tvBottom.setText("确认核销");
            holder.binding.tvBottom.setVisibility(waiting ? View.VISIBLE : View.GONE);
            // The shared order-list row layout has three bottom buttons. Only tvBottom is used
            // here, and the other two are always hidden.
            holder.binding.tvBottom2.setVisibility(View.GONE);
            holder.binding.tvBottom3.setVisibility(View.GONE);
            // The listener ignores the position and calls verify(), which works on the stored
            // code. This is sound only because the list never holds more than one order.
            holder.binding.tvBottom.setOnClickListener(v -> verify());
        }

        @Override
        public int getItemCount() {
            return orders.size();
        }

        /**
         * Keeps the row's generated binding, so onBindViewHolder reaches its views without
         * findViewById.
         */
        class Holder extends RecyclerView.ViewHolder {
            final FragmentOrderListItemBinding binding;

            Holder(FragmentOrderListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
