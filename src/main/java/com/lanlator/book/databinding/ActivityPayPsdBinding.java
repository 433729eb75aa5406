/*
 * Binds the activity_pay_psd layout, which holds two edit fields, two linear containers and four
 * text views, to typed fields in one step. The inflate methods create the tree and delegate to
 * bind. bind checks the eight required ids in declaration order and throws on the first one
 * missing. A caller therefore either gets an instance with every field set or no instance at all.
 * The object holds no other state, so a new binding is needed for each new view tree.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityPayPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Nexts;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView mPhoneText;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTop;

  private ActivityPayPsdBinding(@NonNull LinearLayout rootView, @NonNull TextView Nexts,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llPhone, @NonNull TextView mPhoneText, @NonNull TextView tvSendCode,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.Nexts = Nexts;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.mPhoneText = mPhoneText;
    this.tvSendCode = tvSendCode;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while keeping parent lets the layout params come from the parent's type
    // without adding the view twice; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_pay_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPsdBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so on a break the error path knows which of the eight views was
    // missing; the checks run top to bottom, so only the first gap is ever reported even if
    // several views are absent.
    missingId: {
      id = R.id.Nexts;
      TextView Nexts = ViewBindings.findChildViewById(rootView, id);
      if (Nexts == null) {
        break missingId;
      }

      id = R.id.et_code;
      // The lookup's result type is inferred from the variable, so a view with this id that is not
      // an EditText causes a ClassCastException here rather than a null.
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.mPhoneText;
      TextView mPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, which is what lets every field be
      // declared @NonNull.
      return new ActivityPayPsdBinding((LinearLayout) rootView, Nexts, etCode, etPhone, llCode,
          llPhone, mPhoneText, tvSendCode, tvTop);
    }
    // getResourceName gives the package-qualified name of the id, and the text is appended to a
    // fixed prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
