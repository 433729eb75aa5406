/*
 * Binds the headview layout, a LinearLayout holding a checkbox, a RelativeLayout, three ImageViews
 * and a TextView, to typed fields. inflate builds the tree unattached, optionally adds it to the
 * parent, then calls bind. bind resolves the children in a fixed order and throws naming the first
 * id it cannot find. The top LinearLayout itself is exposed as headView, the same object getRoot
 * returns.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class HeadviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox, so the view under head_checkbox must be a CheckBox or a subclass.
   */
  @NonNull
  public final CheckBox headCheckbox;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Not found by id: bind sets it to rootView by cast.
   */
  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final ImageView lingImg;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView textview;

  private HeadviewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox headCheckbox,
      @NonNull RelativeLayout headLayout, @NonNull LinearLayout headView,
      @NonNull ImageView leftImg, @NonNull ImageView lingImg, @NonNull ImageView rightImg,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.headCheckbox = headCheckbox;
    this.headLayout = headLayout;
    this.headView = headView;
    this.leftImg = leftImg;
    this.lingImg = lingImg;
    this.rightImg = rightImg;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's top LinearLayout rather than the parent, so bind searches
    // the inflated tree. The parent only gives layout params; addView attaches on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.headview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadviewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup under way, so a break leaves the id of the child that came back null.
    missingId: {
      id = R.id.head_checkbox;
      CheckBox headCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (headCheckbox == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      // Cast between lookups: it runs only after head_checkbox and head_layout were found, and a
      // non-LinearLayout top then fails with ClassCastException.
      LinearLayout headView = (LinearLayout) rootView;

      // The three image lookups run leftImg, ling_img, rightImg, then textview. With several
      // missing, the first in this order is reported.
      id = R.id.leftImg;
      ImageView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.ling_img;
      ImageView lingImg = ViewBindings.findChildViewById(rootView, id);
      if (lingImg == null) {
        break missingId;
      }

      id = R.id.rightImg;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new HeadviewBinding((LinearLayout) rootView, headCheckbox, headLayout, headView,
          leftImg, lingImg, rightImg, textview);
    }
    // Only reached via break. getResourceName turns the stored id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
