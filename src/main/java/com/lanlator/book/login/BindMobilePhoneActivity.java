/*
 * Binds a phone to the logged-in account. tv_send_code asks PhoneCodeActivity.sendCode for a code
 * to the number in et_account, and tv_confirm builds the request with phoneAndCode and hands it to
 * BindPhonePresenter.bindMobile.
 */
package com.lanlator.book.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;

import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Binds a phone to the logged-in account from the phone form: the phone, its code, confirm.
 */
public class BindMobilePhoneActivity extends PhoneCodeActivity {
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_send_code)
    TextView tv_send_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_mobile_phone);
        ButterKnife.bind(this);
        // presenter is inherited from PhoneCodeActivity and must be set here, before either button
        // can be tapped.
        presenter = new BindPhonePresenter(this);
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        sendCode(et_account, tv_send_code, "请输入手机号");
    }

    @OnClick(R.id.tv_confirm)
    public void tv_confirm() {
        Map<String, String> map = phoneAndCode(et_account, et_code, "请输入手机号");
        // A null map sends nothing.
        if (map != null) {
            presenter.bindMobile(map);
        }
    }
}
