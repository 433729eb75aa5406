/*
 * Collects and submits a group leader application, or shows where an existing one stands. onCreate
 * shows the form, then headStatus picks one of four panels through showState. The profession and
 * grade pickers each load a string list and open an OptionDialog. The area picker goes through
 * SchoolPresenter, which answers in GetAreaSuc. The qualification image is uploaded as soon as it
 * is picked, and submit sends only the name the server stored it under. tv_submit checks every
 * required field in a fixed order, posts the form and switches to the under-review panel.
 * mRxManage, the countdown and the presenter are all released in onDestroy.
 */
package com.lanlator.book.regimental;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.ApplyStateBean;
import com.lanlator.book.bean.OptionBean;
import com.lanlator.book.flowapi.RetrofitClientKt;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.login.CodeCountDown;
import com.lanlator.book.login.SchoolPresenter;
import com.lanlator.book.login.SchoolView;
import com.lanlator.book.shoprequest.ShopRequestModel;
import com.lanlator.book.utils.GalleryPick;
import com.lanlator.book.utils.ImageLoader;
import com.lanlator.book.utils.OptionDialog;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The group leader (团长) / teacher application: name, phone with its code, profession, area and
 * grade from the server's lists, school, class, address, invite code and a qualification image;
 * the form, or the panel of the application's state (under review, passed, refused).
 */
