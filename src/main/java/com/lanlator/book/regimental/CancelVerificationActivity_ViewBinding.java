/*
 * Binds CancelVerificationActivity's scan-code input and list into its fields and sends taps on
 * the query view to tv_queryOrder. tv_queryOrder takes no argument. The query view is stored only
 * so that unbind can remove its listener. unbind nulls the two fields and throws if it is called a
 * second time.
 */
package com.lanlator.book.regimental;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class CancelVerificationActivity_ViewBinding implements Unbinder {
  private CancelVerificationActivity target;

  private View tvQueryOrderView;

  /**
   * Uses the decor view as the search root, so the layout must be inflated before this constructor
   * runs.
   */
  public CancelVerificationActivity_ViewBinding(CancelVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelVerificationActivity_ViewBinding(final CancelVerificationActivity target, View source) {
    this.target = target;

    View view;
    target.et_scanCode = Utils.findRequiredViewAsType(source, R.id.et_scanCode, "field 'et_scanCode'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // This view gets only a listener, not a field; the message names the method, so a missing id
    // reports which handler lacked its view.
    view = Utils.findRequiredView(source, R.id.tv_queryOrder, "method 'tv_queryOrder'");
    tvQueryOrderView = view;
    // The debouncing listener ignores a second tap only until the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_queryOrder();
      }
    });
  }

  @Override
  public void unbind() {
    CancelVerificationActivity target = this.target;
    // A null target means unbind already ran, so this call stops instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_scanCode = null;
    target.recyclerView = null;

    // Detaching the listener stops a view that outlives the activity from holding it through the
    // anonymous class.
    tvQueryOrderView.setOnClickListener(null);
    tvQueryOrderView = null;
  }
}
