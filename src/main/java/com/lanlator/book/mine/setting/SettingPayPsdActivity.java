/*
 * Checks the two entries of the pay password. When they agree, it sends the password with the
 * login token; the answer message is shown as a toast and the screen closes on success.
 */
package com.lanlator.book.mine.setting;

import android.os.Bundle;
import android.widget.TextView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.PasswordUnderLineEditText;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Sets the six-digit pay password, entered twice.
 */
public class SettingPayPsdActivity extends BaseActivity {
    @BindView(R.id.oldPsd)
    PasswordUnderLineEditText oldPsd;
    @BindView(R.id.oldNewPsd)
    PasswordUnderLineEditText oldNewPsd;
    @BindView(R.id.truePsd)
    TextView truePsd;

    private final RxManager rxManager = new RxManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_pay_psd);
        ButterKnife.bind(this);
        // The binding gives truePsd no click handler.
        truePsd.setOnClickListener(v -> save());
    }

    /**
     * The checks run in order and only the first failing one is reported. Both entries must have
     * exactly LENGTH characters and must be equal, so a short first entry is reported even when
     * the second one also differs.
     */
    private void save() {
        String password = oldPsd.getText().toString();
        String again = oldNewPsd.getText().toString();
        if (password.length() != PasswordUnderLineEditText.LENGTH) {
            showToast("请输入6位支付密码");
        } else if (again.length() != PasswordUnderLineEditText.LENGTH) {
            showToast("请再次输入6位支付密码");
        } else if (!password.equals(again)) {
            showToast("两次输入的密码不一致");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("token", Prefs.token(this));
            // Only the token and the new password are sent, and the value of the first field is
            // used as the password.
            map.put("password", password);
            rxManager.add(Api.request(Api.getDefault().payPassword(map), new RxSubscriber<String>(this) {
                @Override
                protected void _onNext(String message) {
                    showToast(message);
                    finish();
                }

                @Override
                protected void _onError(String message) {
                    // On failure the screen stays open, so both entries can be tried again.
                    showToast(message);
                }
            }));
        }
    }

    @Override
    protected void onDestroy() {
        rxManager.clear();
        super.onDestroy();
    }
}