public class HeadApplyActivity extends BaseActivity implements SchoolView {
    /**
     * Request code that lets onActivityResult recognise the gallery result among other results.
     */
    private static final int PICK_IMAGE = 21;

    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.iv_check)
    ImageView iv_check;
    @BindView(R.id.tv_send_code)
    TextView tv_send_code;
    @BindView(R.id.tv_detailedAddress)
    EditText tv_detailedAddress;
    @BindView(R.id.tv_professional)
    TextView tv_professional;
    @BindView(R.id.SelectAddress)
    TextView SelectAddress;
    @BindView(R.id.tv_selectGrade)
    TextView tv_selectGrade;
    @BindView(R.id.et_class)
    EditText et_class;
    @BindView(R.id.iv_qualification)
    ImageView image;
    @BindView(R.id.et_school)
    EditText et_school;
    @BindView(R.id.BigContent)
    ScrollView BigContent;
    @BindView(R.id.success)
    LinearLayout success;
    @BindView(R.id.fail)
    LinearLayout fail;
    @BindView(R.id.searchNow)
    LinearLayout searchNow;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.et_inviteCode)
    EditText et_inviteCode;

    private final RxManager mRxManage = new RxManager();
    private SchoolPresenter schoolPresenter;
    private CodeCountDown countDown;
    /**
     * Starts false, so the box starts unticked and submit refuses the form until the user taps
     * iv_check.
     */
    private boolean agreed;
    /**
     * profession, area and grade stay null until picked. tv_submit treats null as "not chosen
     * yet".
     */
    private String profession;
    private OptionBean area;
    private String grade;
    /** The name the server stored the qualification image under. */
    private String qualification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_apply_g);
        ButterKnife.bind(this);
        schoolPresenter = new SchoolPresenter(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The form is shown before the status answer arrives. If the status request fails, only
        // its message appears and the form stays.
        showAgreement();
        showState(-1, null);
        mRxManage.add(Api.request(Api.getDefault().headStatus(tokenMap()), new RxSubscriber<ApplyStateBean>(this) {
            @Override
            protected void _onNext(ApplyStateBean bean) {
                showState(bean.getState(), bean.getReason());
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    /** The form when there is no application (-1), else the panel of its state. */
    private void showState(int state, String reason) {
        // Exactly one panel shows for each state from -1 to 2. For example, state 1 shows only
        // success. Any other value hides all four. The reason line is filled only when a reason is
        // given.
        BigContent.setVisibility(state == -1 ? View.VISIBLE : View.GONE);
        searchNow.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        success.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        fail.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_failReason)).setText(reason == null ? "" : "原因: " + reason);
    }

    @OnClick(R.id.iv_check)
    public void iv_check() {
        // Each tap flips the flag, and the checkbox image is redrawn to match.
        agreed = !agreed;
        showAgreement();
    }

    @OnClick(R.id.tv_send_code)
    public void tv_send_code() {
        String account = et_account.getText().toString().trim();
        // Only emptiness is checked. The server decides whether the number is valid.
        if (TextUtils.isEmpty(account)) {
            showToast("请输入手机号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        mRxManage.add(Api.request(Api.getDefault().sendCode(map), new RxSubscriber<Integer>(this) {
            @Override
            protected void _onNext(Integer seconds) {
                showToast("验证码已发送");
                if (countDown != null) {
                    countDown.cancel();
                }
                // The server gives the wait in seconds. An earlier countdown is cancelled first,
                // so two timers never drive tv_send_code at once.
                countDown = CodeCountDown.start(tv_send_code, seconds);
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    @OnClick({R.id.tv_professional, R.id.SelectAddress, R.id.tv_selectGrade, R.id.success_back, R.id.failBack, R.id.Search_back})
    public void Onclick(View view) {
        int id = view.getId();
        if (id == R.id.tv_professional) {
            // The list is fetched again on every tap. The chosen index is read back from that same
            // list, so the stored name matches what the user saw.
            mRxManage.add(Api.request(Api.getDefault().professionList(tokenMap()), new ListSubscriber() {
                @Override
                protected void _onNext(List<String> list) {
                    OptionDialog.show(HeadApplyActivity.this, "选择职业", list, which -> {
                        profession = list.get(which);
                        tv_professional.setText(profession);
                    });
                }
            }));
        } else if (id == R.id.SelectAddress) {
            // The area request carries an empty map, with no token. Its answer arrives in
            // GetAreaSuc, or its failure in GetListFail.
            schoolPresenter.areaList(new HashMap<>());
        } else if (id == R.id.tv_selectGrade) {
            mRxManage.add(Api.request(Api.getDefault().gradeList(tokenMap()), new ListSubscriber() {
                @Override
                protected void _onNext(List<String> list) {
                    OptionDialog.show(HeadApplyActivity.this, "选择年级", list, which -> {
                        grade = list.get(which);
                        tv_selectGrade.setText(grade);
                    });
                }
            }));
        } else if (id == R.id.failBack) {
            // A refused application may be made again.
            showState(-1, null);
        } else {
            // success_back and Search_back both close the screen.
            finish();
        }
    }

    @OnClick(R.id.iv_qualification)
    public void imageUpload() {
        GalleryPick.open(this, PICK_IMAGE);
    }

    /** The picked qualification image is uploaded at once and shown. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to the superclass.
        if (requestCode != PICK_IMAGE) {
            return;
        }
        File file;
        try {
            // A file that cannot be read gives a message. A null result returns silently, with no
            // upload.
            file = GalleryPick.picked(this, resultCode, data);
        } catch (IOException e) {
            showToast("读取图片失败");
            return;
        }
        if (file == null) {
            return;
        }
        Map<String, String> map = tokenMap();
        map.put("type", "qualification");
        showLoading("正在上传图片...");
        mRxManage.add(new ShopRequestModel().upload(map, Collections.singletonList(file), new RxSubscriber<String>(this) {
            @Override
            protected void _onNext(String names) {
                stopLoading();
                // A later upload replaces the stored name. The preview URL is the base URL, then
                // "files/", then the returned name.
                qualification = names;
                ImageLoader.load(image, RetrofitClientKt.getBASE_URL() + "files/" + names);
            }

            @Override
            protected void _onError(String message) {
                stopLoading();
                showToast(message);
            }
        }));
    }

    @OnClick(R.id.prisitionManger)
    public void prisitionManger() {
        // The privacy policy has no screen in this app.
    }

    /** Sends the application; a missing field or the agreement gives a message and no request. */
    @OnClick(R.id.tv_submit)
    public void tv_submit() {
        String name = text(et_name);
        String account = text(et_account);
        String code = text(et_code);
        // The checks run in a fixed order and the first failure wins. For example, a filled name
        // and an empty phone give "请输入手机号", even if every later field is empty too. The agreement
        // is checked last, and the invite code is never checked.
        String message = name.isEmpty() ? "请输入姓名"
                : account.isEmpty() ? "请输入手机号"
                : code.isEmpty() ? "请输入验证码"
                : profession == null ? "请选择职业"
                : area == null ? "请选择区域"
                : grade == null ? "请选择年级"
                : text(et_school).isEmpty() ? "请输入学校"
                : text(et_class).isEmpty() ? "请输入班级"
                : text(tv_detailedAddress).isEmpty() ? "请输入详细地址"
                : qualification == null ? "请上传资质证明"
                : !agreed ? getString(R.string.agreement_needed) : null;
        if (message != null) {
            showToast(message);
            return;
        }
        Map<String, String> map = tokenMap();
        map.put("name", name);
        map.put("phone", account);
        map.put("code", code);
        map.put("profession", profession);
        // area cannot be null here, because the check above returns when it is, so reading its id
        // is safe.
        map.put("area_id", area.getId());
        map.put("grade", grade);
        map.put("school", text(et_school));
        map.put("class_name", text(et_class));
        map.put("address", text(tv_detailedAddress));
        map.put("qualification", qualification);
        // Optional, so it is sent even when empty.
        map.put("invite_code", text(et_inviteCode));
        showLoading("正在提交...");
        mRxManage.add(Api.request(Api.getDefault().headApply(map), new RxSubscriber<String>(this) {
            @Override
            protected void _onNext(String result) {
                stopLoading();
                showToast(result);
                // After a successful submit the under-review panel is shown directly, without
                // asking the server for the status again.
                showState(0, null);
            }

            @Override
            protected void _onError(String message) {
                stopLoading();
                showToast(message);
            }
        }));
    }

    @Override
    public void GetAreaSuc(List<OptionBean> list) {
        // The whole OptionBean is kept, because submit needs its id and the label needs its name.
        OptionDialog.showOptions(this, "选择区域", list, which -> {
            area = list.get(which);
            SelectAddress.setText(area.getName());
        });
    }

    @Override
    public void GetSchoolSuc(List<OptionBean> list) {
        // The school is typed in on this form.
    }

    @Override
    public void GetClassSuc(List<OptionBean> list) {
        // The class is typed in on this form.
    }

    @Override
    public void GetListFail(String message) {
        showToast(message);
    }

    @Override
    protected void onDestroy() {
        // The countdown is cancelled along with the pending requests and the presenter when the
        // screen goes away.
        if (countDown != null) {
            countDown.cancel();
        }
        mRxManage.clear();
        schoolPresenter.onDestroy();
        super.onDestroy();
    }

    private void showAgreement() {
        // Draws the box with the platform's own checkbox images, so no app drawable is needed.
        iv_check.setImageResource(agreed ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }

    private Map<String, String> tokenMap() {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        return map;
    }

    /**
     * Takes a TextView so it works for both the EditText fields and the tv_ fields. It returns
     * trimmed text, where an all-space entry is empty.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /** A list of names from the server; its failure is shown. */
    private abstract class ListSubscriber extends RxSubscriber<List<String>> {
        /**
         * Every ListSubscriber is tied to this activity and shows its own failures. Subclasses
         * only supply _onNext.
         */
        ListSubscriber() {
            super(HeadApplyActivity.this);
        }

        @Override
        protected void _onError(String message) {
            showToast(message);
        }
    }
}
