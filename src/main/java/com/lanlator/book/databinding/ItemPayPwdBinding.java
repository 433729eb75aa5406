/*
 * Binds the item_pay_pwd layout, exposing a CustomKeyBoard, a CustomEditor, an ImageView, two
 * TextViews and a plain View under the LinearLayout root. Callers get an instance from inflate,
 * which builds the tree and delegates to bind, or from bind on an existing tree. bind checks six
 * ids in a fixed order and returns only when all of them resolve; otherwise it throws, naming the
 * first one that is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.lanlator.book.view.CustomEditor;
import com.lanlator.book.view.CustomKeyBoard;

public final class ItemPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomKeyBoard cusKeyboard;

  @NonNull
  public final CustomEditor etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private ItemPayPwdBinding(@NonNull LinearLayout rootView, @NonNull CustomKeyBoard cusKeyboard,
      @NonNull CustomEditor etPwd, @NonNull ImageView ivBack, @NonNull TextView tvForgetPwd,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.cusKeyboard = cusKeyboard;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.tvForgetPwd = tvForgetPwd;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the parent supplies layout parameters
    // while attaching happens only through addView. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cus_keyboard;
      // The lookup result is assigned straight to the custom type, so an id that resolves to a
      // view of another class fails with ClassCastException rather than yielding null.
      CustomKeyBoard cusKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (cusKeyboard == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      CustomEditor etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The field named view is a plain View, so any widget under this id satisfies the lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemPayPwdBinding((LinearLayout) rootView, cusKeyboard, etPwd, ivBack, tvForgetPwd,
          tvTitle, view);
    }
    // The numeric id is mapped back to its resource name, so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
