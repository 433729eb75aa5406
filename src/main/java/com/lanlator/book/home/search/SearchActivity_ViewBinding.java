/*
 * Binds SearchActivity's search text view, edit box and two chip groups to its fields with
 * ButterKnife, sets no click handlers and nulls the fields on unbind.
 */
package com.lanlator.book.home.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;
import com.google.android.material.chip.ChipGroup;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.Search = Utils.findRequiredViewAsType(source, R.id.Search, "field 'Search'", TextView.class);
    // The layout id is EditText while the field is EditTexts, and the message string names the
    // field, so a missing view reports EditTexts.
    target.EditTexts = Utils.findRequiredViewAsType(source, R.id.EditText, "field 'EditTexts'", EditText.class);
    target.cg_hot = Utils.findRequiredViewAsType(source, R.id.cg_hot, "field 'cg_hot'", ChipGroup.class);
    target.cg_history = Utils.findRequiredViewAsType(source, R.id.cg_history, "field 'cg_history'", ChipGroup.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Fails on a second call because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Search = null;
    target.EditTexts = null;
    target.cg_hot = null;
    target.cg_history = null;
  }
}
