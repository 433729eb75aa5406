/*
 * Shows the user's profile, balances and order counts on the mine tab, and routes taps to the
 * user's screens. Every onResume first resets all fields to the logged-out look. Then, when Prefs
 * reports a login, it requests the user info with the stored token and fills the fields from the
 * answer, so a logout between visits never leaves stale data on screen. All taps go through one
 * handler, whose branch order decides which targets need a login. The request is held by
 * rxManager, which is cleared when the view is destroyed.
 */
package com.lanlator.book.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lanlator.book.R;
import com.lanlator.book.activity.check.CheckActivity;
import com.lanlator.book.activity.teacher.TeacherFreeBooksActivity;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.login.LoginNewActivity;
import com.lanlator.book.mine.address.AddressListActivity;
import com.lanlator.book.mine.setting.SettingActivity;
import com.lanlator.book.mine.share.ShareActivity;
import com.lanlator.book.mine.wallet.MyWalletActivity;
import com.lanlator.book.regimental.HeadApplyActivity;
import com.lanlator.book.utils.ImageLoader;
import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.makeramen.roundedimageview.RoundedImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The mine tab: the user, the order counts, and the entries to the user's screens.
 */
public class MineFragment extends Fragment {
    @BindView(R.id.iv_head)
    RoundedImageView iv_head;
    @BindView(R.id.tv_userName)
    TextView tv_userName;
    @BindView(R.id.tv_class)
    TextView tv_class;
    @BindView(R.id.textview_teacher_or_student)
    TextView textview_teacher_or_student;
    @BindView(R.id.teacher_recognize_confirm)
    TextView teacher_recognize_confirm;
    @BindView(R.id.textview_beans)
    TextView textview_beans;
    @BindView(R.id.textview_money)
    TextView textview_money;
    @BindView(R.id.re_class)
    RelativeLayout re_class;
    @BindView(R.id.re_recognize)
    RelativeLayout re_recognize;
    @BindView(R.id.tv_wait_count)
    TextView tv_waitCount;
    @BindView(R.id.tv_pay_count)
    TextView tv_payCount;
    @BindView(R.id.tv_delivery_count)
    TextView tv_deliveryCount;
    @BindView(R.id.tv_service_count)
    TextView tv_serviceCount;
    @BindView(R.id.re_groupbuying)
    View re_groupBuying;
    @BindView(R.id.textview_coupons)
    TextView textview_coupons;
    @BindView(R.id.iv_share)
    ImageView iv_share;
    @BindView(R.id.re_teacher)
    RelativeLayout re_teacher;
    @BindView(R.id.tv_count_ziti)
    TextView tv_count_ziti;

    /**
     * One manager lasts for the fragment's life, and each onResume adds a new request to it.
     */
    private final RxManager rxManager = new RxManager();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reset comes before the login check, so fields from an earlier session are cleared
        // even when the user has since logged out.
        showLoggedOut();
        if (Prefs.isLogin(requireContext())) {
            rxManager.add(Api.request(Api.getDefault().userInfo(Prefs.token(requireContext())),
                    new RxSubscriber<LoginHomePageBean>(getContext()) {
                        @Override
                        protected void _onNext(LoginHomePageBean user) {
                            showUser(user);
                        }

                        @Override
                        protected void _onError(String message) {
                            // On failure the error message takes the name's place, while the other
                            // fields keep their logged-out values.
                            tv_userName.setText(message);
                        }
                    }));
        }
    }

    private void showLoggedOut() {
        tv_userName.setText("登录/注册");
        // The photo goes too, with any load of it still under way.
        ImageLoader.load(iv_head, null);
        iv_head.setImageResource(R.drawable.placeholder_head);
        tv_class.setText(ShareKey.Companion.getDefautGrade());
        textview_teacher_or_student.setText(ShareKey.Companion.getDefaultTeacherOrStudent());
        textview_beans.setText("0\n书豆");
        textview_money.setText("0.00\n余额");
        // All five order counters, the pickup count included, go back to zero.
        for (TextView count : new TextView[]{tv_waitCount, tv_payCount, tv_deliveryCount, tv_serviceCount, tv_count_ziti}) {
            count.setText("0");
        }
    }

    private void showUser(LoginHomePageBean user) {
        tv_userName.setText(user.getNickname());
        // Grade and class name are joined with no separator.
        tv_class.setText(user.getGrade() + user.getClass_name());
        textview_teacher_or_student.setText(user.getRole());
        textview_beans.setText(user.getBeans() + "\n书豆");
        textview_money.setText(user.getMoney() + "\n余额");
        tv_waitCount.setText(String.valueOf(user.getWait_count()));
        tv_payCount.setText(String.valueOf(user.getPay_count()));
        tv_deliveryCount.setText(String.valueOf(user.getDelivery_count()));
        tv_serviceCount.setText(String.valueOf(user.getService_count()));
        tv_count_ziti.setText(String.valueOf(user.getPickup_count()));
        // Loads the logo address into the round head view, replacing the placeholder set by
        // showLoggedOut.
        ImageLoader.load(iv_head, user.getLogo());
    }

    @OnClick({R.id.iv_head, R.id.tv_userName, R.id.textview_beans, R.id.textview_money, R.id.textview_coupons,
            R.id.iv_share, R.id.re_customer, R.id.image_arrow_right, R.id.re_announce, R.id.re_safety,
            R.id.iv_setting, R.id.re_address, R.id.tv_order, R.id.ll_daifu, R.id.ll_daifa, R.id.ll_daishou,
            R.id.ll_ok, R.id.ll_after, R.id.tv_getfreebook, R.id.tv_check, R.id.tv_review, R.id.tv_teacher_recognize})
    public void iv_share(View view) {
        // The branch order carries the rules: the login redirects come before the screens they
        // guard. For example, a logged-out tap on textview_money matches the second login branch
        // and opens LoginNewActivity, while a logged-in tap falls through to MyWalletActivity.
        int id = view.getId();
        // The login state is read at tap time rather than taken from onResume, so it reflects the
        // latest stored state.
        boolean login = Prefs.isLogin(requireContext());
        // These three only ever lead to login; when the user is logged in they match no later
        // branch.
        if ((id == R.id.iv_head || id == R.id.tv_userName || id == R.id.image_arrow_right) && !login) {
            startActivity(new Intent(getContext(), LoginNewActivity.class));
        } else if (id == R.id.tv_check) {
            startActivity(new Intent(getContext(), CheckActivity.class));
        } else if (id == R.id.iv_setting) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        } else if ((id == R.id.textview_money || id == R.id.iv_share || id == R.id.re_address
                || id == R.id.tv_teacher_recognize || id == R.id.tv_review) && !login) {
            startActivity(new Intent(getContext(), LoginNewActivity.class));
        } else if (id == R.id.textview_money) {
            startActivity(new Intent(getContext(), MyWalletActivity.class));
        } else if (id == R.id.iv_share) {
            startActivity(new Intent(getContext(), ShareActivity.class));
        } else if (id == R.id.re_address) {
            startActivity(new Intent(getContext(), AddressListActivity.class));
        } else if (id == R.id.tv_teacher_recognize || id == R.id.tv_review) {
            // Both ids open the same apply screen.
            startActivity(new Intent(getContext(), HeadApplyActivity.class));
        } else if (id == R.id.tv_getfreebook) {
            // Free books open without a login check.
            startActivity(new Intent(getContext(), TeacherFreeBooksActivity.class));
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the requests held by rxManager before the views are released.
        rxManager.clear();
        super.onDestroyView();
    }
}
