/*
 * Binds the views of a product-details layout to fields of a ProductDetailsActivity, attaches
 * click handlers, and later releases both. The constructor looks up each view by resource id
 * inside a source view, casts it where the field needs a narrower type, and assigns it to the
 * activity. Views that take clicks are also stored in this class's own fields so that their
 * listeners can be removed later. Most clicks go to the activity's Onclicks(View); three views
 * call no-argument methods instead. unbind may be called once per instance: it nulls the
 * activity's view fields, then detaches every stored listener.
 */
package com.lanlator.book.product;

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
 * A binding instance lives from construction until unbind. Between those calls it is the only
 * holder of the click views below, several of which have no field in the activity.
 */
public class ProductDetailsActivity_ViewBinding implements Unbinder {
  /**
   * This field holds the activity until unbind sets it to null. That null is how a second unbind
   * is detected and rejected.
   */
  private ProductDetailsActivity target;

  /**
   * These twenty fields keep the views that received a click listener, only so that unbind can
   * detach those listeners. Views bound without a listener are not kept here.
   */
  private View ivBackView;
  private View llShareView;
  private View ivTipView;
  private View tvPreSaleView;
  private View tvBuyView;
  private View sendInView;
  private View rlToTopView;
  private View onShareElvesView;
  private View showSharWechatView;
  private View showSharCancelView;
  private View showSharSaveView;
  private View tvCustomerServiceView;
  private View inShopLinearLayoutView;
  private View tvCartView;
  private View tvMainView;
  private View llGuaranteeView;
  private View llParameterView;
  private View llViewView;
  private View llView2View;
  private View llView3View;

  /**
   * Searches the whole window by starting from the decor view. This should run only after the
   * activity has set its content view, because every lookup below is required and fails when its
   * id is absent.
   */
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because each anonymous listener below captures it. Each required
   * lookup throws when its id cannot be found or its view has the wrong type. In that case
   * construction stops partway: fields and listeners set before the failure stay in place, and no
   * Unbinder is returned to clear them.
   */
  public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
    this.target = target;

