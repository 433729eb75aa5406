package com.lanlator.book.mine.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.login.BindPhonePresenter;
import com.lanlator.book.login.BindPhoneView;
import com.lanlator.book.login.CodeCountDown;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shows the logged-in user's phone and changes it to a new one, with a code sent to the new phone.
 */
public class PhoneSettingActivity extends BaseActivity implements BindPhoneView {
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.et_Phone)
    EditText et_Phone;
    @BindView(R.id.tv_send_code)
    TextView tv_send_code;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.Nexts)
    TextView Nexts;

    private BindPhonePresenter presenter;
    private CodeCountDown countDown;
    /** The phone of the change request that is under way. */
    private String newPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_update);
        ButterKnife.bind(this);
        presenter = new BindPhonePresenter(this);
        tv_phone.setText(getString(R.string.current_phone, Prefs.of(this).getString(KeyCom.PHONE, "")));
        Nexts.setText("确认修改");
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        String phone = et_Phone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入新手机号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        presenter.sendCode(map);
    }

    @OnClick(R.id.Nexts)
    public void Onclicks(View view) {
        String phone = et_Phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入新手机号");
        } else if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("token", Prefs.token(this));
            map.put("phone", phone);
            map.put("code", code);
            newPhone = phone;
            presenter.updateMobile(map);
        }
    }

    @Override
    public void updateMobile(String bean) {
        Prefs.of(this).edit().putString(KeyCom.PHONE, newPhone).apply();
        tv_phone.setText(getString(R.string.current_phone, newPhone));
        showToast(bean);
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
    public void bindMobile(LoginHomePageBean bean) {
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
