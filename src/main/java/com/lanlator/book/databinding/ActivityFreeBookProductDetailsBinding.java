/*
 * Resolves every view of the free-book product details layout once and keeps typed references to
 * them, so callers need no repeated id lookups. Either inflate builds the tree from
 * R.layout.activity_free_book_product_details and may attach it to a parent, then hands the root
 * to bind. bind looks up each id in a fixed order and wraps the share section in its own
 * DialogShareBinding. It then passes everything to the private constructor. Any absent id stops
 * binding with a NullPointerException naming that id, and the root must be a RelativeLayout
 * because bind casts it.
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

/**
 * Every field is final and set exactly once in the private constructor, so an instance never
 * changes which views it points to. Each field is either a view found under its own id or the root
 * itself.
 */
public final class ActivityFreeBookProductDetailsBinding implements ViewBinding {
  /**
   * The same object as rlDetail, since bind passes the root cast to RelativeLayout for both
   * arguments. getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a WebView whatever its name suggests. If the layout puts a view of another class
   * under this id, bind fails with a ClassCastException at the assignment rather than with the
   * missing-view error.
   */
  @NonNull
  public final WebView ImageViewAllShow;

  @NonNull
  public final TextView OnShareElves;

  @NonNull
  public final TextView bookCode;

  /**
   * Typed as a plain View, so the layout may use any view class under this id without breaking
   * bind.
   */
  @NonNull
  public final View fillStatusBarView;

  @NonNull
  public final TextView grade;

  @NonNull
  public final LinearLayout inShopLinearLayout;

  /**
   * Typed as CommonImage from the imported com.jiarui.base.fresco package, not as a platform
   * ImageView. The view under iv_address must be that class or a subclass of it.
   */
  @NonNull
  public final CommonImage ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStoreImage;

  @NonNull
  public final ImageView ivTip;

  /**
   * A nested binding rather than a view. The share section's children are reached through this
   * object, and its root is the view found under R.id.layout_share.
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
  public final LinearLayout llEbook;

  @NonNull
  public final LinearLayout llGuarantee;

  @NonNull
  public final LinearLayout llParameter;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final TextView onTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlBottom;

  /**
   * Never looked up by id. bind fills it with the root view itself, so it is always identical to
   * the object getRoot returns.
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
  public final TextView sendShop;

  @NonNull
  public final LinearLayout showLinearLayout;

  /**
   * A RelativeLayout found by id under the root, distinct from rlDetail, which is the root.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDiscount;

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
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * tvView, tvView2 and tvView3 are plain Views despite the tv prefix, so they carry no text API
   * here.
   */
  @NonNull
  public final View tvView;

  @NonNull
  public final View tvView2;

  @NonNull
  public final View tvView3;

  @NonNull
  public final TextView tvZeroBy;

