/*
 * Maps the activity_personalupdate layout onto typed fields, including a nested binding for an
 * included header section. Both inflate methods create the view tree and delegate to bind, which
 * looks up eleven ids in order and fails fast on the first gap. For the header id it finds the
 * container view and then hands it to HeadviewWhiteBinding.bind, which checks that section's own
 * required views. The finished object gives callers four edit fields, five text views, a rounded
 * image view and the header binding, all fixed for the life of the instance.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityPersonalupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSchool;

  /**
   * Stored as a binding, not a view, so the header's own children are reached as header.<field>;
   * its root is the view found under R.id.header.
   */
  @NonNull
  public final HeadviewWhiteBinding header;

  /**
   * Type comes from the RoundedImageView library; the layout element with this id must be that
   * class for the lookup's inferred cast to succeed.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final EditText tvAge;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final TextView tvIsrecognize;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvNick;

  private ActivityPersonalupdateBinding(@NonNull LinearLayout rootView, @NonNull EditText etSchool,
      @NonNull HeadviewWhiteBinding header, @NonNull RoundedImageView ivHead,
      @NonNull EditText tvAge, @NonNull TextView tvClass, @NonNull TextView tvGender,
      @NonNull TextView tvHome, @NonNull TextView tvIdentify, @NonNull TextView tvIsrecognize,
      @NonNull EditText tvName, @NonNull EditText tvNick) {
    this.rootView = rootView;
    this.etSchool = etSchool;
    this.header = header;
    this.ivHead = ivHead;
    this.tvAge = tvAge;
    this.tvClass = tvClass;
    this.tvGender = tvGender;
    this.tvHome = tvHome;
    this.tvIdentify = tvIdentify;
    this.tvIsrecognize = tvIsrecognize;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form; with no parent the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the branch below adds the root only when
    // asked, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_personalupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalupdateBinding bind(@NonNull View rootView) {
    int id;
    // id records the last id looked up, so a break sends that exact id to the error path; if
    // tv_home is absent, the message names tv_home even though earlier views were found.
    missingId: {
      id = R.id.et_school;
      EditText etSchool = ViewBindings.findChildViewById(rootView, id);
      if (etSchool == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because only its presence is checked here; the typed access to
      // its children comes from the nested binding below.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before iv_head and the later views are checked, so a view missing inside the header
      // is reported by that binding's own exception first, even if iv_head is also absent.
      HeadviewWhiteBinding binding_header = HeadviewWhiteBinding.bind(header);

      id = R.id.iv_head;
      RoundedImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_age;
      EditText tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_identify;
      TextView tvIdentify = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentify == null) {
        break missingId;
      }

      id = R.id.tv_isrecognize;
      TextView tvIsrecognize = ViewBindings.findChildViewById(rootView, id);
      if (tvIsrecognize == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      EditText tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded and the header binding returned, so none of
      // the fields can be null.
      return new ActivityPersonalupdateBinding((LinearLayout) rootView, etSchool, binding_header,
          ivHead, tvAge, tvClass, tvGender, tvHome, tvIdentify, tvIsrecognize, tvName, tvNick);
    }
    // Resolves the id to its resource name for the exception text; it is only reached through a
    // break, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
