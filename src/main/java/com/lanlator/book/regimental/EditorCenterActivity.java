/*
 * Shows the logged-in group leader's details and lets them share or save the invite poster.
 * onCreate wires the back button and the share panel, then asks EditorCenterPresenter for the
 * details. The presenter answers through ChiefDetailSuc or getChiefError, and a successful WeChat
 * share through getWeChatToken. inviteCode is filled only by ChiefDetailSuc, and the WeChat button
 * reads it. savePoster renders ll_share into a PNG file.
 */
package com.lanlator.book.regimental;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.jiarui.base.fresco.CommonImage;
import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.ImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The group leader's details (head, name, phone, revenue, invite code, qualification) and the
 * share panel of the invite poster: WeChat, save, cancel. No bound click opens this screen: it is
 * started by Intent.
 */
public class EditorCenterActivity extends BaseActivity implements EditorCenterView {
    @BindView(R.id.iv_head)
    RoundedImageView iv_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_inviteCode)
    TextView tv_inviteCode;
    @BindView(R.id.layout_share)
    View layout_share;
    @BindView(R.id.showSharCancel)
    TextView showSharCancel;
    @BindView(R.id.showSharWechar)
    TextView showSharWechar;
    @BindView(R.id.showSharSave)
    TextView showSharSave;
    @BindView(R.id.ll_share)
    View ll_share;
    @BindView(R.id.image1)
    CommonImage image1;
    @BindView(R.id.image2)
    CommonImage image2;
    @BindView(R.id.image3)
    CommonImage image3;
    @BindView(R.id.ll_sh)
    View ll_sh;
    @BindView(R.id.iv_teacher)
    CommonImage iv_teacher;

    private EditorCenterPresenter presenter;
    /**
     * Stays null until ChiefDetailSuc runs, so a share started before the details arrive passes
     * null as the target.
     */
    private String inviteCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_center);
        ButterKnife.bind(this);
        presenter = new EditorCenterPresenter(this);
        // The binding sets no listeners: the panel's buttons are wired here.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Only ll_sh opens the share panel. Cancel, a successful share and a successful save all
        // close it again.
        ll_sh.setOnClickListener(v -> layout_share.setVisibility(View.VISIBLE));
        showSharCancel.setOnClickListener(v -> layout_share.setVisibility(View.GONE));
        showSharWechar.setOnClickListener(v -> presenter.weChatShare("邀请您加入学书团购", inviteCode));
        showSharSave.setOnClickListener(v -> savePoster());
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        // The details request carries only the saved login token.
        presenter.chiefDetail(map);
    }

    @Override
    public void ChiefDetailSuc(ChiefDetailsBean bean) {
        inviteCode = bean.getInviteCode();
        ImageLoader.load(iv_head, bean.getLogo());
        tv_name.setText(bean.getNickname());
        tv_phone.setText(bean.getPhone());
        tv_total.setText("累计收益: ¥" + bean.getTotal());
        tv_inviteCode.setText("邀请码: " + inviteCode);
        ImageLoader.load(iv_teacher, bean.getQualification());
        List<String> images = bean.getImages();
        CommonImage[] views = {image1, image2, image3};
        // The loop stops at whichever ends first: the three image views or the list. For example,
        // five URLs fill image1 to image3. Two URLs leave image3 untouched. A null list loads
        // nothing.
        for (int i = 0; i < views.length && images != null && i < images.size(); i++) {
            ImageLoader.load(views[i], images.get(i));
        }
    }

    @Override
    public void getWeChatToken(String token) {
        layout_share.setVisibility(View.GONE);
        showToast("分享成功");
    }

    @Override
    public void getChiefError(String msg) {
        showToast(msg);
    }

    /** Draws the poster into a PNG in the app's pictures folder. */
    private void savePoster() {
        // Uses ll_share's current size when it has been laid out. Otherwise it measures and lays
        // the view out first, so the bitmap has real dimensions.
        int width = ll_share.getWidth();
        if (width == 0) {
            // Not laid out yet: lay it out at the screen's width.
            width = getResources().getDisplayMetrics().widthPixels;
            // The height spec is UNSPECIFIED, so the poster takes its natural height at that
            // width. The following layout call then makes getHeight return that height.
            ll_share.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            ll_share.layout(0, 0, width, ll_share.getMeasuredHeight());
        }
        // Bitmap.createBitmap throws for a height of 0, so the height is clamped to at least 1.
        Bitmap poster = Bitmap.createBitmap(width, Math.max(1, ll_share.getHeight()), Bitmap.Config.ARGB_8888);
        ll_share.draw(new Canvas(poster));
        // Saves into the app's own pictures folder under getExternalFilesDir. The millisecond
        // timestamp keeps each save from overwriting an earlier one.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "invite-" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream on both paths. An IOException while opening or
        // writing shows "保存失败" and leaves the share panel open.
        try (OutputStream out = new FileOutputStream(file)) {
            poster.compress(Bitmap.CompressFormat.PNG, 100, out);
            layout_share.setVisibility(View.GONE);
            showToast("图片已保存: " + file.getPath());
        } catch (IOException e) {
            showToast("保存失败");
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the activity's own onDestroy runs.
        presenter.onDestroy();
        super.onDestroy();
    }
}
