/*
 * Collects a shop application and shows its review state. onCreate shows the form (state -1), then
 * asks shopApplyStatus and switches to the panel for the server's state. Each image slot and the
 * logo row open GalleryPick with request code PICK_IMAGE plus an index, and onActivityResult
 * stores the copied file at that index of picked. Submit checks the fields, then uploads all six
 * files through the presenter. GetSendImageSuc splits the returned names, builds the multipart
 * form and calls shopApply, and a success switches to the pending panel. The area list comes
 * through SchoolPresenter, which is why the class also implements SchoolView.
 */
package com.lanlator.book.shoprequest;

import android.content.Intent;
import android.graphics.BitmapFactory;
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
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.login.SchoolPresenter;
import com.lanlator.book.login.SchoolView;
import com.lanlator.book.utils.GalleryPick;
import com.lanlator.book.utils.OptionDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import okhttp3.MultipartBody;

/**
 * The shop application: name, phone, invite code, area, logo, address, description and five
 * images from the gallery. Submit uploads the images, then sends the application as a multipart
 * body; the form or the panel of the application's state shows as the server says.
 */
public class ShopRequestActivity extends BaseActivity implements ShopRequestView, SchoolView {
    /** Request codes of the picks: the five image slots, then the logo. */
    private static final int PICK_IMAGE = 30;
    /**
     * Serves as both the logo's index in picked and its offset from PICK_IMAGE: image slots use
     * request codes 30 to 34 and the logo uses 35.
     */
    private static final int LOGO = 5;

    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_inviteCode)
    EditText et_inviteCode;
    @BindView(R.id.tv_selectArea)
    TextView tv_selectArea;
    @BindView(R.id.tv_selectLog)
    TextView tv_selectLog;
    @BindView(R.id.tv_detailedAddress)
    EditText tv_detailedAddress;
    @BindView(R.id.tv_detailedTalk)
    EditText tv_detailedTalk;
    @BindView(R.id.ImageSelectFirst)
    ImageView ImageSelectFirst;
    @BindView(R.id.ImageSelectSec)
    ImageView ImageSelectSec;
    @BindView(R.id.ImageSelectfour)
    ImageView ImageSelectfour;
    @BindView(R.id.ImageSelectthree)
    ImageView ImageSelectthree;
    @BindView(R.id.ImageSelectfive)
    ImageView ImageSelectfive;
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

    private final RxManager mRxManage = new RxManager();
    private ShopRequestPresenter presenter;
    private SchoolPresenter schoolPresenter;
    /**
     * Ordered First, Sec, three, four, five; this order, not the order of the click annotation,
     * sets each slot's index.
     */
    private ImageView[] slots;
    /** The picked files: the five images, then the logo. */
    private final File[] picked = new File[6];
    /**
     * Stays null until an area is chosen in the dialog; submit refuses to send without it, and
     * GetSendImageSuc reads its id.
     */
    private OptionBean area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_request);
        ButterKnife.bind(this);
        presenter = new ShopRequestPresenter(this);
        schoolPresenter = new SchoolPresenter(this);
        // Must be built after ButterKnife.bind, because the view fields are null before it.
        slots = new ImageView[]{ImageSelectFirst, ImageSelectSec, ImageSelectthree, ImageSelectfour, ImageSelectfive};
        // ButterKnife binds no click for the logo's row.
        tv_selectLog.setOnClickListener(v -> GalleryPick.open(this, PICK_IMAGE + LOGO));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The form shows until the status reply arrives; if that request fails, the form stays.
        showState(-1, null);
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        mRxManage.add(Api.request(Api.getDefault().shopApplyStatus(map), new RxSubscriber<ApplyStateBean>(this) {
            @Override
            protected void _onNext(ApplyStateBean bean) {
                // Expected states are 0 pending, 1 approved and 2 refused; the reason text is
                // shown on the refused panel.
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
        // Each panel is visible for exactly one state, so an unknown state such as 3 hides all
        // four.
        BigContent.setVisibility(state == -1 ? View.VISIBLE : View.GONE);
        searchNow.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        success.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        fail.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_failReason)).setText(reason == null ? "" : "原因: " + reason);
    }

    @OnClick({R.id.tv_selectArea, R.id.ImageSelectFirst, R.id.ImageSelectSec, R.id.ImageSelectfour, R.id.ImageSelectthree,
            R.id.ImageSelectfive, R.id.tv_submit, R.id.success_back, R.id.failBack, R.id.Search_back})
    public void Onlcicks(View view) {
        int id = view.getId();
        // indexOf compares the views themselves, so it gives 0 to 4 for an image slot and -1 for
        // every other view. For example, ImageSelectthree gives 2, which opens the picker with
        // code 32.
        int slot = Arrays.asList(slots).indexOf(view);
        if (slot >= 0) {
            GalleryPick.open(this, PICK_IMAGE + slot);
        } else if (id == R.id.tv_selectArea) {
            // Sent with an empty map; the list comes back in GetAreaSuc, or an error comes back in
            // GetListFail.
            schoolPresenter.areaList(new HashMap<>());
        } else if (id == R.id.tv_submit) {
            submit();
        } else if (id == R.id.failBack) {
            // A refused application may be made again.
            showState(-1, null);
        } else {
            // success_back and Search_back both just leave the screen.
            finish();
        }
    }

    @OnClick(R.id.prisitionManger)
    public void prisitionManger() {
        // The privacy policy has no screen in this app.
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Maps the request code back to a picked index. For example, 35 - 30 = 5 is the logo.
        // Codes outside 30 to 35 belong to other requests and are ignored.
        int index = requestCode - PICK_IMAGE;
        if (index < 0 || index > LOGO) {
            return;
        }
        File file;
        try {
            // Returns null when the pick was cancelled or brought no data, in which case nothing
            // changes.
            file = GalleryPick.picked(this, resultCode, data);
        } catch (IOException e) {
            showToast("读取图片失败");
            return;
        }
        if (file == null) {
            return;
        }
        // Picking the same slot again replaces the earlier file.
        picked[index] = file;
        if (index == LOGO) {
            tv_selectLog.setText("已选择");
        } else {
            // The whole image file is decoded into the slot's preview.
            slots[index].setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
    }

    /** Missing fields give a message and no request; else the images go up first. */
    private void submit() {
        // The checks run in form order and only the first failing one is shown; the invite code is
        // optional. The last check only reaches the five image slots, because the logo was already
        // checked.
        String message = text(et_name).isEmpty() ? "请输入店铺名称"
                : text(et_account).isEmpty() ? "请输入手机号"
                : area == null ? "请选择区域"
                : picked[LOGO] == null ? "请上传店铺logo"
                : text(tv_detailedAddress).isEmpty() ? "请输入详细地址"
                : text(tv_detailedTalk).isEmpty() ? "请输入店铺介绍"
                : Arrays.asList(picked).contains(null) ? "请上传全部店铺图片" : null;
        if (message != null) {
            showToast(message);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("type", "shop");
        // The list keeps picked's order, images 0 to 4 then the logo at 5, which GetSendImageSuc
        // relies on.
        presenter.getNextImageSend(map, Arrays.asList(picked));
    }

    /** The stored names come back in the order sent: the five images, then the logo. */
    @Override
    public void GetSendImageSuc(String str) {
        // Copied into an ArrayList because the list from Arrays.asList cannot shrink. For example,
        // "a,b,c,d,e,L" gives logo "L" and images "a,b,c,d,e".
        List<String> names = new ArrayList<>(Arrays.asList(str.split(",")));
        String logo = names.remove(LOGO);
        // Sends the trimmed form texts, the area id and the stored file names, not the files
        // themselves.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", Prefs.token(this))
                .addFormDataPart("name", text(et_name))
                .addFormDataPart("phone", text(et_account))
                .addFormDataPart("invite_code", text(et_inviteCode))
                .addFormDataPart("area_id", area.getId())
                .addFormDataPart("address", text(tv_detailedAddress))
                .addFormDataPart("content", text(tv_detailedTalk))
                .addFormDataPart("logo", logo)
                .addFormDataPart("images", TextUtils.join(",", names))
                .build();
        // The reply arrives in GetShopSuc or GetShopFail.
        presenter.shopApply(body);
    }

    @Override
    public void GetSendImageFail(String message) {
        showToast(message);
    }

    @Override
    public void GetShopSuc(String str) {
        showToast(str);
        // The new application is treated as pending, so the searchNow panel replaces the form.
        showState(0, null);
    }

    @Override
    public void GetShopFail(String message) {
        showToast(message);
    }

    @Override
    public void GetListDataSuc(ProductListBean dataBean) {
        // This screen lists no products.
    }

    @Override
    public void GetListDataFail(String message) {
        showToast(message);
    }

    @Override
    public void GetDataSuc(ProductDetailBean dataBean) {
        // This screen shows no product.
    }

    @Override
    public void GetDataFail(String message) {
        showToast(message);
    }

    @Override
    public void GetAreaSuc(List<OptionBean> list) {
        // The chosen index points into list, because OptionDialog lists the names in the same
        // order.
        OptionDialog.showOptions(this, "选择区域", list, which -> {
            area = list.get(which);
            tv_selectArea.setText(area.getName());
        });
    }

    @Override
    public void GetSchoolSuc(List<OptionBean> list) {
        // A shop has no school.
    }

    @Override
    public void GetClassSuc(List<OptionBean> list) {
        // A shop has no class.
    }

    @Override
    public void GetListFail(String message) {
        showToast(message);
    }

    @Override
    protected void onDestroy() {
        // Both presenters are released along with this screen's own subscription.
        mRxManage.clear();
        presenter.onDestroy();
        schoolPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty in submit.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }
}
