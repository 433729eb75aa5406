/*
 * Holds typed references to seven named views of R.layout.activity_bind_mobile_phone, whose
 * RelativeLayout root has no field of its own and is reached through getRoot. The inflate methods
 * build the tree and pass its root to bind. bind searches below the root for each id in field
 * order and throws NullPointerException naming the first id it cannot find; otherwise it builds
 * the object through the private constructor.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityBindMobilePhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Reached only from bind, after all seven lookups have returned non-null views, so no field is
   * null.
   */
  private ActivityBindMobilePhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAccount, @NonNull EditText etCode, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llCode, @NonNull TextView tvConfirm, @NonNull TextView tvSendCode,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.ivCheck = ivCheck;
    this.llCode = llCode;
    this.tvConfirm = tvConfirm;
    this.tvSendCode = tvSendCode;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout's own root, which bind needs. The parent
    // only supplies layout parameters, and attaching is done by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_bind_mobile_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindMobilePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a null result breaks out of this block it
    // names the view that was not found.
    missingId: {
      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_userAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups; a layout whose root has
      // another type passes every check and then throws ClassCastException.
      return new ActivityBindMobilePhoneBinding((RelativeLayout) rootView, etAccount, etCode,
          ivCheck, llCode, tvConfirm, tvSendCode, tvUserAgreement);
    }
    // Example: if et_account is found but et_code is not, id is R.id.et_code here and the message
    // ends with its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
