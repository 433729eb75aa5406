/*
 * Collects twelve views of the activity_scanqr layout into final fields under a LinearLayout root;
 * the fields span image views, text views and nested layouts. inflate builds the view tree from
 * the resource and gives its root to bind. bind resolves the ids in a fixed sequence and
 * constructs the instance only when all twelve lookups succeed. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find.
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

public final class ActivityScanqrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Declared as View, so whatever class carries R.id.view_top_view in the layout is accepted.
   */
  @NonNull
  public final View viewTopView;

  /**
   * Private, so bind is the only way to obtain an instance and every field is known to be
   * non-null.
   */
  private ActivityScanqrBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDown,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated layout root rather than parent, which is what bind
    // must receive; parent still provides layout parameters, and attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_scanqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanqrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups stop at the first absent id: if tv_left is missing, id holds R.id.tv_left when the
    // block exits, so the message names tv_left and tv_right onward are never checked.
    missingId: {
      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.iv_left;
      // The generic lookup takes the variable's type, so a view with id iv_left whose class is not
      // LinearLayout throws ClassCastException at this assignment rather than yielding null.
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

      // The cast requires the layout root to be a LinearLayout; a different root class throws
      // ClassCastException here, not the missing-view NullPointerException.
      return new ActivityScanqrBinding((LinearLayout) rootView, imgDown, ivLeft, ivRight, lrRight,
          toolbarImg, tvLeft, tvRight, tvTitle, viewTollbarLrTitle, viewTollbarLrTou,
          viewTollbarRlTop, viewTopView);
    }
    // Only reachable by break; getResourceName converts the remembered id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
