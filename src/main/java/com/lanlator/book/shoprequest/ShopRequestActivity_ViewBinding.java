/*
 * Binds ShopRequestActivity's layout views to the activity's fields, wires their click handlers,
 * and undoes both on unbind. The constructor looks up each required view by id under the given
 * root and assigns the typed fields on the target. For clickable views it attaches a debounced
 * listener that forwards to Onlcicks or prisitionManger. Each clickable view is also held in a
 * private field here so that unbind can detach its listener. unbind can succeed only once per
 * binding.
 */
package com.lanlator.book.shoprequest;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class ShopRequestActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; its null value is what makes a second unbind
   * call throw.
   */
  private ShopRequestActivity target;

  /**
   * References to every view given a click listener, so unbind can reach them to remove listeners.
   * This includes four views (prisitionManger, success_back, failBack, Search_back) that have no
   * field on the activity.
   */
  private View tvSelectAreaView;
  private View imageSelectFirstView;
  private View imageSelectSecView;
  private View imageSelectfourView;
  private View imageSelectthreeView;
  private View imageSelectfiveView;
  private View tvSubmitView;
  private View prisitionMangerView;
  private View successBackView;
  private View failBackView;
  private View searchBackView;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's window are
   * found; the content view must already be set or the required lookups fail.
   */
  public ShopRequestActivity_ViewBinding(ShopRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Utils throws an IllegalStateException naming the field or method
   * from the description string when the id is missing or, for the typed forms, when the view has
   * the wrong class.
   */
  public ShopRequestActivity_ViewBinding(final ShopRequestActivity target, View source) {
    this.target = target;

    View view;
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_inviteCode = Utils.findRequiredViewAsType(source, R.id.et_inviteCode, "field 'et_inviteCode'", EditText.class);
    // The view is fetched untyped first and cast separately because the same reference is needed
    // both for the typed field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.tv_selectArea, "field 'tv_selectArea' and method 'Onlcicks'");
    target.tv_selectArea = Utils.castView(view, R.id.tv_selectArea, "field 'tv_selectArea'", TextView.class);
    tvSelectAreaView = view;
    // A debounced listener ignores further clicks on any debounced view until the main thread has
    // run again, so a double tap still reaches Onlcicks twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Most of these views share Onlcicks, which has to tell them apart by the id of the view
        // passed in.
        target.Onlcicks(p0);
      }
    });
    target.tv_selectLog = Utils.findRequiredViewAsType(source, R.id.tv_selectLog, "field 'tv_selectLog'", TextView.class);
    // Although named with a tv_ prefix, this field and the next are cast to EditText, so the
    // layout must declare them as EditText or the cast check throws.
    target.tv_detailedAddress = Utils.findRequiredViewAsType(source, R.id.tv_detailedAddress, "field 'tv_detailedAddress'", EditText.class);
    target.tv_detailedTalk = Utils.findRequiredViewAsType(source, R.id.tv_detailedTalk, "field 'tv_detailedTalk'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ImageSelectFirst, "field 'ImageSelectFirst' and method 'Onlcicks'");
    target.ImageSelectFirst = Utils.castView(view, R.id.ImageSelectFirst, "field 'ImageSelectFirst'", ImageView.class);
    imageSelectFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImageSelectSec, "field 'ImageSelectSec' and method 'Onlcicks'");
    target.ImageSelectSec = Utils.castView(view, R.id.ImageSelectSec, "field 'ImageSelectSec'", ImageView.class);
    imageSelectSecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImageSelectfour, "field 'ImageSelectfour' and method 'Onlcicks'");
    target.ImageSelectfour = Utils.castView(view, R.id.ImageSelectfour, "field 'ImageSelectfour'", ImageView.class);
    imageSelectfourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImageSelectthree, "field 'ImageSelectthree' and method 'Onlcicks'");
    target.ImageSelectthree = Utils.castView(view, R.id.ImageSelectthree, "field 'ImageSelectthree'", ImageView.class);
    imageSelectthreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImageSelectfive, "field 'ImageSelectfive' and method 'Onlcicks'");
    target.ImageSelectfive = Utils.castView(view, R.id.ImageSelectfive, "field 'ImageSelectfive'", ImageView.class);
    imageSelectfiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    // These four containers are only bound, with no listeners, so unbind clears their fields but
    // has nothing to detach.
    target.BigContent = Utils.findRequiredViewAsType(source, R.id.BigContent, "field 'BigContent'", ScrollView.class);
    target.success = Utils.findRequiredViewAsType(source, R.id.success, "field 'success'", LinearLayout.class);
    target.fail = Utils.findRequiredViewAsType(source, R.id.fail, "field 'fail'", LinearLayout.class);
    target.searchNow = Utils.findRequiredViewAsType(source, R.id.searchNow, "field 'searchNow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'Onlcicks'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    // Unlike the other handlers, prisitionManger takes no view argument, so the clicked view is
    // not passed on.
    view = Utils.findRequiredView(source, R.id.prisitionManger, "method 'prisitionManger'");
    prisitionMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prisitionManger();
      }
    });
    // Bound only for clicks: no activity field receives this view, and the same holds for failBack
    // and Search_back below.
    view = Utils.findRequiredView(source, R.id.success_back, "method 'Onlcicks'");
    successBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.failBack, "method 'Onlcicks'");
    failBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Search_back, "method 'Onlcicks'");
    searchBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onlcicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first, while the activity's fields are still
    // cleared through the local.
    ShopRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields keeps the activity from holding onto the view hierarchy after
    // unbinding.
    target.et_name = null;
    target.et_account = null;
    target.et_inviteCode = null;
    target.tv_selectArea = null;
    target.tv_selectLog = null;
    target.tv_detailedAddress = null;
    target.tv_detailedTalk = null;
    target.ImageSelectFirst = null;
    target.ImageSelectSec = null;
    target.ImageSelectfour = null;
    target.ImageSelectthree = null;
    target.ImageSelectfive = null;
    target.BigContent = null;
    target.success = null;
    target.fail = null;
    target.searchNow = null;
    target.tv_submit = null;

    // Each listener captures the final target, so removing it stops the views from keeping the
    // activity reachable and from calling its methods after unbind.
    tvSelectAreaView.setOnClickListener(null);
    tvSelectAreaView = null;
    imageSelectFirstView.setOnClickListener(null);
    imageSelectFirstView = null;
    imageSelectSecView.setOnClickListener(null);
    imageSelectSecView = null;
    imageSelectfourView.setOnClickListener(null);
    imageSelectfourView = null;
    imageSelectthreeView.setOnClickListener(null);
    imageSelectthreeView = null;
    imageSelectfiveView.setOnClickListener(null);
    imageSelectfiveView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    prisitionMangerView.setOnClickListener(null);
    prisitionMangerView = null;
    successBackView.setOnClickListener(null);
    successBackView = null;
    failBackView.setOnClickListener(null);
    failBackView = null;
    searchBackView.setOnClickListener(null);
    searchBackView = null;
  }
}
