/*
 * Shows the wallet balance with one of two record lists, and runs recharges. load sends the
 * selected type with the token, updates the balance from any answer, and fills the list only when
 * the answer still matches the selected tab. A recharge is a chain of three steps: the server
 * places an order, PayClient pays it, and confirm reports the payment. The server then credits it
 * and returns the new balance, after which the recharge records are loaded again.
 */
package com.lanlator.book.mine.wallet;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.WalletBean;
import com.lanlator.book.keycontent.Prefs;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import stub.pay.PayClient;

/**
 * The balance with its recharge and expense records, and recharging it through the payment service.
 */
public class MyWalletActivity extends BaseActivity {
    /**
     * Sent as the type parameter of the wallet request and compared against the type field.
     */
    static final String RECHARGE = "1";
    static final String EXPENSE = "2";
    /** The amounts a recharge offers, in yuan. */
    static final String[] AMOUNTS = {"50", "100", "200"};

    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_rechargeRecord)
    TextView tv_rechargeRecord;
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.tv_expenseCalendar)
    TextView tv_expenseCalendar;
    @BindView(R.id.line2)
    View line2;

    private final RxManager rxManager = new RxManager();
    private final WalletRecordAdapter adapter = new WalletRecordAdapter();
    /**
     * Stands in for the list when there are no records or when the request failed.
     */
    private TextView result;
    /** The records shown: RECHARGE or EXPENSE. */
    private String type = RECHARGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        ButterKnife.bind(this);
        result = findViewById(R.id.tv_result);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        load();
    }

    /** The tabs switch the records; tv_result (no records, or the failure) loads them again. */
    @OnClick({R.id.ll_rechargeRecord, R.id.ll_expenseCalendar, R.id.tv_result})
    public void record(View view) {
        if (view.getId() == R.id.ll_rechargeRecord) {
            type = RECHARGE;
        } else if (view.getId() == R.id.ll_expenseCalendar) {
            type = EXPENSE;
        }
        load();
    }

    private void load() {
        // The tab styling is set before the request, so it switches at once even while the answer
        // is pending.
        boolean recharge = RECHARGE.equals(type);
        line1.setVisibility(recharge ? View.VISIBLE : View.INVISIBLE);
        line2.setVisibility(recharge ? View.INVISIBLE : View.VISIBLE);
        int active = getResources().getColor(R.color.colorPrimary);
        tv_rechargeRecord.setTextColor(recharge ? active : Color.DKGRAY);
        tv_expenseCalendar.setTextColor(recharge ? Color.DKGRAY : active);
        // Captured per request, because the callbacks compare it with type, which the tabs may
        // change before they run.
        String requested = type;
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("type", requested);
        rxManager.add(Api.request(Api.getDefault().walletDetail(map), new RxSubscriber<WalletBean>(this) {
            @Override
            protected void _onNext(WalletBean wallet) {
                // The balance comes with either list, so it is updated even from an answer whose
                // tab is no longer shown.
                tv_balance.setText(wallet.getMoney());
                // An answer for a tab left meanwhile is not shown.
                if (requested.equals(type)) {
                    adapter.setRecords(wallet.getRecords());
                    boolean empty = adapter.getItemCount() == 0;
                    // The text is reset every time, since a failure may have left its retry
                    // message in the same view.
                    result.setText("暂无记录");
                    result.setVisibility(empty ? View.VISIBLE : View.GONE);
                    recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            protected void _onError(String message) {
                if (requested.equals(type)) {
                    // The list is hidden behind the message. Tapping the message calls record,
                    // which keeps the current type and loads again.
                    adapter.setRecords(null);
                    result.setText(message + "，点击重试");
                    result.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        }));
    }

    @OnClick(R.id.tv_recharge)
    public void tv_recharge() {
        String[] labels = new String[AMOUNTS.length];
        for (int i = 0; i < AMOUNTS.length; i++) {
            // Each label is the amount with a unit suffix, and the tapped index picks the matching
            // entry in AMOUNTS.
            labels[i] = AMOUNTS[i] + "元";
        }
        new AlertDialog.Builder(this)
                .setTitle("选择充值金额")
                .setItems(labels, (dialog, which) -> recharge(AMOUNTS[which]))
                .show();
    }

    /** Places the recharge, pays it, and has the server credit it once paid. */
    private void recharge(String amount) {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("money", amount);
        rxManager.add(Api.request(Api.getDefault().rechargeOrder(map), new RxSubscriber<String>(this) {
            @Override
            protected void _onNext(String orderSn) {
                // The order number from the server and the chosen amount go to PayClient; only
                // onPaid moves on to confirm.
                PayClient.pay(orderSn, amount, new PayClient.Callback() {
                    @Override
                    public void onPaid(String tradeNo) {
                        confirm(orderSn, tradeNo);
                    }

                    @Override
                    public void onUnpaid(String message) {
                        // Nothing was credited, so no request is made and the balance is left as
                        // shown.
                        showToast(message + "，余额未变动");
                    }
                });
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    private void confirm(String orderSn, String tradeNo) {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("order_sn", orderSn);
        map.put("trade_no", tradeNo);
        rxManager.add(Api.request(Api.getDefault().recharge(map), new RxSubscriber<String>(this) {
            @Override
            protected void _onNext(String balance) {
                // The returned balance is shown at once; the reload below fetches it again
                // together with the records.
                tv_balance.setText(balance);
                showToast("充值成功");
                // Setting RECHARGE first makes load show the recharge tab, whichever tab was open.
                type = RECHARGE;
                load();
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    @Override
    protected void onDestroy() {
        rxManager.clear();
        super.onDestroy();
    }
}
