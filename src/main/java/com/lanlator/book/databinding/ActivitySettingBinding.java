/*
 * Binds the activity_setting layout to nine TextView fields and its LinearLayout root. inflate
 * creates the tree from the layout resource and passes the root to bind, which resolves the nine
 * ids one after another under that root. Only a complete set yields an instance. The first absent
 * id makes bind throw a NullPointerException that carries the id's resource name.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AcountManger;

  @NonNull
  public final TextView MessageManger;

  @NonNull
  public final TextView PayManger;

  @NonNull
  public final TextView SelfSManger;

  @NonNull
  public final TextView USerManger;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final TextView prisitionManger;

  @NonNull
  public final TextView safetyCenter;

  /**
   * Private so that bind is the only path to an instance, guaranteeing every field was found
   * non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView AcountManger,
      @NonNull TextView MessageManger, @NonNull TextView PayManger,
      @NonNull TextView SelfSManger, @NonNull TextView USerManger, @NonNull TextView clear,
      @NonNull TextView loginOut, @NonNull TextView prisitionManger,
      @NonNull TextView safetyCenter) {
    this.rootView = rootView;
    this.AcountManger = AcountManger;
    this.MessageManger = MessageManger;
    this.PayManger = PayManger;
    this.SelfSManger = SelfSManger;
    this.USerManger = USerManger;
    this.clear = clear;
    this.loginOut = loginOut;
    this.prisitionManger = prisitionManger;
    this.safetyCenter = safetyCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than parent, which bind
    // needs; parent still supplies layout parameters, and attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow the field order. With the first eight present and safetyCenter absent, id
    // holds R.id.safetyCenter on leaving the block, and that name is reported. Had clear been
    // absent instead, loginOut, prisitionManger and safetyCenter would never be searched.
    missingId: {
      id = R.id.AcountManger;
      TextView AcountManger = ViewBindings.findChildViewById(rootView, id);
      if (AcountManger == null) {
        break missingId;
      }

      id = R.id.MessageManger;
      TextView MessageManger = ViewBindings.findChildViewById(rootView, id);
      if (MessageManger == null) {
        break missingId;
      }

      id = R.id.PayManger;
      TextView PayManger = ViewBindings.findChildViewById(rootView, id);
      if (PayManger == null) {
        break missingId;
      }

      id = R.id.SelfSManger;
      TextView SelfSManger = ViewBindings.findChildViewById(rootView, id);
      if (SelfSManger == null) {
        break missingId;
      }

      id = R.id.USerManger;
      TextView USerManger = ViewBindings.findChildViewById(rootView, id);
      if (USerManger == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.loginOut;
      TextView loginOut = ViewBindings.findChildViewById(rootView, id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.prisitionManger;
      TextView prisitionManger = ViewBindings.findChildViewById(rootView, id);
      if (prisitionManger == null) {
        break missingId;
      }

      id = R.id.safetyCenter;
      TextView safetyCenter = ViewBindings.findChildViewById(rootView, id);
      if (safetyCenter == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root class throws ClassCastException here
      // rather than the NullPointerException used for missing views.
      return new ActivitySettingBinding((LinearLayout) rootView, AcountManger, MessageManger,
          PayManger, SelfSManger, USerManger, clear, loginOut, prisitionManger, safetyCenter);
    }
    // getResourceName yields the full package:type/name form of the id, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
