/*
 * Collects typed references to the views of the activity_product_details layout, so callers can
 * use them without calling findViewById again and again. A caller either inflates the layout
 * through one of the two inflate overloads or passes an already inflated view to bind. Both paths
 * end in bind, which looks up each required child by its resource id and hands every result to the
 * private constructor. The root must be a RelativeLayout, and it is exposed both through getRoot
 * and through the rlDetail field. If a required child is absent, bind throws instead of returning
 * a partial binding, so every field of a returned instance is non-null.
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
 * Implements ViewBinding so generic code can reach the root through getRoot; an instance cannot
 * change after construction because every field is final.
 */
public final class ActivityProductDetailsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the root view both here and as rlDetail, so the two fields
     * always refer to the same RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView ImageViewAllShow;

    @NonNull
    public final TextView OnShareElves;

    @NonNull
    public final TextView bookCode;

    @NonNull
    public final TextView grade;

    @NonNull
    public final LinearLayout inShopLinearLayout;

    /**
     * Declared with the CommonImage type from the com.jiarui.base.fresco package rather than a
     * platform ImageView, so the view with id iv_address must be of that class for the cast in
     * bind to pass.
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
     * Not a view but a nested binding, built in bind from the included view with id layout_share;
     * reach the views inside that include through this object's own fields.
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

    /**
     * Named with an rl prefix but typed as LinearLayout; the declared type, not the name, decides
     * the cast in bind, so the layout must hold a LinearLayout under rl_bottom.
     */
    @NonNull
    public final LinearLayout rlBottom;

    /**
     * Not a child: it is the root itself, so anything done to it changes the whole container
     * returned by getRoot.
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
    public final TextView sendShop;

    @NonNull
    public final LinearLayout showLinearLayout;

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
     * tvView, tvView2 and tvView3 are typed as plain View, so only View methods are available on
     * them without a further cast.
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
     * Private, so the only way to get an instance is through bind, which has already null-checked
     * every argument; the body only copies references and does no checks of its own.
     */
    private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView ImageViewAllShow, @NonNull TextView OnShareElves, @NonNull TextView bookCode,
            @NonNull TextView grade, @NonNull LinearLayout inShopLinearLayout, @NonNull CommonImage ivAddress,
            @NonNull ImageView ivBack, @NonNull ImageView ivStoreImage, @NonNull ImageView ivTip,
            @NonNull DialogShareBinding layoutShare, @NonNull LinearLayout ll11, @NonNull LinearLayout llActBg,
            @NonNull LinearLayout llBuy, @NonNull LinearLayout llEbook, @NonNull LinearLayout llGuarantee,
            @NonNull LinearLayout llParameter, @NonNull LinearLayout llSale, @NonNull LinearLayout llShare,
            @NonNull LinearLayout llView, @NonNull LinearLayout llView2, @NonNull LinearLayout llView3,
            @NonNull TextView onTime, @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlBottom,
            @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlShowBg, @NonNull RelativeLayout rlToTop,
            @NonNull NestedScrollView scrollView, @NonNull TextView sendIn, @NonNull TextView sendShop,
            @NonNull LinearLayout showLinearLayout, @NonNull RelativeLayout top, @NonNull TextView tvBuy,
            @NonNull TextView tvCart, @NonNull TextView tvConfig, @NonNull TextView tvCustomerService,
            @NonNull TextView tvDay, @NonNull TextView tvDiscount, @NonNull TextView tvHours,
            @NonNull TextView tvIntoStore, @NonNull TextView tvMain, @NonNull TextView tvMinutes,
            @NonNull TextView tvOpenBooking, @NonNull TextView tvPreSale, @NonNull TextView tvPrice,
            @NonNull TextView tvProductName, @NonNull TextView tvProprietary, @NonNull TextView tvPurchasing,
            @NonNull TextView tvSeconds, @NonNull TextView tvSold, @NonNull TextView tvStoreAddress,
            @NonNull TextView tvText, @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull View tvView,
            @NonNull View tvView2, @NonNull View tvView3, @NonNull TextView tvZeroBy, @NonNull TextView types,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.ImageViewAllShow = ImageViewAllShow;
        this.OnShareElves = OnShareElves;
        this.bookCode = bookCode;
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
        this.sendIn = sendIn;
        this.sendShop = sendShop;
        this.showLinearLayout = showLinearLayout;
        this.top = top;
        this.tvBuy = tvBuy;
        this.tvCart = tvCart;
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
     * Returns the RelativeLayout that bind received, so a caller can, for example, pass it to
     * setContentView; it is the same reference as rlDetail.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for callers with no container: it delegates with a null parent and attachToParent
     * false. Because the parent is null, LayoutInflater builds no layout params for the root from
     * a container.
     */
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and then binds. parent may be null only when attachToParent is false, because a
     * true flag leads to parent.addView being called on it.
     */
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, even when attaching is wanted, because LayoutInflater returns the
        // parent instead of the inflated root when asked to attach. Passing parent still lets the
        // inflater build layout params for the root, and the attach is then done by hand below.
        View root = inflater.inflate(R.layout.activity_product_details, parent, false);
        // Example: inflate(inflater, container, true) inflates without attaching, adds the root to
        // container here, then binds; with false the root is returned unattached for the caller to
        // add later.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the same subtree either way, since attaching changes only the root's parent
        // and not its children.
        return bind(root);
    }

    /**
     * Looks up every required child by id in a fixed order, builds the binding if all are present,
     * and otherwise throws naming the first missing id. rootView must be a RelativeLayout, or the
     * casts to RelativeLayout below throw ClassCastException.
     */
    @NonNull
    public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
        // The first required view that is not found ends the lookup and is reported below.
        int id;
        // Labeled block used as an early exit: the block ends in a return, so the code after it
        // runs only when some break has jumped out of it.
        missingId: {
            // id is set before each lookup so that, at a break, it still holds the resource id of
            // the view that was not found; setting it after the lookup would report the previous
            // view's name.
            id = R.id.ImageViewAllShow;
            // findChildViewById is generic and its result is cast to the declared local type on
            // assignment, so a view that has this id but belongs to another class throws
            // ClassCastException instead of yielding null.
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

            // From here on, layout ids are snake_case (iv_address) while the locals and fields are
            // camelCase (ivAddress); it is the R.id name that must match the layout.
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

            // Looked up as a plain View because only the included view itself is needed here; the
            // typed access to what is inside it comes from the nested binding built next.
            id = R.id.layout_share;
            View layoutShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutShare == null) {
                break missingId;
            }
            // Only the wrapper is kept: the constructor receives layoutShareBinding, and the raw
            // layoutShare view is not stored anywhere.
            DialogShareBinding layoutShareBinding = DialogShareBinding.bind(layoutShare);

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

            // bind only finds this list; its adapter and layout manager are left entirely to the
            // caller.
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

            // No lookup and no null check: ViewBindings.findChildViewById searches only among the
            // root's children, so the root's own id would never match, and the root is cast
            // directly instead.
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

            // An ordinary child found by id like the rest, unlike rlDetail, which is the root.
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

            // tv_view, tv_view2 and tv_view3 are declared as View, so any view class placed under
            // these ids passes the cast.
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

            // Found like ImageViewAllShow; bind does not touch its settings or load any content,
            // which is left to the caller.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The argument order must match the
            // constructor's parameter list exactly: long runs of parameters share a type, such as
            // the TextView group, so a swap would still compile and bind the wrong views.
            return new ActivityProductDetailsBinding((RelativeLayout) rootView, ImageViewAllShow,
                    OnShareElves, bookCode, grade, inShopLinearLayout, ivAddress, ivBack,
                    ivStoreImage, ivTip, layoutShareBinding, ll11, llActBg, llBuy, llEbook,
                    llGuarantee, llParameter, llSale, llShare, llView, llView2, llView3, onTime,
                    recyclerView, rlBottom, rlDetail, rlShowBg, rlToTop, scrollView, sendIn,
                    sendShop, showLinearLayout, top, tvBuy, tvCart, tvConfig, tvCustomerService,
                    tvDay, tvDiscount, tvHours, tvIntoStore, tvMain, tvMinutes, tvOpenBooking,
                    tvPreSale, tvPrice, tvProductName, tvProprietary, tvPurchasing, tvSeconds,
                    tvSold, tvStoreAddress, tvText, tvText2, tvText3, tvView, tvView2, tvView3,
                    tvZeroBy, types, webView);
        }
        // Turns the int id left by the break into its full resource name, in the
        // package:type/entry form, so the message names the view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absence as a NullPointerException. For example, if tv_price were the first
        // view not found, the message would be Missing required view with ID: followed by a name
        // ending in id/tv_price.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
