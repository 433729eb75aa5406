/*
 * Binds the activity_share layout, a RelativeLayout root with fourteen required child views, to
 * public final fields. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each child by ID in a fixed order and stops at the first one not found.
 * Otherwise it hands the root and all fourteen views to the private constructor. A missing view is
 * reported by resource name in a NullPointerException, so a partly bound object is never created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ImageView imgDown;

  /**
   * Typed as a LinearLayout, not an ImageView, because bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout lrRight;

  @NonNull
  public final ImageView shareCode;

  @NonNull
  public final ImageView toolbarImg;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewTollbarLrTitle;

  @NonNull
  public final RelativeLayout viewTollbarLrTou;

  @NonNull
  public final RelativeLayout viewTollbarRlTop;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTopView;

  /**
   * Called only from bind, after every lookup has returned a non-null view; it stores the
   * references as given.
   */
  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView homeImg,
      @NonNull ImageView imgDown, @NonNull LinearLayout ivLeft, @NonNull ImageView ivRight,
      @NonNull LinearLayout lrRight, @NonNull ImageView shareCode, @NonNull ImageView toolbarImg,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull LinearLayout viewTollbarLrTitle, @NonNull RelativeLayout viewTollbarLrTou,
      @NonNull RelativeLayout viewTollbarRlTop, @NonNull View viewTopView) {
    this.rootView = rootView;
    this.homeImg = homeImg;
    this.imgDown = imgDown;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lrRight = lrRight;
    this.shareCode = shareCode;
    this.toolbarImg = toolbarImg;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewTollbarLrTitle = viewTollbarLrTitle;
    this.viewTollbarLrTou = viewTollbarLrTou;
    this.viewTollbarRlTop = viewTollbarRlTop;
    this.viewTopView = viewTopView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. false keeps the inflater from attaching, so
    // root is the layout's own root view and attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the code after the labeled block can name whichever
    // view was absent.
    int id;
    missingId: {
      // Lookups follow the field order. If several views are absent, only the first in this order
      // is reported, for example homeImg even when tv_title is also missing.
      id = R.id.homeImg;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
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

      id = R.id.lr_right;
      LinearLayout lrRight = ViewBindings.findChildViewById(rootView, id);
      if (lrRight == null) {
        break missingId;
      }

      id = R.id.shareCode;
      ImageView shareCode = ViewBindings.findChildViewById(rootView, id);
      if (shareCode == null) {
        break missingId;
      }

      id = R.id.toolbar_img;
      ImageView toolbarImg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImg == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      id = R.id.view_tollbar_rl_top;
      RelativeLayout viewTollbarRlTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTollbarRlTop == null) {
        break missingId;
      }

      id = R.id.view_top_view;
      // Requested as a plain View, so a view of any type with this ID satisfies the lookup.
      View viewTopView = ViewBindings.findChildViewById(rootView, id);
      if (viewTopView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast requires the bound view to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityShareBinding((RelativeLayout) rootView, homeImg, imgDown, ivLeft, ivRight,
          lrRight, shareCode, toolbarImg, tvLeft, tvRight, tvTitle, viewTollbarLrTitle,
          viewTollbarLrTou, viewTollbarRlTop, viewTopView);
    }
    // Converts the failing numeric ID into its resource name, for example package:id/tv_right if
    // the ninth lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
