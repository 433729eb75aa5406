/*
 * Gives typed access to the views of the activity_head_center layout, whose root is a
 * NestedScrollView. Both inflate methods inflate the layout and pass its root to bind. bind
 * resolves 24 child views by id, one after another, and builds the binding only when none is
 * missing. The resulting object is immutable: its public final fields and getRoot() are the way
 * callers reach the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each public field refers to a view that existed under the root at bind time. bind's checks
 * guarantee none of them is null.
 */
public final class ActivityHeadCenterBinding implements ViewBinding {
  /**
   * Private root reference with its concrete NestedScrollView type, exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgDown;

  /**
   * Typed as a RoundedImageView from the makeramen library. Changing that view's class in the
   * layout means changing this field's type and the lookup in bind to match.
   */
  @NonNull
  public final RoundedImageView ivHead;

  /**
   * A LinearLayout despite the iv prefix its name shares with the ImageView fields, so only
   * container and View methods apply.
   */
  @NonNull
  public final LinearLayout ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout lrRight;

  /**
   * The list view found in this layout. Its adapter and layout manager are not set here and are
   * left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView toolbarImg;

  /**
   * Here topTitle is a RelativeLayout, unlike in the apply layout's binding where a field of the
   * same name is a plain View.
   */
  @NonNull
  public final RelativeLayout topTitle;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionSettled;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalRevenue;

  @NonNull
  public final TextView tvTuandui;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final LinearLayout viewTollbarLrTitle;

  @NonNull
  public final RelativeLayout viewTollbarLrTou;

  /**
   * Plain View, so any view type carrying this id satisfies bind.
   */
  @NonNull
  public final View viewTopView;

  /**
   * Private and unchecked. Callers get instances only through bind or inflate, which pass non-null
   * views in the order of the parameter list.
   */
  private ActivityHeadCenterBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imgDown,
      @NonNull RoundedImageView ivHead, @NonNull LinearLayout ivLeft, @NonNull ImageView ivRight,
      @NonNull LinearLayout llUser, @NonNull LinearLayout lrRight,
      @NonNull RecyclerView recyclerView, @NonNull ImageView toolbarImg,
      @NonNull RelativeLayout topTitle, @NonNull TextView tvCommission,
      @NonNull TextView tvCommissionSettled, @NonNull TextView tvDetail, @NonNull TextView tvLeft,
      @NonNull TextView tvOrder, @NonNull TextView tvRight, @NonNull TextView tvScan,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalRevenue, @NonNull TextView tvTuandui,
      @NonNull TextView tvUserName, @NonNull TextView tvWithdrawal,
      @NonNull LinearLayout viewTollbarLrTitle, @NonNull RelativeLayout viewTollbarLrTou,
      @NonNull View viewTopView) {
    this.rootView = rootView;
    this.imgDown = imgDown;
    this.ivHead = ivHead;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llUser = llUser;
    this.lrRight = lrRight;
    this.recyclerView = recyclerView;
    this.toolbarImg = toolbarImg;
    this.topTitle = topTitle;
    this.tvCommission = tvCommission;
    this.tvCommissionSettled = tvCommissionSettled;
    this.tvDetail = tvDetail;
    this.tvLeft = tvLeft;
    this.tvOrder = tvOrder;
    this.tvRight = tvRight;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvTuandui = tvTuandui;
    this.tvUserName = tvUserName;
    this.tvWithdrawal = tvWithdrawal;
    this.viewTollbarLrTitle = viewTollbarLrTitle;
    this.viewTollbarLrTou = viewTollbarLrTou;
    this.viewTopView = viewTopView;
  }

  /**
   * Returns the NestedScrollView that bind was given, the same object on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container. The root therefore has no layout params derived from a parent
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below. This way the View passed to bind is always
    // the layout's own root, even when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_head_center, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadCenterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id set to that view.
    int id;
    // The lookup order sets which id is reported when several views are missing. For example, if
    // iv_head and tv_title are both absent, the block exits at iv_head and that name appears in
    // the message.
    missingId: {
      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // findChildViewById returns the view cast to the declared variable type. A view with this id
      // but of another class therefore fails with a ClassCastException rather than a null.
      RoundedImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_left;
      LinearLayout ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.lr_right;
      LinearLayout lrRight = ViewBindings.findChildViewById(rootView, id);
      if (lrRight == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_img;
      ImageView toolbarImg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImg == null) {
        break missingId;
      }

      id = R.id.topTitle;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_commissionSettled;
      TextView tvCommissionSettled = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionSettled == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_totalRevenue;
      TextView tvTotalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRevenue == null) {
        break missingId;
      }

      id = R.id.tv_tuandui;
      TextView tvTuandui = ViewBindings.findChildViewById(rootView, id);
      if (tvTuandui == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      id = R.id.view_tollbar_lr_title;
      LinearLayout viewTollbarLrTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTollbarLrTitle == null) {
        break missingId;
      }

      id = R.id.view_tollbar_lr_tou;
      RelativeLayout viewTollbarLrTou = ViewBindings.findChildViewById(rootView, id);
      if (viewTollbarLrTou == null) {
        break missingId;
      }

      id = R.id.view_top_view;
      View viewTopView = ViewBindings.findChildViewById(rootView, id);
      if (viewTopView == null) {
        break missingId;
      }

      // Runs only after all 24 lookups succeeded. The cast requires the root itself to be a
      // NestedScrollView, and fails otherwise.
      return new ActivityHeadCenterBinding((NestedScrollView) rootView, imgDown, ivHead, ivLeft,
          ivRight, llUser, lrRight, recyclerView, toolbarImg, topTitle, tvCommission,
          tvCommissionSettled, tvDetail, tvLeft, tvOrder, tvRight, tvScan, tvTitle, tvTotalRevenue,
          tvTuandui, tvUserName, tvWithdrawal, viewTollbarLrTitle, viewTollbarLrTou, viewTopView);
    }
    // Resolves the failing id to its resource name for the error text. Only the single missing
    // view that ended the block is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
