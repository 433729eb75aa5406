/*
 * Collects the views of the activity_confirm_order layout under a RelativeLayout root:
 * RadioButtons, RadioGroups, ImageViews, three plain View lines, several LinearLayouts, one
 * EditText and eighteen TextViews. The ll_top child is not stored as a view; it is wrapped in a
 * HeaderF7553bBinding by calling that class's bind on it. bind checks 39 ids one after another and
 * hands the found views to the private constructor in the order of its parameters. The first null
 * lookup stops the process and becomes a NullPointerException naming that id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  /**
   * The same view that was passed to bind and that getRoot returns, so passing it to
   * setContentView displays the whole layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton cityGo;

  /**
   * The only editable text field bound here. It is typed as EditText so callers can read its input
   * without casting.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RadioButton fastSend;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWechat;

  /**
   * lineOne, lineTwo and lineThree are kept as plain Views, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBooks;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llPayMode;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final LinearLayout llSelfShop;

  /**
   * Holds the HeaderF7553bBinding made from the ll_top child, not the child view itself. This
   * class keeps no separate field for that view.
   */
  @NonNull
  public final HeaderF7553bBinding llTop;

  /**
   * Two RadioGroups are bound, mRadioGroup and selfRadioGroup, alongside five RadioButtons. Which
   * buttons sit in which group is set by the layout, not here.
   */
  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RadioButton rbGroup;

  @NonNull
  public final RadioButton rbShop;

  @NonNull
  public final RadioButton selfGet;

  @NonNull
  public final RadioGroup selfRadioGroup;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomTotal;

  @NonNull
  public final TextView tvCarriage;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountCoupon;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvGroupAddress;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameter order matches the field order and the argument list in bind. Adding or removing a
   * view means changing the field, this signature and that call together; otherwise arguments of
   * the same type, such as the many TextViews, could be swapped without a compile error.
   */
  private ActivityConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton cityGo, @NonNull EditText etRemark, @NonNull RadioButton fastSend,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivWechat, @NonNull View lineOne,
      @NonNull View lineThree, @NonNull View lineTwo, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llBooks, @NonNull LinearLayout llCoupon, @NonNull LinearLayout llGroup,
      @NonNull LinearLayout llPayMode, @NonNull LinearLayout llSelf,
      @NonNull LinearLayout llSelfShop, @NonNull HeaderF7553bBinding llTop,
      @NonNull RadioGroup mRadioGroup, @NonNull RadioButton rbGroup, @NonNull RadioButton rbShop,
      @NonNull RadioButton selfGet, @NonNull RadioGroup selfRadioGroup,
      @NonNull TextView tvAddress, @NonNull TextView tvBottomTotal, @NonNull TextView tvCarriage,
      @NonNull TextView tvDiscount, @NonNull TextView tvDiscountCoupon,
      @NonNull TextView tvGoodsNum, @NonNull TextView tvGoodsTotal,
      @NonNull TextView tvGroupAddress, @NonNull TextView tvGroupName, @NonNull TextView tvName,
      @NonNull TextView tvPayMode, @NonNull TextView tvPhone, @NonNull TextView tvSave,
      @NonNull TextView tvShop, @NonNull TextView tvShopAddress, @NonNull TextView tvShopName,
      @NonNull TextView tvSubmit, @NonNull TextView tvTotal) {
    // Only assignments happen here; no view is checked, because bind has already rejected nulls.
    this.rootView = rootView;
    this.cityGo = cityGo;
    this.etRemark = etRemark;
    this.fastSend = fastSend;
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.llAddress = llAddress;
    this.llBooks = llBooks;
    this.llCoupon = llCoupon;
    this.llGroup = llGroup;
    this.llPayMode = llPayMode;
    this.llSelf = llSelf;
    this.llSelfShop = llSelfShop;
    this.llTop = llTop;
    this.mRadioGroup = mRadioGroup;
    this.rbGroup = rbGroup;
    this.rbShop = rbShop;
    this.selfGet = selfGet;
    this.selfRadioGroup = selfRadioGroup;
    this.tvAddress = tvAddress;
    this.tvBottomTotal = tvBottomTotal;
    this.tvCarriage = tvCarriage;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCoupon = tvDiscountCoupon;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvGroupAddress = tvGroupAddress;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.tvPayMode = tvPayMode;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.tvShop = tvShop;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * Narrows ViewBinding.getRoot's return type to RelativeLayout, so callers get layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives root, not parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below follows one pattern: set id, search rootView's children, break on null.
    // So when the block is left, id always names the last view tried.
    missingId: {
      // Lookups run in the constructor's parameter order. For example, if both iv_wechat and
      // tv_total are absent, only iv_wechat is reported.
      id = R.id.cityGo;
      RadioButton cityGo = ViewBindings.findChildViewById(rootView, id);
      if (cityGo == null) {
        break missingId;
      }

      // findChildViewById returns its result typed by the assignment target. A view of another
      // class under this id would therefore throw ClassCastException here rather than take the
      // missingId path.
      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.fastSend;
      RadioButton fastSend = ViewBindings.findChildViewById(rootView, id);
      if (fastSend == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.lineThree;
      View lineThree = ViewBindings.findChildViewById(rootView, id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_books;
      LinearLayout llBooks = ViewBindings.findChildViewById(rootView, id);
      if (llBooks == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_pay_mode;
      LinearLayout llPayMode = ViewBindings.findChildViewById(rootView, id);
      if (llPayMode == null) {
        break missingId;
      }

      id = R.id.ll_self;
      LinearLayout llSelf = ViewBindings.findChildViewById(rootView, id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.ll_self_shop;
      LinearLayout llSelfShop = ViewBindings.findChildViewById(rootView, id);
      if (llSelfShop == null) {
        break missingId;
      }

      id = R.id.ll_top;
      // Fetched as a plain View because only its presence is checked here; its typing is left to
      // HeaderF7553bBinding.bind.
      View llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }
      // Runs only after ll_top is found, so the nested bind never receives null. Any exception it
      // throws propagates from this call, not through the message below.
      HeaderF7553bBinding binding_llTop = HeaderF7553bBinding.bind(llTop);

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      // rb_group and rb_shop come after mRadioGroup in the check order, so a missing group is
      // reported before either button.
      id = R.id.rb_group;
      RadioButton rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rb_shop;
      RadioButton rbShop = ViewBindings.findChildViewById(rootView, id);
      if (rbShop == null) {
        break missingId;
      }

      id = R.id.selfGet;
      RadioButton selfGet = ViewBindings.findChildViewById(rootView, id);
      if (selfGet == null) {
        break missingId;
      }

      id = R.id.selfRadioGroup;
      RadioGroup selfRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (selfRadioGroup == null) {
        break missingId;
      }

      // All remaining lookups are TextViews. A different widget type under any of these ids fails
      // at its assignment with ClassCastException, not through missingId.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bottom_total;
      TextView tvBottomTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTotal == null) {
        break missingId;
      }

      id = R.id.tv_carriage;
      TextView tvCarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvCarriage == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_coupon;
      TextView tvDiscountCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountCoupon == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_total;
      TextView tvGoodsTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTotal == null) {
        break missingId;
      }

      id = R.id.tv_group_address;
      TextView tvGroupAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupAddress == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      id = R.id.tv_shop_address;
      TextView tvShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShopAddress == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // tv_total is the last check; once it passes, all 39 views exist.
      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // binding_llTop fills the llTop slot. The root cast requires the passed view to be the
      // layout's RelativeLayout root.
      return new ActivityConfirmOrderBinding((RelativeLayout) rootView, cityGo, etRemark, fastSend,
          ivAlipay, ivWechat, lineOne, lineThree, lineTwo, llAddress, llBooks, llCoupon, llGroup,
          llPayMode, llSelf, llSelfShop, binding_llTop, mRadioGroup, rbGroup, rbShop, selfGet,
          selfRadioGroup, tvAddress, tvBottomTotal, tvCarriage, tvDiscount, tvDiscountCoupon,
          tvGoodsNum, tvGoodsTotal, tvGroupAddress, tvGroupName, tvName, tvPayMode, tvPhone, tvSave,
          tvShop, tvShopAddress, tvShopName, tvSubmit, tvTotal);
    }
    // For example, a layout without tv_phone ends here with id equal to R.id.tv_phone, giving a
    // message that ends in a name of the form package:id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing id throws this same exception type, so callers can tell which view failed only
    // from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
