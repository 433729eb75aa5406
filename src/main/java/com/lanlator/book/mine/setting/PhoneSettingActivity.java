/*
 * Changes the account phone, building on PhoneCodeActivity, which supplies the code sending, the
 * phone-and-code check and the presenter field. The new phone is remembered when the request goes
 * out. It is written to the saved preferences only when updateMobile reports success.
 */
package com.lanlator.book.mine.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.login.BindPhonePresenter;
import com.lanlator.book.login.PhoneCodeActivity;

import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shows the logged-in user's phone and changes it to a new one, with a code sent to the new phone.
 */
public class PhoneSettingActivity extends PhoneCodeActivity {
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

    /** The phone of the change request that is under way. */
    private String newPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_update);
        ButterKnife.bind(this);
        // Assigns the presenter field that the parent class declares; Onclicks calls it.
        presenter = new BindPhonePresenter(this);
        // Shows the phone saved in preferences, or an empty value when none is stored.
        tv_phone.setText(getString(R.string.current_phone, Prefs.of(this).getString(KeyCom.PHONE, "")));
        Nexts.setText("确认修改");
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        sendCode(et_Phone, tv_send_code, "请输入新手机号");
    }

    @OnClick(R.id.Nexts)
    public void Onclicks(View view) {
        Map<String, String> map = phoneAndCode(et_Phone, et_code, "请输入新手机号");
        // With a null map nothing is sent, and newPhone keeps its previous value.
        if (map != null) {
            newPhone = map.get("phone");
            presenter.updateMobile(map);
        }
    }

    @Override
    public void updateMobile(String message) {
        // Saved from newPhone rather than from the field, so later edits to et_Phone cannot change
        // what is stored.
        Prefs.of(this).edit().putString(KeyCom.PHONE, newPhone).apply();
        tv_phone.setText(getString(R.string.current_phone, newPhone));
        showToast(message);
        finish();
    }
}