  @NonNull
  public final TextView types;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to build an instance. Many adjacent parameters share a type,
   * such as the long run of TextViews. Swapping two in either this signature or the call in bind
   * would still compile and would silently wire the wrong views, so both lists must change
   * together.
   */
  private ActivityFreeBookProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView ImageViewAllShow, @NonNull TextView OnShareElves, @NonNull TextView bookCode,
      @NonNull View fillStatusBarView, @NonNull TextView grade,
      @NonNull LinearLayout inShopLinearLayout, @NonNull CommonImage ivAddress,
      @NonNull ImageView ivBack, @NonNull ImageView ivStoreImage, @NonNull ImageView ivTip,
      @NonNull DialogShareBinding layoutShare, @NonNull LinearLayout ll11,
      @NonNull LinearLayout llActBg, @NonNull LinearLayout llBuy, @NonNull LinearLayout llEbook,
      @NonNull LinearLayout llGuarantee, @NonNull LinearLayout llParameter,
      @NonNull LinearLayout llSale, @NonNull LinearLayout llShare, @NonNull LinearLayout llView,
      @NonNull LinearLayout llView2, @NonNull LinearLayout llView3, @NonNull TextView onTime,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlShowBg,
      @NonNull RelativeLayout rlToTop, @NonNull NestedScrollView scrollView,
      @NonNull TextView sendShop, @NonNull LinearLayout showLinearLayout,
      @NonNull RelativeLayout top, @NonNull TextView tvBuy, @NonNull TextView tvConfig,
      @NonNull TextView tvCustomerService, @NonNull TextView tvDay, @NonNull TextView tvDiscount,
      @NonNull TextView tvHours, @NonNull TextView tvIntoStore, @NonNull TextView tvMain,
      @NonNull TextView tvMinutes, @NonNull TextView tvOpenBooking, @NonNull TextView tvPreSale,
      @NonNull TextView tvPrice, @NonNull TextView tvProductName, @NonNull TextView tvProprietary,
      @NonNull TextView tvPurchasing, @NonNull TextView tvSeconds, @NonNull TextView tvSold,
      @NonNull TextView tvStoreAddress, @NonNull TextView tvText, @NonNull TextView tvText2,
      @NonNull TextView tvText3, @NonNull View tvView, @NonNull View tvView2, @NonNull View tvView3,
      @NonNull TextView tvZeroBy, @NonNull TextView types, @NonNull WebView webView) {
    // Plain assignments with no checks. Non-null values are guaranteed only because bind breaks
    // out before reaching the constructor whenever any lookup returns null.
    this.rootView = rootView;
    this.ImageViewAllShow = ImageViewAllShow;
    this.OnShareElves = OnShareElves;
    this.bookCode = bookCode;
    this.fillStatusBarView = fillStatusBarView;
    this.grade = grade;
    this.inShopLinearLayout = inShopLinearLayout;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivStoreImage = ivStoreImage;
    this.ivTip = ivTip;
    this.layoutShare = layoutShare;
    this.ll11 = ll11;
    this.llActBg = llActBg;
    this.llBuy = llBuy;
    this.llEbook = llEbook;
    this.llGuarantee = llGuarantee;
    this.llParameter = llParameter;
    this.llSale = llSale;
    this.llShare = llShare;
    this.llView = llView;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.onTime = onTime;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlDetail = rlDetail;
    this.rlShowBg = rlShowBg;
    this.rlToTop = rlToTop;
    this.scrollView = scrollView;
    this.sendShop = sendShop;
    this.showLinearLayout = showLinearLayout;
    this.top = top;
    this.tvBuy = tvBuy;
    this.tvConfig = tvConfig;
    this.tvCustomerService = tvCustomerService;
    this.tvDay = tvDay;
    this.tvDiscount = tvDiscount;
    this.tvHours = tvHours;
    this.tvIntoStore = tvIntoStore;
    this.tvMain = tvMain;
    this.tvMinutes = tvMinutes;
    this.tvOpenBooking = tvOpenBooking;
    this.tvPreSale = tvPreSale;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProprietary = tvProprietary;
    this.tvPurchasing = tvPurchasing;
    this.tvSeconds = tvSeconds;
    this.tvSold = tvSold;
    this.tvStoreAddress = tvStoreAddress;
    this.tvText = tvText;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvView = tvView;
    this.tvView2 = tvView2;
    this.tvView3 = tvView3;
    this.tvZeroBy = tvZeroBy;
    this.types = types;
    this.webView = webView;
  }

  /**
   * Returns the top of the tree passed to bind, the one view to attach or display when this
   * binding is used.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. Because LayoutInflater has no parent to
   * build layout params from, the root's layout_ attributes from the XML are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static ActivityFreeBookProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is nullable, but attachToParent true with a null parent reaches parent.addView and
   * throws a NullPointerException. A caller that wants attaching must supply a parent.
   */
  @NonNull
  public static ActivityFreeBookProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned View is the layout's own root
    // and not the parent. A non-null parent still supplies layout params for the root here.
    View root = inflater.inflate(R.layout.activity_free_book_product_details, parent, false);
    // Attaching is done separately with addView, so root keeps pointing at the layout's root,
    // which bind needs. Inflating with attach true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks apply whether the tree came from inflate or from a caller that inflated it
    // some other way.
    return bind(root);
  }

  /**
   * Expects the root of this layout, and that root must be a RelativeLayout. Lookups search only
   * beneath it, so passing a parent or an unrelated tree fails at the first id not found under it.
   */
  @NonNull
  public static ActivityFreeBookProductDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // A labeled block rather than nested ifs. Each failed lookup breaks to the code after the
    // block, skipping the return. id always holds the last id tried, so the error names the first
    // one missing. For example, if tv_price is absent, every earlier lookup succeeds, id is
    // R.id.tv_price when the break happens, and the message carries that resource's name.
    missingId: {
      id = R.id.ImageViewAllShow;
      // findChildViewById searches the descendants of rootView for the id. Its generic return type
      // is inferred from the variable, so this line also fixes the expected class.
      WebView ImageViewAllShow = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAllShow == null) {
        break missingId;
      }

      id = R.id.OnShareElves;
      TextView OnShareElves = ViewBindings.findChildViewById(rootView, id);
      if (OnShareElves == null) {
        break missingId;
      }

      id = R.id.bookCode;
      TextView bookCode = ViewBindings.findChildViewById(rootView, id);
      if (bookCode == null) {
        break missingId;
      }

      id = R.id.fillStatusBarView;
      View fillStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fillStatusBarView == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.inShopLinearLayout;
      LinearLayout inShopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (inShopLinearLayout == null) {
        break missingId;
      }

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
      // Found as a plain View because it is handed to another binding rather than stored directly.
      View layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }
      // The share section's inner views are resolved by DialogShareBinding, so this method does
      // not check them itself.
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

      id = R.id.ll_ebook;
      LinearLayout llEbook = ViewBindings.findChildViewById(rootView, id);
      if (llEbook == null) {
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

      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.ll_view3;
      LinearLayout llView3 = ViewBindings.findChildViewById(rootView, id);
      if (llView3 == null) {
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

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // No lookup and no null check. The cast throws a ClassCastException if the root is not a
      // RelativeLayout, which happens before the later ids are tried. id still holds
      // R.id.rl_bottom at this point, but nothing here can break to the error.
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

      id = R.id.sendShop;
      TextView sendShop = ViewBindings.findChildViewById(rootView, id);
      if (sendShop == null) {
        break missingId;
      }

      id = R.id.showLinearLayout;
      LinearLayout showLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showLinearLayout == null) {
        break missingId;
      }

      // Looked up like the other children, so a view with this id must exist beneath the root even
      // though rlDetail already names the root.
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

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_view;
      View tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tv_view2;
      View tvView2 = ViewBindings.findChildViewById(rootView, id);
      if (tvView2 == null) {
        break missingId;
      }

      id = R.id.tv_view3;
      View tvView3 = ViewBindings.findChildViewById(rootView, id);
      if (tvView3 == null) {
        break missingId;
      }

      id = R.id.tv_zeroBy;
      TextView tvZeroBy = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroBy == null) {
        break missingId;
      }

      id = R.id.types;
      TextView types = ViewBindings.findChildViewById(rootView, id);
      if (types == null) {
        break missingId;
      }

      // The last required lookup. Once it succeeds, every constructor argument is known to be
      // non-null.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when no break fired. rootView is cast to RelativeLayout again for the
      // rootView field, matching the earlier rlDetail cast.
      return new ActivityFreeBookProductDetailsBinding((RelativeLayout) rootView,
          ImageViewAllShow, OnShareElves, bookCode, fillStatusBarView, grade, inShopLinearLayout,
          ivAddress, ivBack, ivStoreImage, ivTip, binding_layoutShare, ll11, llActBg, llBuy,
          llEbook, llGuarantee, llParameter, llSale, llShare, llView, llView2, llView3, onTime,
          recyclerView, rlBottom, rlDetail, rlShowBg, rlToTop, scrollView, sendShop,
          showLinearLayout, top, tvBuy, tvConfig, tvCustomerService, tvDay, tvDiscount, tvHours,
          tvIntoStore, tvMain, tvMinutes, tvOpenBooking, tvPreSale, tvPrice, tvProductName,
          tvProprietary, tvPurchasing, tvSeconds, tvSold, tvStoreAddress, tvText, tvText2, tvText3,
          tvView, tvView2, tvView3, tvZeroBy, types, webView);
    }
    // Reached only through a break. The integer id becomes its resource name so the message
    // identifies the view, and getResourceName itself throws if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding. It also
    // gives every missing view the same exception type and message shape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
