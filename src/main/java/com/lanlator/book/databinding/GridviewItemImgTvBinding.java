/*
 * Binds the gridview_item_img_tv layout, a LinearLayout holding a rounded image and a TextView, to
 * typed fields. inflate creates the tree unattached, adds it to the parent when asked, then calls
 * bind. bind looks up the image and then the text, throwing with the first missing id's name. The
 * top view is also exposed as llClassDetails.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GridviewItemImgTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the makeramen RoundedImageView, so the view under grid_img must be that class or a
   * subclass.
   */
  @NonNull
  public final RoundedImageView gridImg;

  @NonNull
  public final TextView gridTv;

  @NonNull
  public final LinearLayout llClassDetails;

  private GridviewItemImgTvBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView gridImg, @NonNull TextView gridTv,
      @NonNull LinearLayout llClassDetails) {
    this.rootView = rootView;
    this.gridImg = gridImg;
    this.gridTv = gridTv;
    this.llClassDetails = llClassDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemImgTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemImgTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own LinearLayout rather than the parent because attachToRoot is false.
    // The parent only supplies layout params, and addView attaches the view when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gridview_item_img_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemImgTvBinding bind(@NonNull View rootView) {
    int id;
    // id names the lookup under way. If grid_img and grid_tv are both missing, only grid_img is
    // reported.
    missingId: {
      id = R.id.grid_img;
      RoundedImageView gridImg = ViewBindings.findChildViewById(rootView, id);
      if (gridImg == null) {
        break missingId;
      }

      id = R.id.grid_tv;
      TextView gridTv = ViewBindings.findChildViewById(rootView, id);
      if (gridTv == null) {
        break missingId;
      }

      // The top view itself, cast rather than looked up. It and getRoot give the same object, and
      // a non-LinearLayout top fails here with ClassCastException.
      LinearLayout llClassDetails = (LinearLayout) rootView;

      return new GridviewItemImgTvBinding((LinearLayout) rootView, gridImg, gridTv, llClassDetails);
    }
    // Reached only via break. The stored id is turned into its full resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
