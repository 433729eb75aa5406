/*
 * Gives typed access to the activity_phone_update view tree: two edit fields, a linear container
 * and three text views. The inflate methods build the tree and pass it to bind, which finds the
 * six required views in order and throws on the first that is missing. Only a full set of views
 * yields an instance, and its fields are final. The binding keeps no other state, so a caller must
 * bind again for any new tree.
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

public final class ActivityPhoneUpdateBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a LinearLayout cast; getRoot returns this same object
   * each time.
   */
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
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  private ActivityPhoneUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView Nexts,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull LinearLayout llCode,
      @NonNull TextView tvPhone, @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.Nexts = Nexts;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding the
    // returned root to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; when attachToParent is true the
    // root is added below, and parent must be non-null for that.
    View root = inflater.inflate(R.layout.activity_phone_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup so the error path can name the view that failed; a
    // missing ll_code, for example, leaves id equal to R.id.ll_code.
    missingId: {
      id = R.id.Nexts;
      TextView Nexts = ViewBindings.findChildViewById(rootView, id);
      if (Nexts == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      // The id used for etPhone is R.id.et_Phone with a capital P, which is a different resource
      // from et_phone, so the layout must declare this exact spelling.
      id = R.id.et_Phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // Reached only after the six checks all found a view, which backs the @NonNull on every
      // field.
      return new ActivityPhoneUpdateBinding((LinearLayout) rootView, Nexts, etCode, etPhone,
          llCode, tvPhone, tvSendCode);
    }
    // Builds a readable message from the id's resource name and throws NullPointerException
    // instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
