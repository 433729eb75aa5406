/*
 * Exposes twelve child views of the activity_scan layout as final fields beside a RelativeLayout
 * root; the fields cover images, text views and nested layouts. inflate turns the layout resource
 * into a view tree and hands the root to bind. bind looks up the twelve ids one after another
 * under that root and builds the instance only after every one is found. The first missing id
 * stops the lookup and becomes the text of a NullPointerException.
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

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final LinearLayout ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout lrRight;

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
   * Held as a plain View, so bind accepts any view class for R.id.view_top_view.
   */
  @NonNull
  public final View viewTopView;

  /**
   * Private: instances come only from bind, which passes each argument only after a non-null
   * lookup.
   */
  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDown,
      @NonNull LinearLayout ivLeft, @NonNull ImageView ivRight, @NonNull LinearLayout lrRight,
      @NonNull ImageView toolbarImg, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewTollbarLrTitle,
      @NonNull RelativeLayout viewTollbarLrTou, @NonNull RelativeLayout viewTollbarRlTop,
      @NonNull View viewTopView) {
    this.rootView = rootView;
    this.imgDown = imgDown;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lrRight = lrRight;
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
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root instead of parent,
    // which bind needs; parent still shapes layout parameters, and attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first gap: with img_down through lr_right present
    // and toolbar_img absent, id equals R.id.toolbar_img on leaving the block, and the seven later
    // ids are never searched.
    missingId: {
      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.iv_left;
      // findChildViewById returns its result typed to the receiving variable, so a view with id
      // iv_left that is not a LinearLayout fails with ClassCastException here instead of reaching
      // the null check.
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
      View viewTopView = ViewBindings.findChildViewById(rootView, id);
      if (viewTopView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout; getRoot later returns this
      // same object.
      return new ActivityScanBinding((RelativeLayout) rootView, imgDown, ivLeft, ivRight, lrRight,
          toolbarImg, tvLeft, tvRight, tvTitle, viewTollbarLrTitle, viewTollbarLrTou,
          viewTollbarRlTop, viewTopView);
    }
    // Reached only through break, with id holding the first absent view; getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
