/*
 * Binds the views of the topview_homen layout to typed final fields, one of which is the layout
 * root itself. Both inflate overloads inflate the layout and delegate to bind, and bind can also
 * be called with an already inflated root. bind looks up eighteen descendant IDs in a fixed order.
 * It takes llTopView straight from the root, because the child lookup does not examine the root
 * view. The first missing descendant stops the lookups and raises an exception carrying its
 * resource name; otherwise every field is set once in the private constructor.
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
import com.jiarui.base.fresco.CommonImage;

public final class TopviewHomenBinding implements ViewBinding {
  /**
   * Layout root, typed as LinearLayout to match the cast in bind; the same object is also exposed
   * as llTopView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage cimage1;

  @NonNull
  public final CommonImage cimage2;

  @NonNull
  public final CommonImage cimage3;

  @NonNull
  public final CommonImage cimage4;

  @NonNull
  public final CommonImage ivAddress;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCategory1;

  @NonNull
  public final LinearLayout llCategory2;

  @NonNull
  public final LinearLayout llCtop;

  @NonNull
  public final LinearLayout llNear;

  @NonNull
  public final LinearLayout llRecom;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final LinearLayout llThird;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final TextView tvAddressDis;

  @NonNull
  public final TextView tvAddressLocation;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so every instance comes from bind with all twenty views already checked or taken from
   * the root.
   */
  private TopviewHomenBinding(@NonNull LinearLayout rootView, @NonNull CommonImage cimage1,
      @NonNull CommonImage cimage2, @NonNull CommonImage cimage3, @NonNull CommonImage cimage4,
      @NonNull CommonImage ivAddress, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llCategory1, @NonNull LinearLayout llCategory2,
      @NonNull LinearLayout llCtop, @NonNull LinearLayout llNear, @NonNull LinearLayout llRecom,
      @NonNull LinearLayout llRecommend, @NonNull LinearLayout llThird,
      @NonNull LinearLayout llTopView, @NonNull TextView tvAddressDis,
      @NonNull TextView tvAddressLocation, @NonNull TextView tvAddressName,
      @NonNull TextView tvChildren, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.cimage1 = cimage1;
    this.cimage2 = cimage2;
    this.cimage3 = cimage3;
    this.cimage4 = cimage4;
    this.ivAddress = ivAddress;
    this.llCategory = llCategory;
    this.llCategory1 = llCategory1;
    this.llCategory2 = llCategory2;
    this.llCtop = llCtop;
    this.llNear = llNear;
    this.llRecom = llRecom;
    this.llRecommend = llRecommend;
    this.llThird = llThird;
    this.llTopView = llTopView;
    this.tvAddressDis = tvAddressDis;
    this.tvAddressLocation = tvAddressLocation;
    this.tvAddressName = tvAddressName;
    this.tvChildren = tvChildren;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopviewHomenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopviewHomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, is returned; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.topview_homen, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopviewHomenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its ID can be reported.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the first ID not found. Example:
    // with cimage3 and tv_search both absent, the lookups stop at cimage3 and that is the name
    // reported.
    missingId: {
      id = R.id.cimage1;
      CommonImage cimage1 = ViewBindings.findChildViewById(rootView, id);
      if (cimage1 == null) {
        break missingId;
      }

      id = R.id.cimage2;
      CommonImage cimage2 = ViewBindings.findChildViewById(rootView, id);
      if (cimage2 == null) {
        break missingId;
      }

      id = R.id.cimage3;
      CommonImage cimage3 = ViewBindings.findChildViewById(rootView, id);
      if (cimage3 == null) {
        break missingId;
      }

      id = R.id.cimage4;
      CommonImage cimage4 = ViewBindings.findChildViewById(rootView, id);
      if (cimage4 == null) {
        break missingId;
      }

      id = R.id.iv_address;
      CommonImage ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_category1;
      LinearLayout llCategory1 = ViewBindings.findChildViewById(rootView, id);
      if (llCategory1 == null) {
        break missingId;
      }

      id = R.id.ll_category2;
      LinearLayout llCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (llCategory2 == null) {
        break missingId;
      }

      id = R.id.ll_ctop;
      LinearLayout llCtop = ViewBindings.findChildViewById(rootView, id);
      if (llCtop == null) {
        break missingId;
      }

      id = R.id.ll_near;
      LinearLayout llNear = ViewBindings.findChildViewById(rootView, id);
      if (llNear == null) {
        break missingId;
      }

      id = R.id.ll_recom;
      LinearLayout llRecom = ViewBindings.findChildViewById(rootView, id);
      if (llRecom == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.ll_third;
      LinearLayout llThird = ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the descendant lookup skips the root
      // view, so the root's own ID would never be found; no break is possible here and id keeps
      // its previous value.
      LinearLayout llTopView = (LinearLayout) rootView;

      // Lookups resume for the text views after the root assignment; each one can still end the
      // block with its own ID.
      id = R.id.tv_address_dis;
      TextView tvAddressDis = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDis == null) {
        break missingId;
      }

      id = R.id.tv_address_location;
      TextView tvAddressLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLocation == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; rootView is passed twice in effect, once
      // as the root and once as llTopView.
      return new TopviewHomenBinding((LinearLayout) rootView, cimage1, cimage2, cimage3, cimage4,
          ivAddress, llCategory, llCategory1, llCategory2, llCtop, llNear, llRecom, llRecommend,
          llThird, llTopView, tvAddressDis, tvAddressLocation, tvAddressName, tvChildren, tvSearch);
    }
    // Resolves the last attempted ID to its resource name, so the exception message names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
