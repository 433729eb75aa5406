/*
 * Shows one order and offers the actions its state allows. onResume fetches the order detail with
 * the token and the order id. show then fills every section, starts the unpaid countdown and
 * chooses up to three action labels through actions, and showActions puts them on the bottom
 * buttons. A click is dispatched by the button's text, so the labels produced by actions and the
 * cases in tv_bottom must be the same constants. Cancel and confirm go through change, which
 * reloads afterwards. Payment goes from PayClient to the pay request and then to the success
 * screen, using the order kept from the last show.
 */
package com.lanlator.book.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.api.BaseResponse;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.OrderDetailBean;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.mine.order.ApplyAfterSales2Activity;
import com.lanlator.book.mine.order.Refundstatus;
import com.lanlator.book.productcar.PayOkeyActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import io.reactivex.Observable;
import stub.pay.PayClient;

/**
 * One order, by the id in ORDER_ID: state, prices, times, address or pickup shop, logistics,
 * products, the unpaid countdown, and the actions its state allows in the bottom buttons.
 */
public class MyOrderDetailsActivity extends BaseActivity {
    /**
     * Intent extra key for the order id. It is also the key under which the refund, after-sales,
     * refund details and success screens started here receive the id.
     */
    public static final String ORDER_ID = "order_id";
    /**
     * Indexed directly by the order state, so the state must be 0 to 5. Any other value throws
     * ArrayIndexOutOfBoundsException in show.
     */
    private static final String[] STATES = {"待付款", "待发货", "已发货", "已完成", "已取消", "待自提"};
    /**
     * These labels are both the button texts and the switch cases in tv_bottom. Changing one
     * constant changes both places at once.
     */
    private static final String CANCEL = "取消订单";
    private static final String PAY = "去支付";
    private static final String CONFIRM = "确认收货";
    private static final String REFUND = "申请退款";
    private static final String AFTER_SALES = "申请售后";
    private static final String REFUND_DETAILS = "退款详情";

    @BindView(R.id.tv_orderState)
    TextView tv_orderState;
    @BindView(R.id.tv_storeName)
    TextView tv_storeName;
    @BindView(R.id.tv_productPrice)
    TextView tv_productPrice;
    @BindView(R.id.tv_freightPrice)
    TextView tv_freightPrice;
    @BindView(R.id.tv_couponsPrice)
    TextView tv_couponsPrice;
    @BindView(R.id.tv_actualPrice)
    TextView tv_actualPrice;
    @BindView(R.id.tv_orderNo)
    TextView tv_orderNo;
    @BindView(R.id.tv_tradeForm)
    TextView tv_tradeForm;
    @BindView(R.id.tv_creationTime)
    TextView tv_creationTime;
    @BindView(R.id.tv_paymentTime)
    TextView tv_paymentTime;
    @BindView(R.id.tv_deliveryTime)
    TextView tv_deliveryTime;
    @BindView(R.id.tv_goodsTime)
    TextView tv_goodsTime;
    @BindView(R.id.tv_bottom)
    TextView tv_bottom;
    @BindView(R.id.tv_bottom2)
    TextView tv_bottom2;
    @BindView(R.id.tv_bottom3)
    TextView tv_bottom3;
    @BindView(R.id.ll_tradeForm)
    LinearLayout ll_tradeForm;
    @BindView(R.id.ll_paymentTime)
    LinearLayout ll_paymentTime;
    @BindView(R.id.ll_deliveryTime)
    LinearLayout ll_deliveryTime;
    @BindView(R.id.ll_goodsTime)
    LinearLayout ll_goodsTime;
    @BindView(R.id.rv_product)
    RecyclerView rv_product;
    @BindView(R.id.tv_time_down)
    TextView tv_time_down;
    @BindView(R.id.tv_copy)
    TextView tv_copy;
    @BindView(R.id.imageview_left)
    ImageView imageView_left;
    @BindView(R.id.nameandphone_mine_textview)
    TextView nameandphone_mine_textview;
    @BindView(R.id.address_mine_real_textview)
    TextView address_mine_real_textview;
    @BindView(R.id.nameandphone_shop_textview)
    TextView nameandphone_shop_textview;
    @BindView(R.id.address_shop_real_textview)
    TextView address_shop_real_textview;
    @BindView(R.id.gudie_textview)
    TextView gudie_textview;
    @BindView(R.id.re_address_mine)
    RelativeLayout re_address_mine;
    @BindView(R.id.re_address_shop)
    RelativeLayout re_address_shop;
    @BindView(R.id.re_logistics)
    RelativeLayout re_logistics;
    @BindView(R.id.logistics_textview)
    TextView logistics_textview;
    @BindView(R.id.time_textview)
    TextView time_textview;
    @BindView(R.id.type_receive_textview)
    TextView type_receive_textview;

