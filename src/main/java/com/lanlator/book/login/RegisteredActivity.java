/*
 * Registers a new account. The form takes a phone number and code, a name, an area, a school and a
 * class chosen in order, an optional invite code and an agreement toggle. SchoolPresenter loads
 * each list into a SchoolView callback, and pick shows it in a dialog. Choosing an option clears
 * every choice below it. LoginPresenter sends the code and the registration. Its UserRegisterSuc
 * answer is stored through LoginNewActivity.saveLogin and closes the screen. Both presenters are
 * released in onDestroy.
 */
package com.lanlator.book.login;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.bean.OptionBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Registration: phone and code, name, area, school and class picked from the server's lists, an
 * optional invite code and the agreement; the new account is then logged in.
 */
public class RegisteredActivity extends BaseActivity implements LoginView, SchoolView {
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_selectArea)
    TextView tv_selectArea;
    @BindView(R.id.tv_school)
    TextView tv_school;
    @BindView(R.id.tv_class)
    TextView tv_class;
    @BindView(R.id.iv_check)
    ImageView iv_check;
    @BindView(R.id.tv_send_code)
    TextView tv_send_code;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_inviteCode)
    EditText et_inviteCode;

    private LoginPresenter presenter;
    private SchoolPresenter schoolPresenter;
    private CodeCountDown countDown;
    /**
     * Starts false; iv_check flips it and showAgreement redraws the icon to match.
     */
    private boolean agreed;
    /**
     * The three choices are null until picked. A new area clears the school and class, and a new
     * school clears the class, so a stored class always belongs to the stored school.
     */
    private OptionBean area;
    private OptionBean school;
    private OptionBean schoolClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registered);
        ButterKnife.bind(this);
        presenter = new LoginPresenter(this);
        schoolPresenter = new SchoolPresenter(this);
        // Draws the unchecked icon at once, so the image matches agreed from the start.
        showAgreement();
    }

    @OnClick(R.id.tv_selectArea)
    public void tv_selectArea() {
        // The area list needs no parameters, so an empty map is sent.
        schoolPresenter.areaList(new HashMap<>());
    }

    @OnClick({R.id.tv_school, R.id.tv_class})
    public void Onclick(View view) {
        Map<String, String> map = new HashMap<>();
        if (view.getId() == R.id.tv_school) {
            // Schools can only be listed for a chosen area, and classes for a chosen school.
            // Otherwise a prompt is shown and nothing is requested.
            if (area == null) {
                showToast("请先选择区域");
                return;
            }
            map.put("area_id", area.getId());
            schoolPresenter.schoolList(map);
        } else {
            if (school == null) {
                showToast("请先选择学校");
                return;
            }
            map.put("school_id", school.getId());
            schoolPresenter.classList(map);
        }
    }

    @OnClick(R.id.iv_check)
    public void iv_check() {
        agreed = !agreed;
        showAgreement();
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        String account = et_account.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            showToast("请输入手机号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        presenter.sendCode(map);
    }

    @OnClick(R.id.USerManger)
    public void USerManger() {
        // The user agreement has no screen in this app.
    }

    @OnClick(R.id.prisitionManger)
    public void prisitionManger() {
        // The privacy policy has no screen in this app.
    }

    @OnClick(R.id.tv_registered)
    public void tv_registered() {
        String account = et_account.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        String name = et_name.getText().toString().trim();
        // The first missing item decides the message, in the order phone, code, name, area,
        // school, class, agreement. For example, if the phone and code are filled but the name and
        // area are empty, only the name prompt appears. A null message means everything is
        // present.
        String message = TextUtils.isEmpty(account) ? "请输入手机号"
                : TextUtils.isEmpty(code) ? "请输入验证码"
                : TextUtils.isEmpty(name) ? "请输入姓名"
                : area == null ? "请选择区域"
                : school == null ? "请选择学校"
                : schoolClass == null ? "请选择班级"
                : !agreed ? getString(R.string.agreement_needed) : null;
        if (message != null) {
            showToast(message);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("code", code);
        map.put("nickname", name);
        // These getId calls cannot hit null, because the check above returned early for any
        // missing choice.
        map.put("area_id", area.getId());
        map.put("school_id", school.getId());
        map.put("class_id", schoolClass.getId());
        // The invite code is optional and is always sent, as an empty string when left blank.
        map.put("invite_code", et_inviteCode.getText().toString().trim());
        presenter.register(map);
    }

    @Override
    public void GetAreaSuc(List<OptionBean> list) {
        pick("选择区域", list, option -> {
            area = option;
            tv_selectArea.setText(option.getName());
            // The school and class belonged to the previous area, so they are cleared together
            // with their labels.
            school = null;
            tv_school.setText("");
            schoolClass = null;
            tv_class.setText("");
        });
    }

    @Override
    public void GetSchoolSuc(List<OptionBean> list) {
        pick("选择学校", list, option -> {
            school = option;
            tv_school.setText(option.getName());
            // A new school invalidates the chosen class.
            schoolClass = null;
            tv_class.setText("");
        });
    }

    @Override
    public void GetClassSuc(List<OptionBean> list) {
        pick("选择班级", list, option -> {
            schoolClass = option;
            // Classes are labelled with their grade as well, the same way pick lists them.
            tv_class.setText(label(option));
        });
    }

    @Override
    public void GetListFail(String message) {
        showToast(message);
    }

    @Override
    public void UserRegisterSuc(LoginHomePageBean bean) {
        // A successful registration is stored exactly like a login, so the new account is signed
        // in.
        LoginNewActivity.saveLogin(this, bean);
        showToast("注册成功");
        finish();
    }

    @Override
    public void loginFail(String string) {
        showToast(string);
    }

    @Override
    public void GetverificationCodeSuc(Integer seconds) {
        showToast("验证码已发送");
        countDown = CodeCountDown.start(tv_send_code, seconds);
    }

    @Override
    public void GetverificationCodeFail(String string) {
        showToast(string);
    }

    @Override
    public void loginSuccess(LoginHomePageBean bean) {
        // Registration answers through UserRegisterSuc.
    }

    @Override
    public void weChatLoginForFail(String message) {
        // This screen has no WeChat login.
    }

    @Override
    protected void onDestroy() {
        if (countDown != null) {
            countDown.cancel();
        }
        presenter.onDestroy();
        // Both presenters were created in onCreate and both are released here.
        schoolPresenter.onDestroy();
        super.onDestroy();
    }

    private void showAgreement() {
        // Uses the platform's checkbox drawables rather than app resources.
        iv_check.setImageResource(agreed ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }

    private static String label(OptionBean option) {
        // Puts the grade in front of the name with no separator when a grade is present. For
        // example, grade "Grade 3" and name "Class 2" give "Grade 3Class 2". Without a grade, only
        // the name is shown.
        return option.getGrade() == null ? option.getName() : option.getGrade() + option.getName();
    }

    private interface Picked {
        void on(OptionBean option);
    }

    /** A plain dialog listing the options; picking one hands it on. */
    private void pick(String title, List<OptionBean> list, Picked picked) {
        // An empty list shows a prompt and no dialog, and every current choice stays as it was.
        if (list.isEmpty()) {
            showToast("暂无可选项");
            return;
        }
        String[] names = new String[list.size()];
        // The names are built in list order, so the dialog's which index selects the same entry in
        // list.
        for (int i = 0; i < names.length; i++) {
            names[i] = label(list.get(i));
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(names, (dialog, which) -> picked.on(list.get(which)))
                .show();
    }
}
