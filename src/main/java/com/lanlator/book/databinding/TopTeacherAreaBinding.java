/*
 * Binds the views of the top_teacher_area layout to typed final fields. Both inflate overloads
 * inflate the layout and pass its root to bind, and an already inflated root can be passed to bind
 * directly. bind looks up nine child IDs in a fixed order and returns an instance only when all
 * are present. A missing view ends the lookups at once and raises an exception naming that view's
 * ID.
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

public final class TopTeacherAreaBinding implements ViewBinding {
  /**
   * Layout root, held as LinearLayout because bind casts the root to that type; exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvDaipei;

  @NonNull
  public final TextView tvDaiti;

  @NonNull
  public final TextView tvDeliveryCount;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWaitCount;

  /**
   * Private, so construction goes through bind, which checks every argument for null before
   * calling it.
   */
  private TopTeacherAreaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCart,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llOrder, @NonNull TextView tvDaipei,
      @NonNull TextView tvDaiti, @NonNull TextView tvDeliveryCount, @NonNull TextView tvPayCount,
      @NonNull TextView tvSearch, @NonNull TextView tvWaitCount) {
    this.rootView = rootView;
    this.llCart = llCart;
    this.llCategory = llCategory;
    this.llOrder = llOrder;
    this.tvDaipei = tvDaipei;
    this.tvDaiti = tvDaiti;
    this.tvDeliveryCount = tvDeliveryCount;
    this.tvPayCount = tvPayCount;
    this.tvSearch = tvSearch;
    this.tvWaitCount = tvWaitCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTeacherAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTeacherAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root; when attachToParent
    // is true it is added to the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.top_teacher_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTeacherAreaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its ID can be reported.
    int id;
    // The lookup order fixes which ID is reported when several are missing. Example: with ll_order
    // and tv_search both absent, the break happens at ll_order, and id still holds that value when
    // the message is built.
    missingId: {
      id = R.id.ll_cart;
      LinearLayout llCart = ViewBindings.findChildViewById(rootView, id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.tv_daipei;
      TextView tvDaipei = ViewBindings.findChildViewById(rootView, id);
      if (tvDaipei == null) {
        break missingId;
      }

      id = R.id.tv_daiti;
      TextView tvDaiti = ViewBindings.findChildViewById(rootView, id);
      if (tvDaiti == null) {
        break missingId;
      }

      id = R.id.tv_delivery_count;
      TextView tvDeliveryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_wait_count;
      TextView tvWaitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitCount == null) {
        break missingId;
      }

      // Runs only after all nine lookups found their views; the cast requires the layout root to
      // be a LinearLayout.
      return new TopTeacherAreaBinding((LinearLayout) rootView, llCart, llCategory, llOrder,
          tvDaipei, tvDaiti, tvDeliveryCount, tvPayCount, tvSearch, tvWaitCount);
    }
    // Converts the last attempted ID to its resource name for the message and signals the gap as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
