/*
 * Binds R.layout.activity_cancel_verification, a LinearLayout root with an EditText, a
 * RecyclerView and a TextView below it, to one object with a final field for each. Both inflate
 * methods end in bind, which looks up the three ids in order and throws NullPointerException
 * naming the first absent one, or else calls the private constructor.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityCancelVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etScanCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQueryOrder;

  /**
   * Only bind calls this, with three views it has already checked for null.
   */
  private ActivityCancelVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etScanCode, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvQueryOrder) {
    this.rootView = rootView;
    this.etScanCode = etScanCode;
    this.recyclerView = recyclerView;
    this.tvQueryOrder = tvQueryOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent; attachToParent
    // true then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cancel_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the failed id; a full pass returns from inside the block.
    missingId: {
      id = R.id.et_scanCode;
      EditText etScanCode = ViewBindings.findChildViewById(rootView, id);
      if (etScanCode == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_queryOrder;
      TextView tvQueryOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryOrder == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // succeed.
      return new ActivityCancelVerificationBinding((LinearLayout) rootView, etScanCode,
          recyclerView, tvQueryOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
