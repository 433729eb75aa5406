/*
 * Same binding flow on the activity_phone_update layout. tv_send_code gets a code for the number
 * in et_Phone through PhoneCodeActivity.sendCode, and Nexts builds the map with phoneAndCode and
 * binds through BindPhonePresenter.
 */
package com.lanlator.book.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;

import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Binds a phone to the logged-in account with a code sent to that phone.
 */
public class BindPhoneActivity extends PhoneCodeActivity {
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.et_Phone)
    EditText et_Phone;
    @BindView(R.id.tv_send_code)
    TextView tv_send_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_update);
        ButterKnife.bind(this);
        // Set here because both click handlers use the inherited presenter.
        presenter = new BindPhonePresenter(this);
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        sendCode(et_Phone, tv_send_code, "请输入手机号");
    }

    @OnClick(R.id.Nexts)
    public void Onclicks(View view) {
        Map<String, String> map = phoneAndCode(et_Phone, et_code, "请输入手机号");
        // When phoneAndCode gives null, no bind request is sent.
        if (map != null) {
            presenter.bindMobile(map);
        }
    }
}
