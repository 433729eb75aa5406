/*
 * Gives typed access to the three text views of the homepage_item_right_show layout. inflate
 * creates the layout from its resource and passes the root to bind. bind looks up moneyI, sendCoup
 * and showMoneyNumber by id, in that order, and throws naming the first one that is absent.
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

/**
 * The constructor is private, so every instance comes out of bind with all three fields non-null.
 */
public final class HomepageItemRightShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyI;

  @NonNull
  public final TextView sendCoup;

  @NonNull
  public final TextView showMoneyNumber;

  private HomepageItemRightShowBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyI,
      @NonNull TextView sendCoup, @NonNull TextView showMoneyNumber) {
    this.rootView = rootView;
    this.moneyI = moneyI;
    this.sendCoup = sendCoup;
    this.showMoneyNumber = showMoneyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepageItemRightShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageItemRightShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. The root is added to the parent
    // below, and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.homepage_item_right_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepageItemRightShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each search so that, after a break, it identifies the view that was
    // missing.
    missingId: {
      id = R.id.moneyI;
      TextView moneyI = ViewBindings.findChildViewById(rootView, id);
      if (moneyI == null) {
        break missingId;
      }

      id = R.id.sendCoup;
      TextView sendCoup = ViewBindings.findChildViewById(rootView, id);
      if (sendCoup == null) {
        break missingId;
      }

      id = R.id.showMoneyNumber;
      TextView showMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (showMoneyNumber == null) {
        break missingId;
      }

      return new HomepageItemRightShowBinding((LinearLayout) rootView, moneyI, sendCoup,
          showMoneyNumber);
    }
    // Example: if sendCoup is absent, moneyI is found first, then the second lookup breaks with id
    // equal to R.id.sendCoup, and the exception text ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
