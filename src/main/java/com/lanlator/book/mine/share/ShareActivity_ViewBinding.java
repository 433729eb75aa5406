/*
 * Fills a ShareActivity's two ImageView fields from its layout, searched under the window's decor
 * view by default. unbind nulls them again and throws if called twice.
 */
package com.lanlator.book.mine.share;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  public ShareActivity_ViewBinding(ShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareActivity_ViewBinding(ShareActivity target, View source) {
    this.target = target;

    target.homeImg = Utils.findRequiredViewAsType(source, R.id.homeImg, "field 'homeImg'", ImageView.class);
    target.shareCode = Utils.findRequiredViewAsType(source, R.id.shareCode, "field 'shareCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind call fail at the check
    // above.
    this.target = null;

    target.homeImg = null;
    target.shareCode = null;
  }
}