    // Finds the view and casts it to the given class in one step. The quoted description is used
    // only in the error message when the lookup or the cast fails.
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
    // Clickable views are looked up first as a plain View and cast separately. That way the same
    // object is both assigned to the typed field and kept in ivBackView for unbinding. The local
    // variable view is reused for every clickable view that follows.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'Onclicks'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops clicks that arrive before an earlier debounced click has
    // finished dispatching. It does not stop a double tap, whose second tap comes later.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Most of these views share one handler that receives the clicked view. That handler has to
        // tell them apart by the view's id.
        target.Onclicks(p0);
      }
    });
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.tv_text2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'tv_text2'", TextView.class);
    target.tv_text3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'tv_text3'", TextView.class);
    // These three fields are bound as plain View with no cast, so the layout may use any view
    // class for these ids.
    target.tv_view = Utils.findRequiredView(source, R.id.tv_view, "field 'tv_view'");
    target.tv_view2 = Utils.findRequiredView(source, R.id.tv_view2, "field 'tv_view2'");
    target.tv_view3 = Utils.findRequiredView(source, R.id.tv_view3, "field 'tv_view3'");
    // The view found here must be a WebView or a subclass of it, or the cast fails during binding.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_proprietary = Utils.findRequiredViewAsType(source, R.id.tv_proprietary, "field 'tv_proprietary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'Onclicks'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    llShareView = view;
    // Each clickable view gets its own listener instance, but every one forwards to the same
    // Onclicks method on the captured target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // showSharCode is bound as an ImageView only. No click listener is set on it, unlike the
    // share-related views bound further down.
    target.showSharCode = Utils.findRequiredViewAsType(source, R.id.showSharCode, "field 'showSharCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'iv_tip' and method 'Onclicks'");
    target.iv_tip = Utils.castView(view, R.id.iv_tip, "field 'iv_tip'", ImageView.class);
    ivTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.tv_config = Utils.findRequiredViewAsType(source, R.id.tv_config, "field 'tv_config'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_preSale, "field 'tv_preSale' and method 'Onclicks'");
    target.tv_preSale = Utils.castView(view, R.id.tv_preSale, "field 'tv_preSale'", TextView.class);
    tvPreSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // Like the other Onclicks views, tv_buy receives the shared handler, so that handler must
    // recognize this view by its id.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'Onclicks'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendIn, "field 'sendIn' and method 'Onclicks'");
    target.sendIn = Utils.castView(view, R.id.sendIn, "field 'sendIn'", TextView.class);
    sendInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.ll_buy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'll_buy'", LinearLayout.class);
    // layout_share is assigned without a cast, so its layout element can be any view type.
    target.layout_share = Utils.findRequiredView(source, R.id.layout_share, "field 'layout_share'");
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.rl_to_top, "field 'rl_to_top' and method 'Onclicks'");
    // rl_to_top is assigned as the raw View with no cast, even though it also receives a click
    // listener.
    target.rl_to_top = view;
    rlToTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.rl_detail = Utils.findRequiredView(source, R.id.rl_detail, "field 'rl_detail'");
    target.ll_ebook = Utils.findRequiredView(source, R.id.ll_ebook, "field 'll_ebook'");
    target.rl_show_bg = Utils.findRequiredViewAsType(source, R.id.rl_show_bg, "field 'rl_show_bg'", RelativeLayout.class);
    // The field rl_top is bound to the id R.id.top, not to an id named after the field. Renaming
    // either one does not change the other.
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.top, "field 'rl_top'", RelativeLayout.class);
    target.tv_zeroBy = Utils.findRequiredViewAsType(source, R.id.tv_zeroBy, "field 'tv_zeroBy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.OnShareElves, "field 'OnShareElves' and method 'Onclicks'");
    target.OnShareElves = Utils.castView(view, R.id.OnShareElves, "field 'OnShareElves'", TextView.class);
    onShareElvesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.shareView = Utils.findRequiredView(source, R.id.shareView, "field 'shareView'");
    target.tv_openBooking = Utils.findRequiredViewAsType(source, R.id.tv_openBooking, "field 'tv_openBooking'", TextView.class);
    // iv_header and iv_book must be CommonImage views in the layout; a plain ImageView at these
    // ids fails the cast.
    target.iv_header = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'iv_header'", CommonImage.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_book = Utils.findRequiredViewAsType(source, R.id.iv_book, "field 'iv_book'", CommonImage.class);
    target.tv_book_name = Utils.findRequiredViewAsType(source, R.id.tv_book_name, "field 'tv_book_name'", TextView.class);
    target.tv_book_price = Utils.findRequiredViewAsType(source, R.id.tv_book_price, "field 'tv_book_price'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    // ll_act_bg is stored as a plain View. Code in the activity that needs a layout-specific type
    // must cast it there.
    target.ll_act_bg = Utils.findRequiredView(source, R.id.ll_act_bg, "field 'll_act_bg'");
    target.bookCode = Utils.findRequiredViewAsType(source, R.id.bookCode, "field 'bookCode'", TextView.class);
    target.sendShop = Utils.findRequiredViewAsType(source, R.id.sendShop, "field 'sendShop'", TextView.class);
    target.types = Utils.findRequiredViewAsType(source, R.id.types, "field 'types'", TextView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    target.showLinearLayout = Utils.findRequiredViewAsType(source, R.id.showLinearLayout, "field 'showLinearLayout'", LinearLayout.class);
    // Despite the field's name, this view is cast to WebView. The element at this id must
    // therefore be a WebView, not an image view.
    target.ImageViewAllShow = Utils.findRequiredViewAsType(source, R.id.ImageViewAllShow, "field 'ImageViewAllShow'", WebView.class);
    target.onTime = Utils.findRequiredViewAsType(source, R.id.onTime, "field 'onTime'", TextView.class);
    target.tv_storeAddress = Utils.findRequiredViewAsType(source, R.id.tv_storeAddress, "field 'tv_storeAddress'", TextView.class);
    target.iv_storeImage = Utils.findRequiredViewAsType(source, R.id.iv_storeImage, "field 'iv_storeImage'", ImageView.class);
    // From this point on, the clickable views have no field in the activity. The description
    // mentions only the method, and the reference held in this class is the only one kept for
    // them.
    view = Utils.findRequiredView(source, R.id.showSharWechar, "method 'Onclicks'");
    showSharWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showSharCancel, "method 'Onclicks'");
    showSharCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showSharSave, "method 'Onclicks'");
    showSharSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // These views also share Onclicks, which must tell them apart by id alongside the views bound
    // above.
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'Onclicks'");
    tvCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inShopLinearLayout, "method 'Onclicks'");
    inShopLinearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cart, "method 'Onclicks'");
    tvCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_main, "method 'Onclicks'");
    tvMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guarantee, "method 'Onclicks'");
    llGuaranteeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_parameter, "method 'Onclicks'");
    llParameterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // This view and the next two call no-argument methods, so their handlers never receive the
    // clicked view. Each one needs its own method on the activity.
    view = Utils.findRequiredView(source, R.id.ll_view, "method 'll_view'");
    llViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_view();
      }
    });
    // ll_view2 follows the same pattern as ll_view but calls its own handler, ll_view2().
    view = Utils.findRequiredView(source, R.id.ll_view2, "method 'll_view2'");
    llView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_view2();
      }
    });
    // ll_view3 is the last binding, so a failure here happens after every other field and listener
    // has already been set.
    view = Utils.findRequiredView(source, R.id.ll_view3, "method 'll_view3'");
    llView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_view3();
      }
    });
  }

  /**
   * Clears everything the constructor set. It must be called at most once per instance.
   */
  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, because every line below still
    // needs it.
    ProductDetailsActivity target = this.target;
    // A second call finds the target already null and throws, rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting the field to null first means that any later call to unbind is rejected by the check
    // above.
    this.target = null;

    // Nulling these fields drops the activity's references to the views. After this, activity code
    // that reads any of these fields gets null.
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
    target.sendIn = null;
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

    // Listeners are removed through the views stored in this class, not through the activity's
    // fields. Those fields were nulled above, and several clickable views never had one. Every
    // stored view is non-null here, because a constructor that completes assigns all twenty.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    tvPreSaleView.setOnClickListener(null);
    tvPreSaleView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    sendInView.setOnClickListener(null);
    sendInView = null;
    rlToTopView.setOnClickListener(null);
    rlToTopView = null;
    onShareElvesView.setOnClickListener(null);
    onShareElvesView = null;
    // From here on, the views have no activity field, so clearing these references releases the
    // last hold this class has on them.
    showSharWechatView.setOnClickListener(null);
    showSharWechatView = null;
    showSharCancelView.setOnClickListener(null);
    showSharCancelView = null;
    showSharSaveView.setOnClickListener(null);
    showSharSaveView = null;
    tvCustomerServiceView.setOnClickListener(null);
    tvCustomerServiceView = null;
    inShopLinearLayoutView.setOnClickListener(null);
    inShopLinearLayoutView = null;
    tvCartView.setOnClickListener(null);
    tvCartView = null;
    tvMainView.setOnClickListener(null);
    tvMainView = null;
    llGuaranteeView.setOnClickListener(null);
    llGuaranteeView = null;
    llParameterView.setOnClickListener(null);
    llParameterView = null;
    // These three views called no-argument methods, but clearing their listeners works the same
    // way as for the others.
    llViewView.setOnClickListener(null);
    llViewView = null;
    llView2View.setOnClickListener(null);
    llView2View = null;
    llView3View.setOnClickListener(null);
    llView3View = null;
  }
}
