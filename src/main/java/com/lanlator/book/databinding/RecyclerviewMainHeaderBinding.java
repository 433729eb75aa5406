/*
 * Provides typed fields for the recyclerview_main_header layout, whose root is a
 * LinearLayoutCompat holding a Banner, an ImageView and four LinearLayouts. inflate builds the
 * tree from the layout resource and calls bind, which searches the root for each of the six
 * children by ID in a fixed order. Only when all six are found does bind call the private
 * constructor. Otherwise it throws naming the first missing ID, so callers never see a partly
 * bound header.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.youth.banner.Banner;

public final class RecyclerviewMainHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A widget from the com.youth.banner library, found by ID like the framework views; the generic
   * lookup returns it already typed as Banner.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageviewGroupbuy;

  @NonNull
  public final LinearLayout lineDiscount;

  @NonNull
  public final LinearLayout lineNew;

  @NonNull
  public final LinearLayout lineRank;

  @NonNull
  public final LinearLayout linearlayoutItemMain;

  private RecyclerviewMainHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull ImageView imageviewGroupbuy,
      @NonNull LinearLayout lineDiscount, @NonNull LinearLayout lineNew,
      @NonNull LinearLayout lineRank, @NonNull LinearLayout linearlayoutItemMain) {
    this.rootView = rootView;
    this.banner = banner;
    this.imageviewGroupbuy = imageviewGroupbuy;
    this.lineDiscount = lineDiscount;
    this.lineNew = lineNew;
    this.lineRank = lineRank;
    this.linearlayoutItemMain = linearlayoutItemMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits until after inflation, so the view
    // handed to bind is the LinearLayoutCompat root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_main_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewMainHeaderBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break skips the constructor, and id then holds that lookup's ID: for
    // example R.id.line_new if the banner, image and discount views exist but line_new does not.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.imageview_groupbuy;
      ImageView imageviewGroupbuy = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGroupbuy == null) {
        break missingId;
      }

      id = R.id.line_discount;
      LinearLayout lineDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lineDiscount == null) {
        break missingId;
      }

      id = R.id.line_new;
      LinearLayout lineNew = ViewBindings.findChildViewById(rootView, id);
      if (lineNew == null) {
        break missingId;
      }

      id = R.id.line_rank;
      LinearLayout lineRank = ViewBindings.findChildViewById(rootView, id);
      if (lineRank == null) {
        break missingId;
      }

      id = R.id.linearlayout_item_main;
      LinearLayout linearlayoutItemMain = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutItemMain == null) {
        break missingId;
      }

      return new RecyclerviewMainHeaderBinding((LinearLayoutCompat) rootView, banner,
          imageviewGroupbuy, lineDiscount, lineNew, lineRank, linearlayoutItemMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
