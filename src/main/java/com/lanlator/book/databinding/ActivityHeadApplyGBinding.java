/*
 * Gives typed access to the views of the activity_head_apply_g layout, whose root is a
 * RelativeLayout. Both inflate methods build the view tree and pass its root to bind. bind looks
 * up each required child by id and hands them all to the private constructor. Callers then read
 * the public final fields and place getRoot() on screen. If the layout lacks any listed id, or its
 * root is not a RelativeLayout, bind throws instead of returning a partly filled object.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * Holds one field per required view, 25 in all. Every one is non-null, because bind builds an
 * instance only after each lookup has succeeded. No field is reassigned after construction.
 */
public final class ActivityHeadApplyGBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and handed out only through getRoot, which
   * fixes its type as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView BigContent;

  @NonNull
  public final TextView SearchBack;

  @NonNull
  public final TextView SelectAddress;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etClass;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSchool;

  @NonNull
  public final LinearLayout fail;

  @NonNull
  public final TextView failBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivQualification;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView prisitionManger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout searchNow;

  @NonNull
  public final LinearLayout success;

  @NonNull
  public final TextView successBack;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topTitle;

  /**
   * Typed as an EditText, unlike the TextView fields that share its tv prefix, so its text can be
   * edited by the user.
   */
  @NonNull
  public final EditText tvDetailedAddress;

  @NonNull
  public final TextView tvProfessional;

  @NonNull
  public final TextView tvSelectGrade;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind is the only way an instance comes into being. It stores each argument as
   * given without checking it and relies on the null checks bind has already made.
   */
  private ActivityHeadApplyGBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView BigContent,
      @NonNull TextView SearchBack, @NonNull TextView SelectAddress, @NonNull EditText etAccount,
      @NonNull EditText etClass, @NonNull EditText etCode, @NonNull EditText etInviteCode,
      @NonNull EditText etName, @NonNull EditText etSchool, @NonNull LinearLayout fail,
      @NonNull TextView failBack, @NonNull ImageView ivCheck, @NonNull ImageView ivQualification,
      @NonNull LinearLayout llCode, @NonNull TextView prisitionManger, @NonNull RelativeLayout rlTitle,
      @NonNull LinearLayout searchNow, @NonNull LinearLayout success, @NonNull TextView successBack,
      @NonNull View topTitle, @NonNull EditText tvDetailedAddress, @NonNull TextView tvProfessional,
      @NonNull TextView tvSelectGrade, @NonNull TextView tvSendCode, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.BigContent = BigContent;
    this.SearchBack = SearchBack;
    this.SelectAddress = SelectAddress;
    this.etAccount = etAccount;
    this.etClass = etClass;
    this.etCode = etCode;
    this.etInviteCode = etInviteCode;
    this.etName = etName;
    this.etSchool = etSchool;
    this.fail = fail;
    this.failBack = failBack;
    this.ivCheck = ivCheck;
    this.ivQualification = ivQualification;
    this.llCode = llCode;
    this.prisitionManger = prisitionManger;
    this.rlTitle = rlTitle;
    this.searchNow = searchNow;
    this.success = success;
    this.successBack = successBack;
    this.topTitle = topTitle;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvProfessional = tvProfessional;
    this.tvSelectGrade = tvSelectGrade;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the same root object on every call. This is the view a caller attaches to the window
   * or to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadApplyGBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout attributes into layout params
    // until something later adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadApplyGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params here.
    // Attaching is done by hand below, so the View returned is the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_head_apply_g, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadApplyGBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id set to that view.
    int id;
    // Views are checked in a fixed order, and the first missing one decides the message. If both
    // et_code and tv_submit are absent, id holds R.id.et_code when the block is left, so only that
    // view is reported.
    missingId: {
      id = R.id.BigContent;
      ScrollView BigContent = ViewBindings.findChildViewById(rootView, id);
      if (BigContent == null) {
        break missingId;
      }

      id = R.id.Search_back;
      TextView SearchBack = ViewBindings.findChildViewById(rootView, id);
      if (SearchBack == null) {
        break missingId;
      }

      id = R.id.SelectAddress;
      TextView SelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (SelectAddress == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_class;
      EditText etClass = ViewBindings.findChildViewById(rootView, id);
      if (etClass == null) {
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

      id = R.id.et_school;
      EditText etSchool = ViewBindings.findChildViewById(rootView, id);
      if (etSchool == null) {
        break missingId;
      }

      id = R.id.fail;
      LinearLayout fail = ViewBindings.findChildViewById(rootView, id);
      if (fail == null) {
        break missingId;
      }

      id = R.id.failBack;
      TextView failBack = ViewBindings.findChildViewById(rootView, id);
      if (failBack == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_qualification;
      ImageView ivQualification = ViewBindings.findChildViewById(rootView, id);
      if (ivQualification == null) {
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

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.searchNow;
      LinearLayout searchNow = ViewBindings.findChildViewById(rootView, id);
      if (searchNow == null) {
        break missingId;
      }

      id = R.id.success;
      LinearLayout success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.success_back;
      TextView successBack = ViewBindings.findChildViewById(rootView, id);
      if (successBack == null) {
        break missingId;
      }

      id = R.id.topTitle;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_detailedAddress;
      EditText tvDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedAddress == null) {
        break missingId;
      }

      id = R.id.tv_professional;
      TextView tvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessional == null) {
        break missingId;
      }

      id = R.id.tv_selectGrade;
      TextView tvSelectGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGrade == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The cast comes after the lookups, so a
      // root with every id present but of a type other than RelativeLayout still fails here, with
      // a ClassCastException.
      return new ActivityHeadApplyGBinding((RelativeLayout) rootView, BigContent, SearchBack,
          SelectAddress, etAccount, etClass, etCode, etInviteCode, etName, etSchool, fail,
          failBack, ivCheck, ivQualification, llCode, prisitionManger, rlTitle, searchNow, success,
          successBack, topTitle, tvDetailedAddress, tvProfessional, tvSelectGrade, tvSendCode,
          tvSubmit);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than a dedicated type, so a caller that wants to
    // catch a missing view must catch that exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
