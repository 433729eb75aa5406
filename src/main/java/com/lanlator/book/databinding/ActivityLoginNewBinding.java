/*
 * Gives typed access to the nine views of the activity_login_new layout, whose root is a
 * LinearLayout. The inflate methods create the layout and pass its root to bind, which finds each
 * required child by id and returns a binding only when all of them are present. Callers then use
 * the public fields and place getRoot() on screen.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All nine public fields are final and non-null once bind has returned.
 */
public final class ActivityLoginNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText accountEdit;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText emailcodeEdit;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final TextView sendcodeTv;

  /**
   * Wrapper layouts from the Material library, looked up as separate views from the edit fields
   * they may hold.
   */
  @NonNull
  public final TextInputLayout tilAccount;

  @NonNull
  public final TextInputLayout tilSende;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private. Instances come only from bind, which supplies every view already checked for null.
   */
  private ActivityLoginNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText accountEdit, @NonNull TextView agreeText, @NonNull CheckBox checkbox,
      @NonNull AppCompatEditText emailcodeEdit, @NonNull ImageView ivWeChat,
      @NonNull TextView sendcodeTv, @NonNull TextInputLayout tilAccount,
      @NonNull TextInputLayout tilSende, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.accountEdit = accountEdit;
    this.agreeText = agreeText;
    this.checkbox = checkbox;
    this.emailcodeEdit = emailcodeEdit;
    this.ivWeChat = ivWeChat;
    this.sendcodeTv = sendcodeTv;
    this.tilAccount = tilAccount;
    this.tilSende = tilSende;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, supplies layout params for the root. When attachToParent is true the parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id set to that view.
    int id;
    // The first null lookup in this order ends the block. For example, if checkbox and tv_login
    // are both missing, only checkbox is reported.
    missingId: {
      id = R.id.account_edit;
      AppCompatEditText accountEdit = ViewBindings.findChildViewById(rootView, id);
      if (accountEdit == null) {
        break missingId;
      }

      id = R.id.agree_text;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.emailcode_edit;
      AppCompatEditText emailcodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailcodeEdit == null) {
        break missingId;
      }

      id = R.id.iv_weChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.sendcode_tv;
      TextView sendcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (sendcodeTv == null) {
        break missingId;
      }

      id = R.id.til_account;
      TextInputLayout tilAccount = ViewBindings.findChildViewById(rootView, id);
      if (tilAccount == null) {
        break missingId;
      }

      id = R.id.til_sende;
      TextInputLayout tilSende = ViewBindings.findChildViewById(rootView, id);
      if (tilSende == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The cast fails if the passed root is not a
      // LinearLayout.
      return new ActivityLoginNewBinding((LinearLayout) rootView, accountEdit, agreeText, checkbox,
          emailcodeEdit, ivWeChat, sendcodeTv, tilAccount, tilSende, tvLogin);
    }
    // Converts the id left in id into its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
