/*
 * Binds the activity_service_item layout, which has two TextViews and a WebView under a
 * LinearLayout root. inflate creates the view tree and bind looks up each id in order. The
 * instance is built only when all three views are found; otherwise the first missing id is
 * reported in a NullPointerException.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityServiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Time;

  @NonNull
  public final TextView Title;

  @NonNull
  public final WebView webView;

  private ActivityServiceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Time,
      @NonNull TextView Title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.Time = Time;
    this.Title = Title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value as the layout root rather than parent, as bind
    // requires; parent still supplies layout parameters, and attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If Time and Title exist but webView does not, the block is left with id equal to
    // R.id.webView, so the error message names webView.
    missingId: {
      id = R.id.Time;
      TextView Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityServiceItemBinding((LinearLayout) rootView, Time, Title, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
