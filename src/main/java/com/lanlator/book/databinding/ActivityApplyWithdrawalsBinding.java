/*
 * Binds the activity_apply_withdrawals layout, a RelativeLayout root holding an EditText et_price,
 * a nested RelativeLayout rl_title and three TextViews. inflate builds the tree and bind resolves
 * the five children in constructor order. bind returns a binding with every field set, or throws
 * on the first missing id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityApplyWithdrawalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only editable view here; the binding just exposes it, and reading or checking its text is
   * left to callers.
   */
  @NonNull
  public final EditText etPrice;

  /**
   * Found by id among the root's descendants, so it is a separate view from the one getRoot
   * returns, although both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, after all five lookups succeed.
   */
  private ActivityApplyWithdrawalsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etPrice, @NonNull RelativeLayout rlTitle, @NonNull TextView tvBalance,
      @NonNull TextView tvSubmit, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.rlTitle = rlTitle;
    this.tvBalance = tvBalance;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; when attachToParent is true, the root is added to the parent by hand,
    // which then must not be null.
    View root = inflater.inflate(R.layout.activity_apply_withdrawals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyWithdrawalsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the first absent view. Example:
    // if tv_balance is missing, et_price and rl_title pass, tv_submit and tv_text are skipped, and
    // the message ends in id/tv_balance.
    missingId: {
      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityApplyWithdrawalsBinding((RelativeLayout) rootView, etPrice, rlTitle,
          tvBalance, tvSubmit, tvText);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
