/*
 * Holds typed references to the views of the acitivity_acount_manger layout, so callers need no
 * findViewById calls. inflate builds the view tree and hands it to bind. bind looks up six
 * required descendants by id and passes them, with the root cast to LinearLayout, to the private
 * constructor. A binding can only be obtained through inflate or bind, and each public field is
 * set once and is never null after construction.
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

public final class AcitivityAcountMangerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout WechatlUpDate;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout emailUpDate;

  @NonNull
  public final TextView isBindWechat;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView phoneUpDate;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded; the argument
   * order must match the order in which bind passes them.
   */
  private AcitivityAcountMangerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout WechatlUpDate, @NonNull TextView emailTextView,
      @NonNull LinearLayout emailUpDate, @NonNull TextView isBindWechat,
      @NonNull LinearLayout linear, @NonNull TextView phoneUpDate) {
    this.rootView = rootView;
    this.WechatlUpDate = WechatlUpDate;
    this.emailTextView = emailTextView;
    this.emailUpDate = emailUpDate;
    this.isBindWechat = isBindWechat;
    this.linear = linear;
    this.phoneUpDate = phoneUpDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, the class bind casts the root to.
    return rootView;
  }

  @NonNull
  public static AcitivityAcountMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityAcountMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the new root itself is returned and the parent
    // only supplies layout parameters. Attaching is done by hand afterwards, so passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.acitivity_acount_manger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityAcountMangerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out of this
    // labeled block, id still names the first missing view and later ids are never checked.
    // Example: if emailTextView is absent, WechatlUpDate is found and id holds R.id.emailTextView
    // at the break.
    missingId: {
      id = R.id.WechatlUpDate;
      LinearLayout WechatlUpDate = ViewBindings.findChildViewById(rootView, id);
      if (WechatlUpDate == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.emailUpDate;
      LinearLayout emailUpDate = ViewBindings.findChildViewById(rootView, id);
      if (emailUpDate == null) {
        break missingId;
      }

      id = R.id.isBindWechat;
      TextView isBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (isBindWechat == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.phoneUpDate;
      TextView phoneUpDate = ViewBindings.findChildViewById(rootView, id);
      if (phoneUpDate == null) {
        break missingId;
      }

      // Reached only when all six lookups found views; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AcitivityAcountMangerBinding((LinearLayout) rootView, WechatlUpDate, emailTextView,
          emailUpDate, isBindWechat, linear, phoneUpDate);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the missing view, for example ending in id/emailTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
