/*
 * Wraps the activity_pay_order view tree so callers reach its views through typed fields instead
 * of repeated id lookups. Both inflate methods build the tree and pass it to bind. bind can also
 * be called on a tree inflated elsewhere. It looks up five required views in a fixed order, stops
 * at the first one absent, and otherwise returns an instance whose fields never change. Callers
 * use getRoot as the content view and the fields for the two text views, the two radio buttons and
 * their radio group.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityPayOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView canPayMoney;

  @NonNull
  public final RadioButton canUseText;

  @NonNull
  public final RadioButton canUseWeChat;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final TextView saveAddress;

  private ActivityPayOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView canPayMoney,
      @NonNull RadioButton canUseText, @NonNull RadioButton canUseWeChat,
      @NonNull RadioGroup mRadioGroup, @NonNull TextView saveAddress) {
    this.rootView = rootView;
    this.canPayMoney = canPayMoney;
    this.canUseText = canUseText;
    this.canUseWeChat = canUseWeChat;
    this.mRadioGroup = mRadioGroup;
    this.saveAddress = saveAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned root is the layout itself rather
    // than the parent; the parent only supplies layout params here, and attaching is done by hand
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pay_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break from this block reports the view just
    // tried; if canUseText is absent, id equals R.id.canUseText when control reaches the error
    // path.
    missingId: {
      id = R.id.canPayMoney;
      TextView canPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (canPayMoney == null) {
        break missingId;
      }

      id = R.id.canUseText;
      RadioButton canUseText = ViewBindings.findChildViewById(rootView, id);
      if (canUseText == null) {
        break missingId;
      }

      id = R.id.canUseWeChat;
      RadioButton canUseWeChat = ViewBindings.findChildViewById(rootView, id);
      if (canUseWeChat == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.saveAddress;
      TextView saveAddress = ViewBindings.findChildViewById(rootView, id);
      if (saveAddress == null) {
        break missingId;
      }

      return new ActivityPayOrderBinding((LinearLayout) rootView, canPayMoney, canUseText,
          canUseWeChat, mRadioGroup, saveAddress);
    }
    // Turns the numeric id into its resource name so the exception names the missing view rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
