/*
 * Common base for the screens that bind or change a phone number. A subclass assigns presenter,
 * calls sendCode with its phone field and code button, and builds its request with phoneAndCode.
 * The BindPhoneView answers arrive here. A sent code starts a CodeCountDown on the remembered
 * button, and a bind result is stored as the login. The subclass must set presenter before any of
 * this runs, because sendCode and onDestroy call it without a null check.
 */
package com.lanlator.book.login;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.keycontent.Prefs;

import java.util.HashMap;
import java.util.Map;

/**
 * The phone screens' common part: a code sent to a phone, with its countdown, then the phone and
 * the code sent to bind or change it.
 */
public abstract class PhoneCodeActivity extends BaseActivity implements BindPhoneView {
    protected BindPhonePresenter presenter;
    private CodeCountDown countDown;
    /**
     * Remembered when a code is requested, because the answer arrives later in
     * GetverificationCodeSuc. That callback does not say which button started the request.
     */
    private TextView codeButton;

    protected void sendCode(EditText phoneInput, TextView button, String emptyMessage) {
        String phone = phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast(emptyMessage);
            return;
        }
        // Set only after the phone number passes the check, so an empty number leaves the previous
        // button in place.
        codeButton = button;
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        presenter.sendCode(map);
    }

    /** The logged-in user's token with the phone and the code, or null after a message. */
    protected Map<String, String> phoneAndCode(EditText phoneInput, EditText codeInput, String emptyMessage) {
        String phone = phoneInput.getText().toString().trim();
        String code = codeInput.getText().toString().trim();
        // The phone number is checked before the code, so one message appears at a time and the
        // caller gets null with nothing sent.
        if (TextUtils.isEmpty(phone)) {
            showToast(emptyMessage);
            return null;
        }
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return null;
        }
        Map<String, String> map = new HashMap<>();
        // The token comes from the stored login, so these requests act on the current user's
        // account.
        map.put("token", Prefs.token(this));
        map.put("phone", phone);
        map.put("code", code);
        return map;
    }

    @Override
    public void bindMobile(LoginHomePageBean bean) {
        // A binding answer replaces the stored login in full, including the token and the
        // logged-in flag.
        LoginNewActivity.saveLogin(this, bean);
        showToast("绑定成功");
        finish();
    }

    @Override
    public void GetverificationCodeSuc(Integer seconds) {
        showToast("验证码已发送");
        countDown = CodeCountDown.start(codeButton, seconds);
    }

    @Override
    public void GetverificationCodeFail(String string) {
        showToast(string);
    }

    @Override
    public void GetHomePageFail(String string) {
        showToast(string);
    }

    @Override
    public void GetHomePageSuc(String string) {
        // Not requested by these screens.
    }

    @Override
    public void UserRegisterSuc(String string) {
        // Not requested by these screens.
    }

    @Override
    public void updateMobile(String message) {
        // Requested by PhoneSettingActivity alone.
    }

    @Override
    public void updateMemberEmail(String message) {
        // Not requested by these screens.
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it cannot write to a button after the screen is gone. The
        // presenter is then released.
        if (countDown != null) {
            countDown.cancel();
        }
        presenter.onDestroy();
        super.onDestroy();
    }
}
