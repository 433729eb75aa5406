/*
 * Looks up fifteen views in EditorCenterActivity's layout and stores them in the activity's
 * fields, with no click handling at all. Most lookups also check the view's class. A missing id or
 * a wrong class throws during construction, so a layout change fails as soon as the screen binds
 * rather than later. unbind reverses the binding by nulling every field it set, after which the
 * binding cannot be used again.
 */
package com.lanlator.book.regimental;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;
import com.makeramen.roundedimageview.RoundedImageView;

public class EditorCenterActivity_ViewBinding implements Unbinder {
  private EditorCenterActivity target;

  public EditorCenterActivity_ViewBinding(EditorCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent under source, so every view listed here must
   * exist in whatever layout source holds.
   */
  public EditorCenterActivity_ViewBinding(EditorCenterActivity target, View source) {
    this.target = target;

    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", RoundedImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_inviteCode = Utils.findRequiredViewAsType(source, R.id.tv_inviteCode, "field 'tv_inviteCode'", TextView.class);
    // layout_share, ll_share and ll_sh are bound as plain View with no class check, so their
    // layout elements may be any view type.
    target.layout_share = Utils.findRequiredView(source, R.id.layout_share, "field 'layout_share'");
    target.showSharCancel = Utils.findRequiredViewAsType(source, R.id.showSharCancel, "field 'showSharCancel'", TextView.class);
    target.showSharWechar = Utils.findRequiredViewAsType(source, R.id.showSharWechar, "field 'showSharWechar'", TextView.class);
    target.showSharSave = Utils.findRequiredViewAsType(source, R.id.showSharSave, "field 'showSharSave'", TextView.class);
    target.ll_share = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share'");
    // image1 to image3 and iv_teacher must be CommonImage instances in the layout, while iv_head
    // must be a RoundedImageView, or the cast check throws.
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", CommonImage.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", CommonImage.class);
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", CommonImage.class);
    target.ll_sh = Utils.findRequiredView(source, R.id.ll_sh, "field 'll_sh'");
    target.iv_teacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'iv_teacher'", CommonImage.class);
  }

  @Override
  public void unbind() {
    EditorCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind throw instead of silently
    // repeating.
    this.target = null;

    // Each field set in the constructor is nulled here; a field added there must also be added
    // here, or the activity keeps that view after unbinding.
    target.iv_head = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_total = null;
    target.tv_inviteCode = null;
    target.layout_share = null;
    target.showSharCancel = null;
    target.showSharWechar = null;
    target.showSharSave = null;
    target.ll_share = null;
    target.image1 = null;
    target.image2 = null;
    target.image3 = null;
    target.ll_sh = null;
    target.iv_teacher = null;
  }
}
