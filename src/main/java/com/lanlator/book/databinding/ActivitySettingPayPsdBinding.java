/*
 * Binds the activity_setting_pay_psd layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up the three required children by ID in a
 * fixed order and passes them, with the root, to the private constructor. The first view not found
 * stops binding and is reported by resource name in a NullPointerException.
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
import com.lanlator.book.utils.PasswordUnderLineEditText;

public final class ActivitySettingPayPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordUnderLineEditText oldNewPsd;

  @NonNull
  public final PasswordUnderLineEditText oldPsd;

  @NonNull
  public final TextView truePsd;

  private ActivitySettingPayPsdBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordUnderLineEditText oldNewPsd, @NonNull PasswordUnderLineEditText oldPsd,
      @NonNull TextView truePsd) {
    this.rootView = rootView;
    this.oldNewPsd = oldNewPsd;
    this.oldPsd = oldPsd;
    this.truePsd = truePsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it, while false keeps it from
    // attaching. The returned View is therefore the layout's own root, and attaching happens below
    // only when requested.
    View root = inflater.inflate(R.layout.activity_setting_pay_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPayPsdBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break out of the labeled block it names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.oldNewPsd;
      PasswordUnderLineEditText oldNewPsd = ViewBindings.findChildViewById(rootView, id);
      if (oldNewPsd == null) {
        break missingId;
      }

      id = R.id.oldPsd;
      PasswordUnderLineEditText oldPsd = ViewBindings.findChildViewById(rootView, id);
      if (oldPsd == null) {
        break missingId;
      }

      id = R.id.truePsd;
      TextView truePsd = ViewBindings.findChildViewById(rootView, id);
      if (truePsd == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the bound view to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivitySettingPayPsdBinding((LinearLayout) rootView, oldNewPsd, oldPsd, truePsd);
    }
    // getResourceName turns the numeric ID into a readable name, for example package:id/oldPsd
    // when the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
