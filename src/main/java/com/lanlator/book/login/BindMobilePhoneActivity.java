package com.lanlator.book.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.keycontent.Prefs;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Binds a phone to the logged-in account from the phone form: the phone, its code, confirm.
 */
public class BindMobilePhoneActivity extends BaseActivity implements BindPhoneView {
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_send_code)
    TextView tv_send_code;

    private BindPhonePresenter presenter;
    private CodeCountDown countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_mobile_phone);
        ButterKnife.bind(this);
        presenter = new BindPhonePresenter(this);
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        String phone = et_account.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        presenter.sendCode(map);
    }

    @OnClick(R.id.tv_confirm)
    public void tv_confirm() {
        String phone = et_account.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
        } else if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("token", Prefs.token(this));
            map.put("phone", phone);
            map.put("code", code);
            presenter.bindMobile(map);
        }
    }

    @Override
    public void bindMobile(LoginHomePageBean bean) {
        LoginNewActivity.saveLogin(this, bean);
        showToast("绑定成功");
        finish();
    }

    @Override
    public void GetverificationCodeSuc(Integer bean) {
        showToast("验证码已发送");
        countDown = CodeCountDown.start(tv_send_code, bean);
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
        // Not requested by this screen.
    }

    @Override
    public void UserRegisterSuc(String string) {
        // Not requested by this screen.
    }

    @Override
    public void updateMobile(String bean) {
        // Not requested by this screen.
    }

    @Override
    public void updateMemberEmail(String bean) {
        // Not requested by this screen.
    }

    @Override
    protected void onDestroy() {
        if (countDown != null) {
            countDown.cancel();
        }
        presenter.onDestroy();
        super.onDestroy();
    }
}
