/*
 * Shows the group leader's profile and earnings. onCreate binds the views and sends one headCenter
 * request with the saved token, then fills the head image, name and three amounts from the reply,
 * or toasts the error message. The request's subscription is held in mRxManage, which onDestroy
 * clears before the activity itself is torn down. Clicks on the bottom row go to one handler, and
 * only the scan entry leads anywhere.
 */
package com.lanlator.book.regimental;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.HeadCenterBean;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.ImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The group leader's centre: head, name, total revenue, commission and settled commission;
 * tv_scan opens the pickup verification. No bound click opens this screen: it is started by Intent.
 */
public class HeadCenterActivity extends BaseActivity {
    /**
     * Filled asynchronously by ImageLoader, so it can still show its layout image after the text
     * fields are set.
     */
    @BindView(R.id.iv_head)
    RoundedImageView iv_head;
    @BindView(R.id.tv_userName)
    TextView tv_userName;
    @BindView(R.id.tv_totalRevenue)
    TextView tv_totalRevenue;
    @BindView(R.id.tv_commission)
    TextView tv_commission;
    @BindView(R.id.tv_commissionSettled)
    TextView tv_commissionSettled;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds the one headCenter subscription for the life of this screen.
     */
    private final RxManager mRxManage = new RxManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_center);
        ButterKnife.bind(this);
        // The title bar's back arrow only closes this screen.
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
        Map<String, String> map = new HashMap<>();
        // The server identifies the leader by this token alone; no other parameter is sent.
        map.put("token", Prefs.token(this));
        mRxManage.add(Api.request(Api.getDefault().headCenter(map), new RxSubscriber<HeadCenterBean>(this) {
            @Override
            protected void _onNext(HeadCenterBean bean) {
                // ImageLoader tags the view with the address first, so a null or empty logo leaves
                // the layout's image as it is.
                ImageLoader.load(iv_head, bean.getLogo());
                tv_userName.setText(bean.getNickname());
                // The three amounts are shown exactly as the bean returns them; no number
                // formatting is done here.
                tv_totalRevenue.setText(bean.getTotalRevenue());
                tv_commission.setText(bean.getCommission());
                tv_commissionSettled.setText(bean.getCommissionSettled());
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    /** tv_scan opens the verification; team, details, orders and withdrawal have no screen here. */
    @OnClick({R.id.tv_tuandui, R.id.tv_detail, R.id.tv_scan, R.id.tv_order, R.id.tv_withdrawal})
    public void tv_detail(View view) {
        // The other bound ids reach this handler too, but they fall through and do nothing.
        if (view.getId() == R.id.tv_scan) {
            startActivity(new Intent(this, CancelVerificationActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the subscription is released while the views still
        // exist.
        mRxManage.clear();
        super.onDestroy();
    }
}
