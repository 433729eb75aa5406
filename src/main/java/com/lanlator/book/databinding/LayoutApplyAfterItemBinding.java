/*
 * Binds the layout_apply_after_item layout, whose RelativeLayout root is also exposed as llSpec,
 * along with one required TextView. inflate builds the tree and passes it to bind, which returns
 * the binding or throws, naming the missing id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class LayoutApplyAfterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llSpec;

  @NonNull
  public final TextView tvSpecName;

  private LayoutApplyAfterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llSpec, @NonNull TextView tvSpecName) {
    this.rootView = rootView;
    this.llSpec = llSpec;
    this.tvSpecName = tvSpecName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplyAfterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplyAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. Attaching happens below when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_apply_after_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApplyAfterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // llSpec is the root view itself, so llSpec and getRoot() return the same object. This cast
      // runs before any lookup, so a root of another type fails with ClassCastException before
      // tv_spec_name is checked.
      RelativeLayout llSpec = (RelativeLayout) rootView;

      // tv_spec_name is the only id that can be reported missing, since the root needs no lookup.
      id = R.id.tv_spec_name;
      TextView tvSpecName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecName == null) {
        break missingId;
      }

      return new LayoutApplyAfterItemBinding((RelativeLayout) rootView, llSpec, tvSpecName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
