/*
 * Gives typed access to the recyclerview_product_recommand layout. It exposes the same view ids
 * and field types as RecyclerviewMainRecommandBinding: a CardView root, a details LinearLayout,
 * two ImageViews and three TextViews. The inflate overloads produce the tree, and bind turns it
 * into an instance or throws on the first missing child. All fields are final and set once by the
 * private constructor.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewProductRecommandBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout inProductDetails;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final TextView mBookName;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final TextView mPrice;

  /**
   * Aliases rootView: the card is cast from the root, not found as a child, so both references
   * point to one object.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final TextView tvPrice;

  private RecyclerviewProductRecommandBinding(@NonNull CardView rootView,
      @NonNull LinearLayout inProductDetails, @NonNull ImageView ivAddCart,
      @NonNull TextView mBookName, @NonNull ImageView mImageView, @NonNull TextView mPrice,
      @NonNull CardView parent, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.inProductDetails = inProductDetails;
    this.ivAddCart = ivAddCart;
    this.mBookName = mBookName;
    this.mImageView = mImageView;
    this.mPrice = mPrice;
    this.parent = parent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewProductRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes get no LayoutParams until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewProductRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater. A true flag
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.recyclerview_product_recommand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewProductRecommandBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookups run in a fixed order: inProductDetails, iv_addCart, mBookName, mImageView,
    // mPrice, tv_price. A break reports the first of these that is absent, because id was set just
    // before its search.
    missingId: {
      id = R.id.inProductDetails;
      LinearLayout inProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (inProductDetails == null) {
        break missingId;
      }

      id = R.id.iv_addCart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.mBookName;
      TextView mBookName = ViewBindings.findChildViewById(rootView, id);
      if (mBookName == null) {
        break missingId;
      }

      id = R.id.mImageView;
      ImageView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.mPrice;
      TextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      // Placed between the lookups, this cast runs only once five children exist. A wrong root
      // type is reported as ClassCastException only when nothing before it was missing.
      CardView parent = (CardView) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new RecyclerviewProductRecommandBinding((CardView) rootView, inProductDetails,
          ivAddCart, mBookName, mImageView, mPrice, parent, tvPrice);
    }
    // The numeric id becomes its resource entry name so the exception message identifies the view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
