/*
 * Holds typed references to the views of the product detail screen layout, so callers can reach
 * each widget without their own ID lookups. Callers get an instance from one of the inflate
 * overloads, which inflate R.layout.activity_product_detail_new and pass the result to bind, or
 * they call bind directly on a view inflated from that layout. bind looks up each required child
 * ID in a fixed order, builds a nested DialogShareBinding for the share section, and hands
 * everything to the private constructor, which only stores the references. If a required view is
 * absent, bind throws instead of returning a partly filled object, so every public field of a
 * returned instance is non-null.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class ActivityProductDetailNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind passes the same object into rlDetail,
   * so the two fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView OnShareElves;

  @NonNull
  public final View fillStatusBarView;

  @NonNull
  public final LinearLayout inShopLinearLayout;

  @NonNull
  public final CommonImage ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStoreImage;

  @NonNull
  public final ImageView ivTip;

  /**
   * Holds a nested binding rather than a View: bind finds the view with ID layout_share and wraps
   * it with DialogShareBinding.bind, so the share section's own children are reached through this
   * object.
   */
  @NonNull
  public final DialogShareBinding layoutShare;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout llActBg;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llBuyGroupon;

  @NonNull
  public final LinearLayout llBuySingle;

  @NonNull
  public final LinearLayout llEbook;

  @NonNull
  public final LinearLayout llGroupon;

  @NonNull
  public final LinearLayout llGuarantee;

  @NonNull
  public final LinearLayout llParameter;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView onTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlBottom;

  /**
   * Never looked up by ID; bind casts rootView itself into this field, so this view cannot be
   * reported missing and is always the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final RelativeLayout rlShowBg;

  @NonNull
  public final RelativeLayout rlToTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sendIn;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGrouponMore;

  @NonNull
  public final TextView tvGrouponPrice;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvIntoStore;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvOpenBooking;

  @NonNull
  public final TextView tvPreSale;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSingle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProprietary;

  @NonNull
  public final TextView tvPurchasing;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvZeroBy;

  @NonNull
  public final LinearLayout viewGroupon;

  @NonNull
  public final WebView webView;

  /**
   * Only stores the references it is given; all lookups and null checks happen in bind, the only
   * caller, which throws before reaching this call whenever a view is missing, so the non-null
   * annotations hold.
   */
  private ActivityProductDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView OnShareElves, @NonNull View fillStatusBarView,
      @NonNull LinearLayout inShopLinearLayout, @NonNull CommonImage ivAddress,
      @NonNull ImageView ivBack, @NonNull ImageView ivStoreImage, @NonNull ImageView ivTip,
      @NonNull DialogShareBinding layoutShare, @NonNull LinearLayout ll11,
      @NonNull LinearLayout llActBg, @NonNull LinearLayout llBuy, @NonNull LinearLayout llBuyGroupon,
      @NonNull LinearLayout llBuySingle, @NonNull LinearLayout llEbook,
      @NonNull LinearLayout llGroupon, @NonNull LinearLayout llGuarantee,
      @NonNull LinearLayout llParameter, @NonNull LinearLayout llSale, @NonNull LinearLayout llShare,
      @NonNull TextView onTime, @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlShowBg,
      @NonNull RelativeLayout rlToTop, @NonNull NestedScrollView scrollView, @NonNull TextView sendIn,
      @NonNull RelativeLayout top, @NonNull TextView tvBuy, @NonNull TextView tvCart,
      @NonNull TextView tvConfig, @NonNull TextView tvCustomerService, @NonNull TextView tvDay,
      @NonNull TextView tvDiscount, @NonNull TextView tvGrouponMore,
      @NonNull TextView tvGrouponPrice, @NonNull TextView tvHours, @NonNull TextView tvIntoStore,
      @NonNull TextView tvMain, @NonNull TextView tvMinutes, @NonNull TextView tvOpenBooking,
      @NonNull TextView tvPreSale, @NonNull TextView tvPrice, @NonNull TextView tvPriceSingle,
      @NonNull TextView tvProductName, @NonNull TextView tvProprietary,
      @NonNull TextView tvPurchasing, @NonNull TextView tvSeconds, @NonNull TextView tvSold,
      @NonNull TextView tvStoreAddress, @NonNull TextView tvZeroBy,
      @NonNull LinearLayout viewGroupon, @NonNull WebView webView) {
    this.rootView = rootView;
    this.OnShareElves = OnShareElves;
    this.fillStatusBarView = fillStatusBarView;
    this.inShopLinearLayout = inShopLinearLayout;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivStoreImage = ivStoreImage;
    this.ivTip = ivTip;
    this.layoutShare = layoutShare;
    this.ll11 = ll11;
    this.llActBg = llActBg;
    this.llBuy = llBuy;
    this.llBuyGroupon = llBuyGroupon;
    this.llBuySingle = llBuySingle;
    this.llEbook = llEbook;
    this.llGroupon = llGroupon;
    this.llGuarantee = llGuarantee;
    this.llParameter = llParameter;
    this.llSale = llSale;
    this.llShare = llShare;
    this.onTime = onTime;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlDetail = rlDetail;
    this.rlShowBg = rlShowBg;
    this.rlToTop = rlToTop;
    this.scrollView = scrollView;
    this.sendIn = sendIn;
    this.top = top;
    this.tvBuy = tvBuy;
    this.tvCart = tvCart;
    this.tvConfig = tvConfig;
    this.tvCustomerService = tvCustomerService;
    this.tvDay = tvDay;
    this.tvDiscount = tvDiscount;
    this.tvGrouponMore = tvGrouponMore;
    this.tvGrouponPrice = tvGrouponPrice;
    this.tvHours = tvHours;
    this.tvIntoStore = tvIntoStore;
    this.tvMain = tvMain;
    this.tvMinutes = tvMinutes;
    this.tvOpenBooking = tvOpenBooking;
    this.tvPreSale = tvPreSale;
    this.tvPrice = tvPrice;
    this.tvPriceSingle = tvPriceSingle;
    this.tvProductName = tvProductName;
    this.tvProprietary = tvProprietary;
    this.tvPurchasing = tvPurchasing;
    this.tvSeconds = tvSeconds;
    this.tvSold = tvSold;
    this.tvStoreAddress = tvStoreAddress;
    this.tvZeroBy = tvZeroBy;
    this.viewGroupon = viewGroupon;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by returning the outermost view of the layout, typed as RelativeLayout
   * because bind casts the root to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; it behaves the same as calling the three-argument form with null and false.
   */
  @NonNull
  public static ActivityProductDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it without a check.
   */
  @NonNull
  public static ActivityProductDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, so it returns the inflated root rather than the
    // parent; a non-null parent still supplies layout parameters for the root, and the manual
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.activity_product_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so when a required view is missing the root has already been
    // added to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one produced by inflate; rootView must
   * be a RelativeLayout, because it is cast to that type for both rootView and rlDetail and any
   * other root type makes the cast throw ClassCastException.
   */
  @NonNull
  public static ActivityProductDetailNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its ID is then reported.
    int id;
    // Each step stores its ID in id before the lookup, which is what lets the shared error code
    // after the block know which view failed. The lookups run in the order shown, so with both
    // iv_back and tv_price absent, the iv_back check runs first, breaks out, and the message names
    // iv_back while tv_price is never checked.
    missingId: {
      id = R.id.OnShareElves;
      // findChildViewById yields null when no view with this ID is found under rootView; its
      // generic result takes the declared variable type, so a view of the wrong class under a
      // matching ID fails here with ClassCastException rather than with the missing-view message.
      TextView OnShareElves = ViewBindings.findChildViewById(rootView, id);
      if (OnShareElves == null) {
        break missingId;
      }

      // Declared as plain View, so any widget type under fillStatusBarView passes; only its
      // presence is checked.
      id = R.id.fillStatusBarView;
      View fillStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fillStatusBarView == null) {
        break missingId;
      }

      id = R.id.inShopLinearLayout;
      LinearLayout inShopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (inShopLinearLayout == null) {
        break missingId;
      }

      // Declared as CommonImage rather than ImageView, so the view under iv_address must be of
      // that class or a subclass, or the assignment throws ClassCastException.
      id = R.id.iv_address;
      CommonImage ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_storeImage;
      ImageView ivStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreImage == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.layout_share;
      // Looked up as a plain View because only its presence matters at this step; the typed
      // children of the share section are resolved by the nested binding on the next step.
      View layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so any exception it raises comes before the lookups
      // that follow are attempted, and those later IDs are then never reported.
      DialogShareBinding binding_layoutShare = DialogShareBinding.bind(layoutShare);

      id = R.id.ll_11;
      LinearLayout ll11 = ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.ll_act_bg;
      LinearLayout llActBg = ViewBindings.findChildViewById(rootView, id);
      if (llActBg == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.ll_buy_groupon;
      LinearLayout llBuyGroupon = ViewBindings.findChildViewById(rootView, id);
      if (llBuyGroupon == null) {
        break missingId;
      }

      id = R.id.ll_buy_single;
      LinearLayout llBuySingle = ViewBindings.findChildViewById(rootView, id);
      if (llBuySingle == null) {
        break missingId;
      }

      id = R.id.ll_ebook;
      LinearLayout llEbook = ViewBindings.findChildViewById(rootView, id);
      if (llEbook == null) {
        break missingId;
      }

      id = R.id.ll_groupon;
      LinearLayout llGroupon = ViewBindings.findChildViewById(rootView, id);
      if (llGroupon == null) {
        break missingId;
      }

      id = R.id.ll_guarantee;
      LinearLayout llGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (llGuarantee == null) {
        break missingId;
      }

      id = R.id.ll_parameter;
      LinearLayout llParameter = ViewBindings.findChildViewById(rootView, id);
      if (llParameter == null) {
        break missingId;
      }

      id = R.id.ll_sale;
      LinearLayout llSale = ViewBindings.findChildViewById(rootView, id);
      if (llSale == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.onTime;
      TextView onTime = ViewBindings.findChildViewById(rootView, id);
      if (onTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Read as a LinearLayout, so the view under rl_bottom must be a LinearLayout or a subclass;
      // the declared type here, not the ID, decides the cast.
      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // Needs no null check because rootView is reused directly; this step does not change id, so
      // a failure in a later lookup still reports that later lookup's ID.
      RelativeLayout rlDetail = (RelativeLayout) rootView;

      id = R.id.rl_show_bg;
      RelativeLayout rlShowBg = ViewBindings.findChildViewById(rootView, id);
      if (rlShowBg == null) {
        break missingId;
      }

      id = R.id.rl_to_top;
      RelativeLayout rlToTop = ViewBindings.findChildViewById(rootView, id);
      if (rlToTop == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sendIn;
      TextView sendIn = ViewBindings.findChildViewById(rootView, id);
      if (sendIn == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_cart;
      TextView tvCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tv_config;
      TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_groupon_more;
      TextView tvGrouponMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGrouponMore == null) {
        break missingId;
      }

      id = R.id.tv_groupon_price;
      TextView tvGrouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGrouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_intoStore;
      TextView tvIntoStore = ViewBindings.findChildViewById(rootView, id);
      if (tvIntoStore == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_openBooking;
      TextView tvOpenBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBooking == null) {
        break missingId;
      }

      id = R.id.tv_preSale;
      TextView tvPreSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPreSale == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_single;
      TextView tvPriceSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSingle == null) {
        break missingId;
      }

      id = R.id.tv_productName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_proprietary;
      TextView tvProprietary = ViewBindings.findChildViewById(rootView, id);
      if (tvProprietary == null) {
        break missingId;
      }

      id = R.id.tv_purchasing;
      TextView tvPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasing == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_sold;
      TextView tvSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.tv_storeAddress;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_zeroBy;
      TextView tvZeroBy = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroBy == null) {
        break missingId;
      }

      id = R.id.view_groupon;
      LinearLayout viewGroupon = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupon == null) {
        break missingId;
      }

      // Last lookup in the block; reaching the return below means every lookup found its view, so
      // the constructor receives no nulls.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The first argument and rlDetail are the same object. Arguments must follow the
      // constructor's parameter order exactly, since many share the TextView or LinearLayout type
      // and a swap would compile but put the wrong widget in a field.
      return new ActivityProductDetailNewBinding((RelativeLayout) rootView, OnShareElves,
          fillStatusBarView, inShopLinearLayout, ivAddress, ivBack, ivStoreImage, ivTip,
          binding_layoutShare, ll11, llActBg, llBuy, llBuyGroupon, llBuySingle, llEbook, llGroupon,
          llGuarantee, llParameter, llSale, llShare, onTime, recyclerView, rlBottom, rlDetail,
          rlShowBg, rlToTop, scrollView, sendIn, top, tvBuy, tvCart, tvConfig, tvCustomerService,
          tvDay, tvDiscount, tvGrouponMore, tvGrouponPrice, tvHours, tvIntoStore, tvMain,
          tvMinutes, tvOpenBooking, tvPreSale, tvPrice, tvPriceSingle, tvProductName, tvProprietary,
          tvPurchasing, tvSeconds, tvSold, tvStoreAddress, tvZeroBy, viewGroupon, webView);
    }
    // Reached only through a break; getResourceName turns the numeric ID left in id into its full
    // resource name of package, type and entry, so the message identifies the view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException whose message is the fixed prefix
    // followed by the resource name, for instance one ending in id/iv_back when that view was the
    // first one not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
