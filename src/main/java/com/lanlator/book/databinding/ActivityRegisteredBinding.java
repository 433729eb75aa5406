/*
 * Wraps the inflated activity_registered layout and exposes its required child views as typed
 * public fields: four EditTexts, seven TextViews, one ImageView and one LinearLayout. inflate
 * builds the view tree and passes its root to bind. bind looks up each id in a fixed order. It
 * either returns a full instance through the private constructor or throws NullPointerException
 * with the resource name of the first id it could not find.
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

/**
 * Implements ViewBinding so the root comes back through getRoot, typed as RelativeLayout.
 */
public final class ActivityRegisteredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView USerManger;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView prisitionManger;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Private so that only bind creates instances, after all thirteen child views have been found;
   * the argument order in bind must match this parameter list.
   */
  private ActivityRegisteredBinding(@NonNull RelativeLayout rootView, @NonNull TextView USerManger,
      @NonNull EditText etAccount, @NonNull EditText etCode, @NonNull EditText etInviteCode,
      @NonNull EditText etName, @NonNull ImageView ivCheck, @NonNull LinearLayout llCode,
      @NonNull TextView prisitionManger, @NonNull TextView tvClass, @NonNull TextView tvRegistered,
      @NonNull TextView tvSchool, @NonNull TextView tvSelectArea, @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.USerManger = USerManger;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etInviteCode = etInviteCode;
    this.etName = etName;
    this.ivCheck = ivCheck;
    this.llCode = llCode;
    this.prisitionManger = prisitionManger;
    this.tvClass = tvClass;
    this.tvRegistered = tvRegistered;
    this.tvSchool = tvSchool;
    this.tvSelectArea = tvSelectArea;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and is done below by hand, so the inflater returns
    // the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_registered, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required id is absent, so a returned binding always has every field set.
    return bind(root);
  }

  /**
   * Each ViewBindings.findChildViewById call returns null when the id is not found under rootView,
   * and that null sends control to the error path.
   */
  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one shared exit, with id still holding the id
    // being looked up.
    missingId: {
      // USerManger is checked first, so if it and any later id are both missing, the exception
      // names USerManger and the later ones are never looked up.
      id = R.id.USerManger;
      TextView USerManger = ViewBindings.findChildViewById(rootView, id);
      if (USerManger == null) {
        break missingId;
      }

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

      id = R.id.et_inviteCode;
      EditText etInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      id = R.id.prisitionManger;
      TextView prisitionManger = ViewBindings.findChildViewById(rootView, id);
      if (prisitionManger == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_registered;
      TextView tvRegistered = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistered == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_selectArea;
      TextView tvSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the cast requires the layout's root element to
      // be a RelativeLayout, otherwise ClassCastException is thrown.
      return new ActivityRegisteredBinding((RelativeLayout) rootView, USerManger, etAccount, etCode,
          etInviteCode, etName, ivCheck, llCode, prisitionManger, tvClass, tvRegistered, tvSchool,
          tvSelectArea, tvSendCode);
    }
    // Converts the failing numeric id into its resource name so the message identifies the view,
    // for example the name for et_code when only that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a missing view as soon as the layout is bound, rather than when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