    /**
     * Holds every request started here so onDestroy can clear them together.
     */
    private final RxManager mRxManage = new RxManager();
    private final OrderProductAdapter adapter = new OrderProductAdapter();
    private String orderId;
    /**
     * Null until the first load succeeds. tv_bottom ignores all clicks until then.
     */
    private OrderDetailBean order;
    /**
     * At most one timer runs, because showCountDown cancels the previous one before starting
     * another.
     */
    private CountDownTimer countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myorder_details);
        ButterKnife.bind(this);
        // A missing extra leaves this null, and the null goes into every request map as is.
        orderId = getIntent().getStringExtra(ORDER_ID);
        imageView_left.setOnClickListener(v -> finish());
        rv_product.setLayoutManager(new LinearLayoutManager(this));
        rv_product.setAdapter(adapter);
    }

    /** Loaded on every return, so a refund or payment made meanwhile shows. */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so this is the first load as well as every refresh.
        load();
    }

    /**
     * A new map on each call, because pay adds trade_no to the map it gets without touching the
     * other requests.
     */
    private Map<String, String> orderMap() {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("id", orderId);
        return map;
    }

    private void load() {
        mRxManage.add(Api.request(Api.getDefault().orderDetail(orderMap()), new RxSubscriber<OrderDetailBean>(this) {
            @Override
            public void onStart() {
                super.onStart();
                showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(OrderDetailBean data) {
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

    private void show(OrderDetailBean data) {
        order = data;
        // Null means the order has no refund request, and then no label is appended to the state.
        Integer refund = data.getRefundStatus();
        String refundLabel = refund == null ? "" : Refundstatus.getstatus(refund);
        // A refund label is appended after " · ". Without a refund status only the state label
        // from STATES shows.
        tv_orderState.setText(STATES[data.getState()] + (refundLabel.isEmpty() ? "" : " · " + refundLabel));
        // The countdown runs only for state 0 with a remaining time. Every other case passes 0,
        // which hides the countdown and stops any previous timer. For example, a payRemain of 125
        // starts the display at 02:05.
        showCountDown(data.getState() == 0 && data.getPayRemain() != null ? data.getPayRemain() : 0);

        tv_storeName.setText(data.getShopName());
        // The adapter copies the list, so later changes to data are not shown until the next show.
        adapter.setProducts(data.getProducts());
        tv_productPrice.setText("¥" + data.getProductPrice());
        tv_freightPrice.setText("¥" + data.getFreight());
        tv_couponsPrice.setText("-¥" + data.getCoupon());
        tv_actualPrice.setText("¥" + data.getTotal());
        tv_orderNo.setText("订单编号: " + data.getOrderSn());
        // showRow hides each optional time or trade row whose value is null or empty.
        showRow(ll_tradeForm, tv_tradeForm, data.getTradeForm());
        tv_creationTime.setText(data.getCreateTime());
        showRow(ll_paymentTime, tv_paymentTime, data.getPayTime());
        showRow(ll_deliveryTime, tv_deliveryTime, data.getDeliveryTime());
        showRow(ll_goodsTime, tv_goodsTime, data.getReceiptTime());

        // Only receive type "2" is treated as pickup. Every other value, null included, is treated
        // as delivery.
        boolean pickup = "2".equals(data.getReceiveType());
        type_receive_textview.setText(pickup ? "到店自提" : "快递配送");
        re_address_shop.setVisibility(pickup ? View.VISIBLE : View.GONE);
        // The own-address block shows only for delivery with an address. The else-if below fills
        // it under the same condition.
        re_address_mine.setVisibility(pickup || data.getAddress() == null ? View.GONE : View.VISIBLE);
        if (pickup) {
            nameandphone_shop_textview.setText(data.getShopName() + "  " + data.getShopPhone());
            address_shop_real_textview.setText(data.getShopAddress());
            // The guide text depends on whether a pickup code is present. When it is, the code is
            // written into the text.
            gudie_textview.setText("营业时间 " + data.getShopTime() + (data.getPickupCode() == null
                    ? ",付款后凭核销码到店自提" : ",凭核销码 " + data.getPickupCode() + " 到店自提"));
        } else if (data.getAddress() != null) {
            nameandphone_mine_textview.setText(data.getAddress().getName() + "  " + data.getAddress().getPhone());
            address_mine_real_textview.setText(data.getAddress().getAddress());
        }
        OrderDetailBean.Logistics logistics = data.getLogistics();
        // Without logistics the whole block is hidden. Its texts are only set when logistics is
        // present.
        re_logistics.setVisibility(logistics == null ? View.GONE : View.VISIBLE);
        if (logistics != null) {
            logistics_textview.setText(logistics.getCompany() + " " + logistics.getNumber() + "\n" + logistics.getInfo());
            time_textview.setText(logistics.getTime());
        }
        // Recomputed on every show, so the reload after cancel, confirm or a return from another
        // screen updates the buttons.
        showActions(actions(data.getState(), refund));
    }

    /** A time row shows only when it has its time. */
    private void showRow(View row, TextView text, String value) {
        row.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
        text.setText(value);
    }

    /** What the order allows: pay or cancel while unpaid, receipt when shipped, a refund once paid. */
    private static List<String> actions(int state, Integer refund) {
        List<String> actions = new ArrayList<>();
        // A new refund or after-sales request is offered only when there is no refund status yet
        // or the status is 6.
        boolean canApply = refund == null || refund == 6;
        // Order matters: the first label goes to tv_bottom, the second to tv_bottom2 and the third
        // to tv_bottom3. For example, state 0 gives CANCEL then PAY.
        if (state == 0) {
            actions.add(CANCEL);
            actions.add(PAY);
        } else if (state == 1 || state == 2 || state == 5) {
            if (canApply) {
                actions.add(REFUND);
            }
        } else if (state == 3 && canApply) {
            actions.add(AFTER_SALES);
        }
        // Details need a refund status, and an unpaid order never shows them. For example, state 2
        // with refund 3 gives REFUND_DETAILS then CONFIRM.
        if (state != 0 && refund != null) {
            actions.add(REFUND_DETAILS);
        }
        // CONFIRM always comes last, so state 2 with refund 6 gives the longest list: REFUND,
        // REFUND_DETAILS, CONFIRM. State 4 gives an empty list.
        if (state == 2) {
            actions.add(CONFIRM);
        }
        return actions;
    }

    private void showActions(List<String> actions) {
        // Buttons past the end of the list are hidden and have their text cleared. That empty text
        // sends any stray click to the default case in tv_bottom.
        TextView[] buttons = {tv_bottom, tv_bottom2, tv_bottom3};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setVisibility(i < actions.size() ? View.VISIBLE : View.GONE);
            buttons[i].setText(i < actions.size() ? actions.get(i) : "");
        }
    }

    /**
     * A value of zero or less stops the old timer, hides the text and starts nothing.
     */
    private void showCountDown(long seconds) {
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        tv_time_down.setVisibility(seconds > 0 ? View.VISIBLE : View.GONE);
        if (seconds <= 0) {
            return;
        }
        tv_time_down.setText(remaining(seconds));
        // Ticks every second. onTick receives the milliseconds left, shown as whole seconds
        // rounded down, so 64999 ms shows 01:04.
        countDown = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millis) {
                tv_time_down.setText(remaining(millis / 1000));
            }

            @Override
            public void onFinish() {
                // The stand-in closes an order whose payment time ran out.
                load();
            }
        }.start();
    }

    /**
     * Shows minutes and seconds with two digits each. 125 gives 02:05. Minutes are not capped at
     * 59, so 3700 gives 61:40.
     */
    private static String remaining(long seconds) {
        return String.format("剩余%02d:%02d,超时订单将自动取消", seconds / 60, seconds % 60);
    }

    /**
     * One handler serves the three action buttons and the copy text.
     */
    @OnClick({R.id.tv_bottom, R.id.tv_bottom2, R.id.tv_bottom3, R.id.tv_copy})
    public void tv_bottom(View view) {
        if (order == null) {
            return;
        }
        // Compared by identity with the bound view. Copying the order number needs no state check.
        if (view == tv_copy) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("订单编号", order.getOrderSn()));
            showToast("订单编号已复制");
            return;
        }
        // Dispatched by the text shown on the button, which showActions set from actions.
        switch (((TextView) view).getText().toString()) {
            case CANCEL:
                // Cancel and confirm send the same token and id map, and reload through change on
                // success.
                change(Api.getDefault().orderCancel(orderMap()));
                break;
            case PAY:
                pay();
                break;
            case CONFIRM:
                change(Api.getDefault().orderConfirm(orderMap()));
                break;
            case REFUND:
                // The refund and after-sales screens get the order id under the same ORDER_ID key.
                // RefundForm reads it from there.
                startActivity(new Intent(this, RequestRefundActivity.class).putExtra(ORDER_ID, orderId));
                break;
            case AFTER_SALES:
                startActivity(new Intent(this, ApplyAfterSales2Activity.class).putExtra(ORDER_ID, orderId));
                break;
            case REFUND_DETAILS:
                startActivity(new Intent(this, RefundDetailsActivity.class).putExtra(ORDER_ID, orderId));
                break;
            default:
                break;
        }
    }

    /** Cancel or confirm receipt: the stand-in's message, then the order again. */
    private void change(Observable<BaseResponse<String>> call) {
        mRxManage.add(Api.request(call, new RxSubscriber<String>(this) {
            @Override
            public void onStart() {
                super.onStart();
                showLoading("正在提交...");
            }

            @Override
            protected void _onNext(String message) {
                stopLoading();
                showToast(message);
                load();
            }

            @Override
            protected void _onError(String message) {
                stopLoading();
                showToast(message);
            }
        }));
    }

    /** Through the payment service; paid, the stand-in records it and the success screen opens. */
    private void pay() {
        // Charges the order number and the total from the last loaded order. The outcome arrives
        // through the callback.
        PayClient.pay(order.getOrderSn(), order.getTotal(), new PayClient.Callback() {
            @Override
            public void onPaid(String tradeNo) {
                // The same token and id as the other requests, plus the trade number that the
                // payment service returned.
                Map<String, String> map = orderMap();
                map.put("trade_no", tradeNo);
                mRxManage.add(Api.request(Api.getDefault().orderPay(map), new RxSubscriber<String>(MyOrderDetailsActivity.this) {
                    @Override
                    protected void _onNext(String message) {
                        // Opens only after the pay request succeeds, and then this screen closes.
                        // A failure shows a toast and leaves this screen open. This request shows
                        // no loading indicator.
                        startActivity(new Intent(MyOrderDetailsActivity.this, PayOkeyActivity.class).putExtra(ORDER_ID, orderId));
                        finish();
                    }

                    @Override
                    protected void _onError(String message) {
                        showToast(message);
                    }
                }));
            }

            @Override
            public void onUnpaid(String message) {
                showToast(message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelled so onFinish cannot call load after the screen is gone.
        if (countDown != null) {
            countDown.cancel();
        }
        mRxManage.clear();
        super.onDestroy();
    }
}
