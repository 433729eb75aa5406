/*
 * Logs in with a phone number and a code sent to it, with WeChat as a second button. Clicks are
 * checked here and handed to LoginPresenter. The presenter answers through the LoginView
 * callbacks. A sent code starts a CodeCountDown on the send button. A successful login is stored
 * by saveLogin and closes the screen. saveLogin is static so RegisteredActivity and
 * PhoneCodeActivity store their answers the same way.
 */
package com.lanlator.book.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Login with the phone and a code sent to it, or through WeChat.
 */
public class LoginNewActivity extends BaseActivity implements LoginView {
    @BindView(R.id.account_edit)
    EditText account_edit;
    @BindView(R.id.emailcode_edit)
    EditText emailcode_edit;
    @BindView(R.id.sendcode_tv)
    TextView sendcode_tv;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.agree_text)
    TextView agree_text;
    @BindView(R.id.iv_weChat)
    ImageView iv_weChat;
    @BindView(R.id.tv_login)
    TextView tv_login;

    private LoginPresenter presenter;
    /**
     * Null until a code has been sent; onDestroy cancels the countdown only when one exists.
     */
    private CodeCountDown countDown;

    /** Keeps a login or registration answer as the app's login under the KeyCom keys. */
    public static void saveLogin(Context context, LoginHomePageBean bean) {
        // The token, user fields and IS_LOGIN flag go into one edit, so they are applied together.
        // Every caller finishes its screen right after this.
        Prefs.of(context).edit()
                .putString(KeyCom.LOGON_TOKEN, bean.getToken())
                .putString(KeyCom.USER_ID, bean.getId())
                .putString(KeyCom.PHONE, bean.getPhone())
                .putString(KeyCom.NICKNAME, bean.getNickname())
                .putString(KeyCom.USER_LOGO, bean.getLogo())
                .putBoolean(KeyCom.IS_LOGIN, true)
                .apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_new);
        // Binding has to follow setContentView, because the bound views come from that layout.
        ButterKnife.bind(this);
        presenter = new LoginPresenter(this);
    }

    @OnClick({R.id.sendcode_tv, R.id.iv_weChat, R.id.tv_login})
    public void OnClick(View view) {
        // One map carrying the phone serves both the code request and the login, which adds the
        // code to it. The WeChat branch does not use the map.
        String account = account_edit.getText().toString().trim();
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        switch (view.getId()) {
            case R.id.sendcode_tv:
                // Sending a code only needs a phone number. The agreement checkbox is checked only
                // for login and for WeChat.
                if (TextUtils.isEmpty(account)) {
                    showToast("请输入手机号");
                    return;
                }
                presenter.sendCode(map);
                break;
            case R.id.iv_weChat:
                if (!checkBox.isChecked()) {
                    showToast(getString(R.string.agreement_needed));
                    return;
                }
                presenter.weChatLogin();
                break;
            case R.id.tv_login:
                String code = emailcode_edit.getText().toString().trim();
                // The checks run in order (phone, code, then agreement), so only the first missing
                // item is shown and nothing is sent.
                if (TextUtils.isEmpty(account)) {
                    showToast("请输入手机号");
                } else if (TextUtils.isEmpty(code)) {
                    showToast("请输入验证码");
                } else if (!checkBox.isChecked()) {
                    showToast(getString(R.string.agreement_needed));
                } else {
                    map.put("code", code);
                    presenter.login(map);
                }
                break;
        }
    }

    @Override
    public void loginSuccess(LoginHomePageBean bean) {
        saveLogin(this, bean);
        showToast("登录成功");
        finish();
    }

    @Override
    public void loginFail(String string) {
        showToast(string);
    }

    @Override
    public void GetverificationCodeSuc(Integer seconds) {
        showToast("验证码已发送");
        // The countdown length comes from the server's answer, not from a fixed value.
        countDown = CodeCountDown.start(sendcode_tv, seconds);
    }

    @Override
    public void GetverificationCodeFail(String string) {
        showToast(string);
    }

    @Override
    public void UserRegisterSuc(LoginHomePageBean bean) {
        // This screen does not register; RegisteredActivity does.
    }

    @Override
    public void weChatLoginForFail(String message) {
        showToast(message);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the timer from updating the button of a destroyed screen. The presenter
        // is released before the activity's own teardown.
        if (countDown != null) {
            countDown.cancel();
        }
        presenter.onDestroy();
        super.onDestroy();
    }
}
