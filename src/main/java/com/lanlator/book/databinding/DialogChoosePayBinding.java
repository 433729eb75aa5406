/*
 * Binds dialog_choose_pay: two CheckBoxes, two LinearLayout containers, an ImageView and a
 * TextView, all under a LinearLayout root. inflate builds the unattached tree, optionally adds it
 * to a parent, and hands the root to bind. bind looks up the six ids in order and returns a
 * holder, or throws a NullPointerException naming the first id it could not find. The fields are
 * assigned once in the private constructor.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogChoosePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAlipay;

  @NonNull
  public final CheckBox cbWechat;

  @NonNull
  public final ImageView ivClose;

  /**
   * If the view with id ll_alipay is some other View type, the assignment in bind throws
   * ClassCastException instead of reporting a missing id; the same holds for ll_wechat.
   */
  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvOk;

  /**
   * Private, so every instance has come through bind's checks.
   */
  private DialogChoosePayBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAlipay,
      @NonNull CheckBox cbWechat, @NonNull ImageView ivClose, @NonNull LinearLayout llAlipay,
      @NonNull LinearLayout llWechat, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.cbAlipay = cbAlipay;
    this.cbWechat = cbWechat;
    this.ivClose = ivClose;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind gets the layout's own root; parent only provides layout params.
    View root = inflater.inflate(R.layout.dialog_choose_pay, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // The order is the checkboxes first, then the ImageView, the two containers and the TextView;
    // with cb_alipay present and cb_wechat missing, the error names cb_wechat.
    missingId: {
      id = R.id.cb_alipay;
      CheckBox cbAlipay = ViewBindings.findChildViewById(rootView, id);
      if (cbAlipay == null) {
        break missingId;
      }

      id = R.id.cb_wechat;
      CheckBox cbWechat = ViewBindings.findChildViewById(rootView, id);
      if (cbWechat == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_alipay;
      LinearLayout llAlipay = ViewBindings.findChildViewById(rootView, id);
      if (llAlipay == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = ViewBindings.findChildViewById(rootView, id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogChoosePayBinding((LinearLayout) rootView, cbAlipay, cbWechat, ivClose,
          llAlipay, llWechat, tvOk);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
