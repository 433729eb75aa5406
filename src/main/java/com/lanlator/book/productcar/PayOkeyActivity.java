/*
 * Shows the payment result and sends the user on to either the paid order's details or the main
 * screen. The order id is not loaded here. It is read from the Intent that started this screen and
 * handed on unchanged. Both click paths call finish(), so this screen leaves the back stack
 * whichever way the user goes.
 */
package com.lanlator.book.productcar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.order.MyOrderDetailsActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shown after an order (MyOrderDetailsActivity.ORDER_ID) is paid: back returns to the main screen,
 * showDetails opens the order.
 */
public class PayOkeyActivity extends BaseActivity {
    @BindView(R.id.header_textview)
    TextView header_textview;
    @BindView(R.id.imageview_left)
    ImageView imageview_left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_ok);
        ButterKnife.bind(this);
        header_textview.setText("支付结果");
    }

    /**
     * One handler serves both buttons and branches on the view id. Every id other than
     * showDetails, which here means imageview_left, goes to the main screen.
     */
    @OnClick({R.id.imageview_left, R.id.showDetails})
    public void Onclicks(View view) {
        if (view.getId() == R.id.showDetails) {
            // The ORDER_ID extra is copied as-is. If this screen was started without it,
            // getStringExtra gives null and that null is passed on to the details screen.
            startActivity(new Intent(this, MyOrderDetailsActivity.class)
                    .putExtra(MyOrderDetailsActivity.ORDER_ID, getIntent().getStringExtra(MyOrderDetailsActivity.ORDER_ID)));
        } else {
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and drops the
            // screens above it, instead of stacking a second copy.
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }
}
