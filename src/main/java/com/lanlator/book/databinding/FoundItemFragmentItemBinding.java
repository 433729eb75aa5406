/*
 * Binds the found_item_fragment_item layout: a LinearLayout root holding a RoundedImageView from
 * the roundedimageview library, a plain ImageView and two TextViews. The inflate overloads only
 * build the tree, while bind does the lookups and the null checks. The result gives typed access
 * to all four children, with no further findViewById calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FoundItemFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the layout must declare that class for iv_head. A plain
   * ImageView with the same id would fail with ClassCastException when bind assigns it.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSourceAccount;

  @NonNull
  public final TextView tvTitle;

  private FoundItemFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivImage,
      @NonNull TextView tvSourceAccount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.tvSourceAccount = tvSourceAccount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoundItemFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoundItemFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the row is added to parent immediately. Inside a RecyclerView
    // adapter the usual call passes false and lets the RecyclerView attach it.
    View root = inflater.inflate(R.layout.found_item_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoundItemFragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_head, iv_image, tv_sourceAccount, tv_title, and the first null result decides
    // the message. For example, a missing iv_image gives a message ending in iv_image, even if
    // tv_title is also missing.
    missingId: {
      id = R.id.iv_head;
      RoundedImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_sourceAccount;
      TextView tvSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAccount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root other than LinearLayout fails here with
      // ClassCastException after all four lookups passed.
      return new FoundItemFragmentItemBinding((LinearLayout) rootView, ivHead, ivImage,
          tvSourceAccount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
