/*
 * Assigns three views from a SettingPayPsdActivity layout to its fields, two of them
 * PasswordUnderLineEditText, and nulls them in unbind. No click handling is attached.
 */
package com.lanlator.book.mine.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;
import com.lanlator.book.utils.PasswordUnderLineEditText;

public class SettingPayPsdActivity_ViewBinding implements Unbinder {
  private SettingPayPsdActivity target;

  public SettingPayPsdActivity_ViewBinding(SettingPayPsdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPayPsdActivity_ViewBinding(SettingPayPsdActivity target, View source) {
    this.target = target;

    target.oldPsd = Utils.findRequiredViewAsType(source, R.id.oldPsd, "field 'oldPsd'", PasswordUnderLineEditText.class);
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // layout must therefore declare this view as a PasswordUnderLineEditText.
    target.oldNewPsd = Utils.findRequiredViewAsType(source, R.id.oldNewPsd, "field 'oldNewPsd'", PasswordUnderLineEditText.class);
    target.truePsd = Utils.findRequiredViewAsType(source, R.id.truePsd, "field 'truePsd'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingPayPsdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPsd = null;
    target.oldNewPsd = null;
    target.truePsd = null;
  }
}
