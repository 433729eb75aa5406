/*
 * Binds one activity's screen to its view fields and click handlers, then releases both on unbind.
 * The two-argument constructor looks up each view by resource id under a root view, casts it to
 * the field's type and stores it on the activity. Every clickable view is also kept in a field of
 * this binding, so that unbind can later detach its listener. Most clicks go to the activity's
 * Onclicks method; three views call ll_view, ll_view2 and ll_view3 instead. The constructor must
 * run before the activity reads any bound field, and unbind works only once.
 */
package com.lanlator.book.activity.teacherfreeproductsdetails;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

/**
 * As an Unbinder, the instance is meant to be held by whoever created it until the activity's
 * views are no longer needed, and then released through unbind.
 */
public class TeacherFreeBookProductsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private TeacherFreeBookProductsDetailsActivity target;

  /**
   * Each View field below holds one view that was given a click listener in the constructor.
   * unbind uses these fields to set that listener back to null.
   */
  private View view7f080209;

  private View view7f0802b2;

  private View view7f080243;

  private View view7f08058f;

  private View view7f080516;

  private View view7f0803ef;

  private View view7f080027;

  private View view7f080438;

  private View view7f080435;

  private View view7f080437;

  private View view7f08052e;

  private View view7f0801ee;

  private View view7f08056e;

  private View view7f080299;

  private View view7f0802a3;

  private View view7f0802bf;

  private View view7f0802c0;

  private View view7f0802c1;

  public TeacherFreeBookProductsDetailsActivity_ViewBinding(
      TeacherFreeBookProductsDetailsActivity target) {
    // The window's decor view is used as the search root, so every id is looked up across the
    // whole window. The activity's layout must already be set when this runs, or the first
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherFreeBookProductsDetailsActivity_ViewBinding(
      final TeacherFreeBookProductsDetailsActivity target, View source) {
    // The listeners below capture the final parameter target, not this field, so nulling this
    // field in unbind does not cut their link to the activity; unbind has to remove them
    // explicitly.
    this.target = target;

    // Scratch variable reused for each view that needs both a typed activity field and a click
    // listener, because the same raw View goes into both.
    View view;
    // findRequiredViewAsType finds the view and casts it in one step. If the id is absent or the
    // view has another type, it throws an IllegalStateException that names the quoted field, here
    // ll_sale.
    target.ll_sale = Utils.findRequiredViewAsType(source, R.id.ll_sale, "field 'll_sale'", LinearLayout.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hours = Utils.findRequiredViewAsType(source, R.id.tv_hours, "field 'tv_hours'", TextView.class);
    target.tv_minutes = Utils.findRequiredViewAsType(source, R.id.tv_minutes, "field 'tv_minutes'", TextView.class);
    target.tv_seconds = Utils.findRequiredViewAsType(source, R.id.tv_seconds, "field 'tv_seconds'", TextView.class);
    target.tv_productName = Utils.findRequiredViewAsType(source, R.id.tv_productName, "field 'tv_productName'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_sold = Utils.findRequiredViewAsType(source, R.id.tv_sold, "field 'tv_sold'", TextView.class);
    target.tv_purchasing = Utils.findRequiredViewAsType(source, R.id.tv_purchasing, "field 'tv_purchasing'", TextView.class);
    // This view is looked up untyped first, because the raw View is needed both for the cast
    // activity field and for this binding's listener field. The description mentions the method as
    // well, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'Onclicks'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f080209 = view;
    // DebouncingOnClickListener suppresses a second click until the main thread has re-enabled
    // clicks, which it does on its next pass, so a double tap can still run Onclicks twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler serves most clickable views, and the clicked view p0 is passed along so that
        // Onclicks can tell the sources apart.
        target.Onclicks(p0);
      }
    });
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.tv_text2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'tv_text2'", TextView.class);
    target.tv_text3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'tv_text3'", TextView.class);
    // findRequiredView without a type is used where the activity field is declared as a plain
    // View, so no cast happens and any view class is accepted.
    target.tv_view = Utils.findRequiredView(source, R.id.tv_view, "field 'tv_view'");
    target.tv_view2 = Utils.findRequiredView(source, R.id.tv_view2, "field 'tv_view2'");
    target.tv_view3 = Utils.findRequiredView(source, R.id.tv_view3, "field 'tv_view3'");
    // Cast to WebView, so the layout element with id webView must be a WebView or a subclass, or
    // binding fails at this line.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_proprietary = Utils.findRequiredViewAsType(source, R.id.tv_proprietary, "field 'tv_proprietary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'Onclicks'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    view7f0802b2 = view;
    // Same pattern as the back button: the listener forwards the share row's clicks to Onclicks
    // with the row itself as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.showSharCode = Utils.findRequiredViewAsType(source, R.id.showSharCode, "field 'showSharCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'iv_tip' and method 'Onclicks'");
    target.iv_tip = Utils.castView(view, R.id.iv_tip, "field 'iv_tip'", ImageView.class);
    view7f080243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.tv_config = Utils.findRequiredViewAsType(source, R.id.tv_config, "field 'tv_config'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_preSale, "field 'tv_preSale' and method 'Onclicks'");
    target.tv_preSale = Utils.castView(view, R.id.tv_preSale, "field 'tv_preSale'", TextView.class);
    view7f08058f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // tv_buy and tv_preSale both route to Onclicks, so which purchase path runs depends only on
    // the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'Onclicks'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    view7f080516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.ll_buy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'll_buy'", LinearLayout.class);
    target.layout_share = Utils.findRequiredView(source, R.id.layout_share, "field 'layout_share'");
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.rl_to_top, "field 'rl_to_top' and method 'Onclicks'");
    // No castView here, because rl_to_top is a plain View field; the raw lookup result is stored
    // directly.
    target.rl_to_top = view;
    view7f0803ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.rl_detail = Utils.findRequiredView(source, R.id.rl_detail, "field 'rl_detail'");
    target.ll_ebook = Utils.findRequiredView(source, R.id.ll_ebook, "field 'll_ebook'");
    target.rl_show_bg = Utils.findRequiredViewAsType(source, R.id.rl_show_bg, "field 'rl_show_bg'", RelativeLayout.class);
    // The field name and the id differ. The field rl_top is bound from R.id.top, and error
    // messages quote the field name, not the id.
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.top, "field 'rl_top'", RelativeLayout.class);
    target.tv_zeroBy = Utils.findRequiredViewAsType(source, R.id.tv_zeroBy, "field 'tv_zeroBy'", TextView.class);
    // Another name mismatch: barView is bound from R.id.fillStatusBarView.
    target.barView = Utils.findRequiredView(source, R.id.fillStatusBarView, "field 'barView'");
    view = Utils.findRequiredView(source, R.id.OnShareElves, "field 'OnShareElves' and method 'Onclicks'");
    target.OnShareElves = Utils.castView(view, R.id.OnShareElves, "field 'OnShareElves'", TextView.class);
    view7f080027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.shareView = Utils.findRequiredView(source, R.id.shareView, "field 'shareView'");
    target.tv_openBooking = Utils.findRequiredViewAsType(source, R.id.tv_openBooking, "field 'tv_openBooking'", TextView.class);
    // iv_header and iv_book are cast to CommonImage, so the layout must declare that class, not a
    // plain ImageView, for these ids.
    target.iv_header = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'iv_header'", CommonImage.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_book = Utils.findRequiredViewAsType(source, R.id.iv_book, "field 'iv_book'", CommonImage.class);
    target.tv_book_name = Utils.findRequiredViewAsType(source, R.id.tv_book_name, "field 'tv_book_name'", TextView.class);
    target.tv_book_price = Utils.findRequiredViewAsType(source, R.id.tv_book_price, "field 'tv_book_price'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.ll_act_bg = Utils.findRequiredView(source, R.id.ll_act_bg, "field 'll_act_bg'");
    target.bookCode = Utils.findRequiredViewAsType(source, R.id.bookCode, "field 'bookCode'", TextView.class);
    target.sendShop = Utils.findRequiredViewAsType(source, R.id.sendShop, "field 'sendShop'", TextView.class);
    target.types = Utils.findRequiredViewAsType(source, R.id.types, "field 'types'", TextView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    target.showLinearLayout = Utils.findRequiredViewAsType(source, R.id.showLinearLayout, "field 'showLinearLayout'", LinearLayout.class);
    // Despite its name, ImageViewAllShow is cast to WebView, so the element with this id must be a
    // WebView.
    target.ImageViewAllShow = Utils.findRequiredViewAsType(source, R.id.ImageViewAllShow, "field 'ImageViewAllShow'", WebView.class);
    target.onTime = Utils.findRequiredViewAsType(source, R.id.onTime, "field 'onTime'", TextView.class);
    target.tv_storeAddress = Utils.findRequiredViewAsType(source, R.id.tv_storeAddress, "field 'tv_storeAddress'", TextView.class);
    target.iv_storeImage = Utils.findRequiredViewAsType(source, R.id.iv_storeImage, "field 'iv_storeImage'", ImageView.class);
    // From here on, views are bound for clicks only. The activity gets no field for them, and the
    // view fields of this binding are the only references kept.
    view = Utils.findRequiredView(source, R.id.showSharWechar, "method 'Onclicks'");
    view7f080438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showSharCancel, "method 'Onclicks'");
    view7f080435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showSharSave, "method 'Onclicks'");
    view7f080437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'Onclicks'");
    view7f08052e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inShopLinearLayout, "method 'Onclicks'");
    view7f0801ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_main, "method 'Onclicks'");
    view7f08056e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guarantee, "method 'Onclicks'");
    view7f080299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_parameter, "method 'Onclicks'");
    view7f0802a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // ll_view takes no argument, so the clicked view is dropped. Each of the three ll_view rows
    // therefore needs its own handler method.
    view = Utils.findRequiredView(source, R.id.ll_view, "method 'll_view'");
    view7f0802bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_view();
      }
    });
    // Bound the same way as ll_view, calling the activity's ll_view2 method.
    view = Utils.findRequiredView(source, R.id.ll_view2, "method 'll_view2'");
    view7f0802c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_view2();
      }
    });
    // Bound the same way as ll_view, calling the activity's ll_view3 method.
    view = Utils.findRequiredView(source, R.id.ll_view3, "method 'll_view3'");
    view7f0802c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_view3();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any view is cleared, so a second call finds
    // null and fails fast instead of clearing twice.
    TeacherFreeBookProductsDetailsActivity target = this.target;
    // Calling unbind twice is an error, not a no-op. For example, unbinding in two lifecycle
    // callbacks would throw here on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every activity field drops the activity's references to the old views. After this
    // point, activity code that reads these fields gets null and must not touch them.
    target.ll_sale = null;
    target.tv_day = null;
    target.tv_hours = null;
    target.tv_minutes = null;
    target.tv_seconds = null;
    target.tv_productName = null;
    target.tv_price = null;
    target.tv_discount = null;
    target.tv_sold = null;
    target.tv_purchasing = null;
    target.iv_back = null;
    target.tv_text = null;
    target.tv_text2 = null;
    target.tv_text3 = null;
    target.tv_view = null;
    target.tv_view2 = null;
    target.tv_view3 = null;
    target.webView = null;
    target.recyclerView = null;
    target.tv_proprietary = null;
    target.ll_share = null;
    target.showSharCode = null;
    target.iv_tip = null;
    target.tv_config = null;
    target.tv_preSale = null;
    target.tv_buy = null;
    target.ll_buy = null;
    target.layout_share = null;
    target.iv_qrcode = null;
    target.scrollView = null;
    target.rl_to_top = null;
    target.rl_detail = null;
    target.ll_ebook = null;
    target.rl_show_bg = null;
    target.rl_top = null;
    target.tv_zeroBy = null;
    target.barView = null;
    target.OnShareElves = null;
    target.shareView = null;
    target.tv_openBooking = null;
    target.iv_header = null;
    target.tv_name = null;
    target.iv_book = null;
    target.tv_book_name = null;
    target.tv_book_price = null;
    target.tv_delete = null;
    target.ll_act_bg = null;
    target.bookCode = null;
    target.sendShop = null;
    target.types = null;
    target.grade = null;
    target.showLinearLayout = null;
    target.ImageViewAllShow = null;
    target.onTime = null;
    target.tv_storeAddress = null;
    target.iv_storeImage = null;

    // For each clickable view the listener is removed first and then the reference is dropped.
    // This breaks the view-to-listener-to-activity chain, and without it a view that outlives
    // unbind could still call into the activity.
    view7f080209.setOnClickListener(null);
    view7f080209 = null;
    view7f0802b2.setOnClickListener(null);
    view7f0802b2 = null;
    view7f080243.setOnClickListener(null);
    view7f080243 = null;
    view7f08058f.setOnClickListener(null);
    view7f08058f = null;
    view7f080516.setOnClickListener(null);
    view7f080516 = null;
    view7f0803ef.setOnClickListener(null);
    view7f0803ef = null;
    view7f080027.setOnClickListener(null);
    view7f080027 = null;
    // These views have no activity field, so this binding's field is the only route by which their
    // listener can be removed.
    view7f080438.setOnClickListener(null);
    view7f080438 = null;
    view7f080435.setOnClickListener(null);
    view7f080435 = null;
    view7f080437.setOnClickListener(null);
    view7f080437 = null;
    view7f08052e.setOnClickListener(null);
    view7f08052e = null;
    view7f0801ee.setOnClickListener(null);
    view7f0801ee = null;
    view7f08056e.setOnClickListener(null);
    view7f08056e = null;
    view7f080299.setOnClickListener(null);
    view7f080299 = null;
    view7f0802a3.setOnClickListener(null);
    view7f0802a3 = null;
    // The three ll_view listeners are cleared the same way, even though they call separate methods
    // rather than Onclicks.
    view7f0802bf.setOnClickListener(null);
    view7f0802bf = null;
    view7f0802c0.setOnClickListener(null);
    view7f0802c0 = null;
    view7f0802c1.setOnClickListener(null);
    view7f0802c1 = null;
  }
}
