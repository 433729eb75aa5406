/*
 * Gives typed access to the views of the order-details layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate R.layout.activity_myorder_details and hand the
 * tree to bind. bind looks up every required child id in a fixed order, stops at the first one
 * that is absent, and throws a NullPointerException naming that id. When every lookup succeeds,
 * bind passes the views to the private constructor, so each public field of a returned instance is
 * non-null and never reassigned. Callers read the fields directly and use getRoot for the view to
 * display or attach.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * Instances exist only through bind because the constructor is private. The object holds view
 * references and no other state, so it stays tied to the one tree it was bound to.
 */
public final class ActivityMyorderDetailsBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout. getRoot returns it, and rlRoot
   * refers to it as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ImageView addressIcon2;

  @NonNull
  public final TextView addressMineRealTextview;

  @NonNull
  public final TextView addressMineTextview;

  @NonNull
  public final TextView addressShopRealTextview;

  @NonNull
  public final TextView addressShopTextview;

  @NonNull
  public final TextView gudieTextview;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageviewLeft;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCreationTime;

  @NonNull
  public final LinearLayout llDeliveryTime;

  @NonNull
  public final LinearLayout llGoodsTime;

  /**
   * Unlike the other ll-prefixed LinearLayout fields, this one is a RelativeLayout, and bind casts
   * the ll_orderNo view to that type.
   */
  @NonNull
  public final RelativeLayout llOrderNo;

  @NonNull
  public final LinearLayout llPaymentTime;

  @NonNull
  public final LinearLayout llTradeForm;

  @NonNull
  public final ImageView logisticsArrowrightImageview;

  @NonNull
  public final TextView logisticsTextview;

  @NonNull
  public final TextView nameandphoneMineTextview;

  @NonNull
  public final TextView nameandphoneShopTextview;

  @NonNull
  public final RelativeLayout reAddressMine;

  @NonNull
  public final RelativeLayout reAddressShop;

  @NonNull
  public final RelativeLayout reLogistics;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so rlRoot and rootView are the
   * same object in every instance.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Only the view reference is kept here. Nothing in this class sets an adapter or layout manager
   * on it, so the caller must do that before items can show.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView timeTextview;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCouponsPrice;

  @NonNull
  public final TextView tvCreationTime;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvGoodsTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTradeForm;

  @NonNull
  public final TextView tvTypeReceive;

  @NonNull
  public final LinearLayout typeReceive;

  @NonNull
  public final TextView typeReceiveTextview;

  @NonNull
  public final View view1;

  /**
   * view1 and view2 are typed as plain View, so bind accepts any view class under those ids; only
   * their absence can make it fail.
   */
  @NonNull
  public final View view2;

  /**
   * Takes the root followed by the views in field order. bind passes them positionally, so adding
   * or reordering a view means changing this parameter list, the assignments and the call in bind
   * together.
   */
  private ActivityMyorderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addressIcon, @NonNull ImageView addressIcon2,
      @NonNull TextView addressMineRealTextview, @NonNull TextView addressMineTextview,
      @NonNull TextView addressShopRealTextview, @NonNull TextView addressShopTextview,
      @NonNull TextView gudieTextview, @NonNull RelativeLayout header,
      @NonNull ImageView imageviewLeft, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llCreationTime, @NonNull LinearLayout llDeliveryTime,
      @NonNull LinearLayout llGoodsTime, @NonNull RelativeLayout llOrderNo,
      @NonNull LinearLayout llPaymentTime, @NonNull LinearLayout llTradeForm,
      @NonNull ImageView logisticsArrowrightImageview, @NonNull TextView logisticsTextview,
      @NonNull TextView nameandphoneMineTextview, @NonNull TextView nameandphoneShopTextview,
      @NonNull RelativeLayout reAddressMine, @NonNull RelativeLayout reAddressShop,
      @NonNull RelativeLayout reLogistics, @NonNull RelativeLayout rlRoot,
      @NonNull RecyclerView rvProduct, @NonNull TextView timeTextview, @NonNull TextView tv1,
      @NonNull TextView tvActualPrice, @NonNull TextView tvBottom, @NonNull TextView tvBottom2,
      @NonNull TextView tvBottom3, @NonNull TextView tvCopy, @NonNull TextView tvCouponsPrice,
      @NonNull TextView tvCreationTime, @NonNull TextView tvDeliveryTime,
      @NonNull TextView tvFreightPrice, @NonNull TextView tvGoodsTime, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderState, @NonNull TextView tvPaymentTime,
      @NonNull TextView tvProductPrice, @NonNull TextView tvStoreName,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTradeForm, @NonNull TextView tvTypeReceive,
      @NonNull LinearLayout typeReceive, @NonNull TextView typeReceiveTextview,
      @NonNull View view1, @NonNull View view2) {
    // Only references are stored; the binding never changes text, visibility or listeners on any
    // view.
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressIcon2 = addressIcon2;
    this.addressMineRealTextview = addressMineRealTextview;
    this.addressMineTextview = addressMineTextview;
    this.addressShopRealTextview = addressShopRealTextview;
    this.addressShopTextview = addressShopTextview;
    this.gudieTextview = gudieTextview;
    this.header = header;
    this.imageviewLeft = imageviewLeft;
    this.llBottom = llBottom;
    this.llCreationTime = llCreationTime;
    this.llDeliveryTime = llDeliveryTime;
    this.llGoodsTime = llGoodsTime;
    this.llOrderNo = llOrderNo;
    this.llPaymentTime = llPaymentTime;
    this.llTradeForm = llTradeForm;
    this.logisticsArrowrightImageview = logisticsArrowrightImageview;
    this.logisticsTextview = logisticsTextview;
    this.nameandphoneMineTextview = nameandphoneMineTextview;
    this.nameandphoneShopTextview = nameandphoneShopTextview;
    this.reAddressMine = reAddressMine;
    this.reAddressShop = reAddressShop;
    this.reLogistics = reLogistics;
    this.rlRoot = rlRoot;
    this.rvProduct = rvProduct;
    this.timeTextview = timeTextview;
    this.tv1 = tv1;
    this.tvActualPrice = tvActualPrice;
    this.tvBottom = tvBottom;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvCopy = tvCopy;
    this.tvCouponsPrice = tvCouponsPrice;
    this.tvCreationTime = tvCreationTime;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvFreightPrice = tvFreightPrice;
    this.tvGoodsTime = tvGoodsTime;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvPaymentTime = tvPaymentTime;
    this.tvProductPrice = tvProductPrice;
    this.tvStoreName = tvStoreName;
    this.tvTimeDown = tvTimeDown;
    this.tvTradeForm = tvTradeForm;
    this.tvTypeReceive = tvTypeReceive;
    this.typeReceive = typeReceive;
    this.typeReceiveTextview = typeReceiveTextview;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root with its concrete RelativeLayout type, which the ViewBinding interface
    // allows as a covariant return.
    return rootView;
  }

  @NonNull
  public static ActivityMyorderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // container, and the view stays detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyorderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent then only
    // supplies layout params for the root, and inflate returns the inflated root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_myorder_details, parent, false);
    // attachToParent set to true requires a non-null parent; with parent null, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required id is missing, the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a RelativeLayout, not only one from inflate. A
   * root of another type throws ClassCastException, but only once the lookups before the root cast
   * have all passed.
   */
  @NonNull
  public static ActivityMyorderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order, and only the first absent id is reported. If both address_icon
      // and tv_copy are missing, the error names address_icon.
      id = R.id.address_icon;
      // findChildViewById searches only the root's descendants, and its generic result is cast to
      // the declared type at this assignment. A view of a different class under this id throws
      // ClassCastException here instead of the missing-view error.
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_icon2;
      ImageView addressIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon2 == null) {
        break missingId;
      }

      id = R.id.address_mine_real_textview;
      TextView addressMineRealTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressMineRealTextview == null) {
        break missingId;
      }

      id = R.id.address_mine_textview;
      TextView addressMineTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressMineTextview == null) {
        break missingId;
      }

      id = R.id.address_shop_real_textview;
      TextView addressShopRealTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressShopRealTextview == null) {
        break missingId;
      }

      id = R.id.address_shop_textview;
      TextView addressShopTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressShopTextview == null) {
        break missingId;
      }

      id = R.id.gudie_textview;
      TextView gudieTextview = ViewBindings.findChildViewById(rootView, id);
      if (gudieTextview == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageview_left;
      ImageView imageviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLeft == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_creationTime;
      LinearLayout llCreationTime = ViewBindings.findChildViewById(rootView, id);
      if (llCreationTime == null) {
        break missingId;
      }

      id = R.id.ll_deliveryTime;
      LinearLayout llDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryTime == null) {
        break missingId;
      }

      id = R.id.ll_goodsTime;
      LinearLayout llGoodsTime = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsTime == null) {
        break missingId;
      }

      id = R.id.ll_orderNo;
      RelativeLayout llOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNo == null) {
        break missingId;
      }

      id = R.id.ll_paymentTime;
      LinearLayout llPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentTime == null) {
        break missingId;
      }

      id = R.id.ll_tradeForm;
      LinearLayout llTradeForm = ViewBindings.findChildViewById(rootView, id);
      if (llTradeForm == null) {
        break missingId;
      }

      id = R.id.logistics_arrowright_imageview;
      ImageView logisticsArrowrightImageview = ViewBindings.findChildViewById(rootView, id);
      if (logisticsArrowrightImageview == null) {
        break missingId;
      }

      id = R.id.logistics_textview;
      TextView logisticsTextview = ViewBindings.findChildViewById(rootView, id);
      if (logisticsTextview == null) {
        break missingId;
      }

      id = R.id.nameandphone_mine_textview;
      TextView nameandphoneMineTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameandphoneMineTextview == null) {
        break missingId;
      }

      id = R.id.nameandphone_shop_textview;
      TextView nameandphoneShopTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameandphoneShopTextview == null) {
        break missingId;
      }

      id = R.id.re_address_mine;
      RelativeLayout reAddressMine = ViewBindings.findChildViewById(rootView, id);
      if (reAddressMine == null) {
        break missingId;
      }

      id = R.id.re_address_shop;
      RelativeLayout reAddressShop = ViewBindings.findChildViewById(rootView, id);
      if (reAddressShop == null) {
        break missingId;
      }

      id = R.id.re_logistics;
      RelativeLayout reLogistics = ViewBindings.findChildViewById(rootView, id);
      if (reLogistics == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup because findChildViewById never matches
      // the root itself. If the root is not a RelativeLayout, this cast throws only after the 23
      // lookups above have succeeded, so a missing view among those is reported first.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // rv_product and every later id are checked only after the root cast. A wrong root type is
      // therefore reported before a missing RecyclerView or any of the remaining views.
      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.time_textview;
      TextView timeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeTextview == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_actualPrice;
      TextView tvActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_bottom2;
      TextView tvBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom3;
      TextView tvBottom3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom3 == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_couponsPrice;
      TextView tvCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsPrice == null) {
        break missingId;
      }

      id = R.id.tv_creationTime;
      TextView tvCreationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreationTime == null) {
        break missingId;
      }

      id = R.id.tv_deliveryTime;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_freightPrice;
      TextView tvFreightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightPrice == null) {
        break missingId;
      }

      id = R.id.tv_goodsTime;
      TextView tvGoodsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTime == null) {
        break missingId;
      }

      id = R.id.tv_orderNo;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_orderState;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_paymentTime;
      TextView tvPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTime == null) {
        break missingId;
      }

      id = R.id.tv_productPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_storeName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_time_down;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tv_tradeForm;
      TextView tvTradeForm = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeForm == null) {
        break missingId;
      }

      id = R.id.tv_type_receive;
      TextView tvTypeReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeReceive == null) {
        break missingId;
      }

      id = R.id.type_receive;
      LinearLayout typeReceive = ViewBindings.findChildViewById(rootView, id);
      if (typeReceive == null) {
        break missingId;
      }

      id = R.id.type_receive_textview;
      TextView typeReceiveTextview = ViewBindings.findChildViewById(rootView, id);
      if (typeReceiveTextview == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This point is reached only when every lookup returned a view, so no constructor argument
      // is null. The second cast of rootView cannot fail, because the cast into rlRoot already
      // succeeded.
      return new ActivityMyorderDetailsBinding((RelativeLayout) rootView, addressIcon, addressIcon2,
          addressMineRealTextview, addressMineTextview, addressShopRealTextview,
          addressShopTextview, gudieTextview, header, imageviewLeft, llBottom, llCreationTime,
          llDeliveryTime, llGoodsTime, llOrderNo, llPaymentTime, llTradeForm,
          logisticsArrowrightImageview, logisticsTextview, nameandphoneMineTextview,
          nameandphoneShopTextview, reAddressMine, reAddressShop, reLogistics, rlRoot, rvProduct,
          timeTextview, tv1, tvActualPrice, tvBottom, tvBottom2, tvBottom3, tvCopy, tvCouponsPrice,
          tvCreationTime, tvDeliveryTime, tvFreightPrice, tvGoodsTime, tvOrderNo, tvOrderState,
          tvPaymentTime, tvProductPrice, tvStoreName, tvTimeDown, tvTradeForm, tvTypeReceive,
          typeReceive, typeReceiveTextview, view1, view2);
    }
    // getResourceName returns "package:type/entry". For a missing tv_copy the message reads
    // "Missing required view with ID: com.lanlator.book:id/tv_copy".
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so a caller catching ClassCastException or inflation
    // errors will not catch it. Only locals were filled before the throw, so no partial binding is
    // left behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
