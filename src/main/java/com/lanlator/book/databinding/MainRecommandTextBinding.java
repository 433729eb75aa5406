/*
 * Gives typed access to the single text view of the main_recommand_text layout. inflate builds the
 * layout and hands it to bind, or bind is called on a view that is already inflated. bind looks up
 * that one child by id and returns the binding only if it exists; otherwise it throws.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * A view binding for the layout file {@code main_recommand_text.xml}.
 */
public final class MainRecommandTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mainRecommandtext;

  /**
   * Only bind calls this, after the text view has passed its null check.
   */
  private MainRecommandTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mainRecommandtext) {
    this.rootView = rootView;
    this.mainRecommandtext = mainRecommandtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecommandTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecommandTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root and not parent;
    // attaching is done separately under the caller's flag.
    View root = inflater.inflate(R.layout.main_recommand_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecommandTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_recommandtext;
      // The search covers only views below the root, so the id must be on a child and not on the
      // root itself; a null result skips the return.
      TextView mainRecommandtext = ViewBindings.findChildViewById(rootView, id);
      if (mainRecommandtext == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which must match the layout's top element or a
      // ClassCastException follows.
      return new MainRecommandTextBinding((ConstraintLayout) rootView, mainRecommandtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message always carries the resource name of main_recommandtext, the only id that can be
    // missing here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
