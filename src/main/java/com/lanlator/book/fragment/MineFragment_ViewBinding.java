/*
 * Wires a MineFragment to the views of an inflated layout and later releases them. The constructor
 * looks up each required view by resource id under the source view, stores eighteen of them in the
 * fragment's fields, and attaches a debounced click listener to twenty-two views. Every one of
 * those listeners forwards to target.iv_share with the clicked view. Each clickable view is also
 * kept in a private field so that unbind can later detach its listener. The constructor must run
 * once after the layout exists, and unbind may be called at most once afterwards.
 */
package com.lanlator.book.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the fragment and the clickable views between construction and unbind; one instance serves
 * one inflated view hierarchy.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats null here as proof that it has
   * already run.
   */
  private MineFragment target;

  /**
   * Each view field from here down holds one view that got a click listener; these fields are read
   * only by unbind, to remove those listeners.
   */
  private View view7f0a0153;

  private View view7f0a0587;

  private View view7f0a03de;

  private View view7f0a0144;

  private View view7f0a01c9;

  private View view7f0a04bb;

  private View view7f0a04b5;

  private View view7f0a04b3;

  private View view7f0a04be;

  private View view7f0a04b8;

  private View view7f0a04ad;

  private View view7f0a03dd;

  private View view7f0a04c2;

  private View view7f0a04c8;

  private View view7f0a04c3;

  private View view7f0a04c0;

  private View view7f0a04b7;

  private View view7f0a04b6;

  private View view7f0a05d5;

  private View view7f08051a;

  private View view7f0805ac;

  private View view7f0805d0;

  /**
   * Runs the lookups in the order written, so the first missing or wrongly typed view aborts
   * binding with an exception and leaves every later field unset. source is the root that is
   * searched, and target receives the views.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is absent
    // under source, so a layout without iv_head fails here instead of leaving a null field to fail
    // later.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'iv_share'");
    // castView checks the found view against RoundedImageView and throws with the field
    // description if the layout holds another type. The same view object then serves as both the
    // field value and the click source.
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", RoundedImageView.class);
    view7f0a0153 = view;
    // The listener captures the constructor parameter target, not this.target, so nulling the
    // field in unbind does not cut it off; only removing the listener does.
    // DebouncingOnClickListener ignores further clicks on any debounced listener until the main
    // thread has moved past the current one, so two very quick taps produce a single iv_share
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userName, "field 'tv_userName' and method 'iv_share'");
    target.tv_userName = Utils.castView(view, R.id.tv_userName, "field 'tv_userName'", TextView.class);
    view7f0a0587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    // These views are display-only: each is found and cast in one call and gets no listener and no
    // private field, so unbind only has to null it in the fragment.
    target.tv_class = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tv_class'", TextView.class);
    target.textview_teacher_or_student = Utils.findRequiredViewAsType(source, R.id.textview_teacher_or_student, "field 'textview_teacher_or_student'", TextView.class);
    target.teacher_recognize_confirm = Utils.findRequiredViewAsType(source, R.id.teacher_recognize_confirm, "field 'teacher_recognize_confirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textview_beans, "field 'textview_beans' and method 'iv_share'");
    target.textview_beans = Utils.castView(view, R.id.textview_beans, "field 'textview_beans'", TextView.class);
    view7f0a03de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textview_money, "field 'textview_money' and method 'iv_share'");
    target.textview_money = Utils.castView(view, R.id.textview_money, "field 'textview_money'", TextView.class);
    view7f0a0144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    target.re_class = Utils.findRequiredViewAsType(source, R.id.re_class, "field 're_class'", RelativeLayout.class);
    target.re_recognize = Utils.findRequiredViewAsType(source, R.id.re_recognize, "field 're_recognize'", RelativeLayout.class);
    target.tv_waitCount = Utils.findRequiredViewAsType(source, R.id.tv_wait_count, "field 'tv_waitCount'", TextView.class);
    target.tv_payCount = Utils.findRequiredViewAsType(source, R.id.tv_pay_count, "field 'tv_payCount'", TextView.class);
    target.tv_deliveryCount = Utils.findRequiredViewAsType(source, R.id.tv_delivery_count, "field 'tv_deliveryCount'", TextView.class);
    target.tv_serviceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tv_serviceCount'", TextView.class);
    // Bound as a plain View without a type check, so any view class under this id is accepted.
    target.re_groupBuying = Utils.findRequiredView(source, R.id.re_groupbuying, "field 're_groupBuying'");
    view = Utils.findRequiredView(source, R.id.textview_coupons, "field 'textview_coupons' and method 'iv_share'");
    target.textview_coupons = Utils.castView(view, R.id.textview_coupons, "field 'textview_coupons'", TextView.class);
    view7f0a01c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'iv_share'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    view7f0a04bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    target.re_teacher = Utils.findRequiredViewAsType(source, R.id.re_teacher, "field 're_teacher'", RelativeLayout.class);
    target.tv_count_ziti = Utils.findRequiredViewAsType(source, R.id.tv_count_ziti, "field 'tv_count_ziti'", TextView.class);
    // From here on the views are click sources only. The fragment gets no field for them, and each
    // view is reachable solely through the private field used by unbind. All of them still call
    // iv_share, so that method can tell them apart only from the view passed in, for example by
    // its id.
    view = Utils.findRequiredView(source, R.id.re_customer, "method 'iv_share'");
    view7f0a04b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_arrow_right, "method 'iv_share'");
    view7f0a04b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_announce, "method 'iv_share'");
    view7f0a04be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_safety, "method 'iv_share'");
    view7f0a04b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'iv_share'");
    view7f0a04ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_address, "method 'iv_share'");
    view7f0a03dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "method 'iv_share'");
    view7f0a04c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daifu, "method 'iv_share'");
    view7f0a04c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daifa, "method 'iv_share'");
    view7f0a04c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daishou, "method 'iv_share'");
    view7f0a04c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ok, "method 'iv_share'");
    view7f0a04b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_after, "method 'iv_share'");
    view7f0a04b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getfreebook, "method 'iv_share'");
    view7f0a05d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check, "method 'iv_share'");
    view7f08051a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_review, "method 'iv_share'");
    view7f0805ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
    // Last of the twenty-two listener bindings. A new clickable view needs a field above, a block
    // like this one and a matching pair of lines in unbind, or its listener stays attached after
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_teacher_recognize, "method 'iv_share'");
    view7f0805d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_share(p0);
      }
    });
  }

  /**
   * Releases the bindings in two passes: first the fragment's view fields, then the listeners on
   * the stored click sources.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the rest of the method still
    // reaches the fragment.
    MineFragment target = this.target;
    // A null target means unbind already ran. For example, a second call throws here before it
    // touches any view, whose listeners were already removed and whose fields were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the eighteen fragment fields the constructor set, so the fragment no longer
    // references the old hierarchy; any fragment code that reads them after unbind sees null.
    target.iv_head = null;
    target.tv_userName = null;
    target.tv_class = null;
    target.textview_teacher_or_student = null;
    target.teacher_recognize_confirm = null;
    target.textview_beans = null;
    target.textview_money = null;
    target.re_class = null;
    target.re_recognize = null;
    target.tv_waitCount = null;
    target.tv_payCount = null;
    target.tv_deliveryCount = null;
    target.tv_serviceCount = null;
    target.re_groupBuying = null;
    target.textview_coupons = null;
    target.iv_share = null;
    target.re_teacher = null;
    target.tv_count_ziti = null;

    // Each stored view has its listener removed before its field is cleared. Nulling the field
    // alone would leave the listener, and the fragment it captured, attached to the view.
    view7f0a0153.setOnClickListener(null);
    view7f0a0153 = null;
    view7f0a0587.setOnClickListener(null);
    view7f0a0587 = null;
    view7f0a03de.setOnClickListener(null);
    view7f0a03de = null;
    view7f0a0144.setOnClickListener(null);
    view7f0a0144 = null;
    view7f0a01c9.setOnClickListener(null);
    view7f0a01c9 = null;
    view7f0a04bb.setOnClickListener(null);
    view7f0a04bb = null;
    view7f0a04b5.setOnClickListener(null);
    view7f0a04b5 = null;
    view7f0a04b3.setOnClickListener(null);
    view7f0a04b3 = null;
    view7f0a04be.setOnClickListener(null);
    view7f0a04be = null;
    view7f0a04b8.setOnClickListener(null);
    view7f0a04b8 = null;
    view7f0a04ad.setOnClickListener(null);
    view7f0a04ad = null;
    view7f0a03dd.setOnClickListener(null);
    view7f0a03dd = null;
    view7f0a04c2.setOnClickListener(null);
    view7f0a04c2 = null;
    view7f0a04c8.setOnClickListener(null);
    view7f0a04c8 = null;
    view7f0a04c3.setOnClickListener(null);
    view7f0a04c3 = null;
    view7f0a04c0.setOnClickListener(null);
    view7f0a04c0 = null;
    view7f0a04b7.setOnClickListener(null);
    view7f0a04b7 = null;
    view7f0a04b6.setOnClickListener(null);
    view7f0a04b6 = null;
    view7f0a05d5.setOnClickListener(null);
    view7f0a05d5 = null;
    view7f08051a.setOnClickListener(null);
    view7f08051a = null;
    view7f0805ac.setOnClickListener(null);
    view7f0805ac = null;
    view7f0805d0.setOnClickListener(null);
    view7f0805d0 = null;
  }
}
