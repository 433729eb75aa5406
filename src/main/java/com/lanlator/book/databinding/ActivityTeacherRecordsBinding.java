/*
 * Binds the activity_teacher_records layout to typed fields for its search box, search icon,
 * header, list and refresh container. inflate builds the tree and hands its root to bind; callers
 * holding a tree already can call bind directly. bind looks up each child in declaration order and
 * returns a binding only when all are present. Otherwise it throws and names the first missing id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityTeacherRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final View imageHeader;

  @NonNull
  public final ImageView imageSearch;

  /**
   * Holds the binding of the included header, not the raw view, so callers reach the header's own
   * children through it.
   */
  @NonNull
  public final LayoutHeaderBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  /**
   * Private, so every instance comes from bind with all fields already found.
   */
  private ActivityTeacherRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextInput, @NonNull View imageHeader, @NonNull ImageView imageSearch,
      @NonNull LayoutHeaderBinding includeHeader, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartrefresh) {
    this.rootView = rootView;
    this.editTextInput = editTextInput;
    this.imageHeader = imageHeader;
    this.imageSearch = imageSearch;
    this.includeHeader = includeHeader;
    this.recyclerView = recyclerView;
    this.smartrefresh = smartrefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the layout's own root instead of parent; a non-null
    // parent still provides layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_teacher_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherRecordsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Checks follow field order; for example, if recyclerView is absent, id holds recyclerView
    // when the block is left, and smartrefresh is never searched.
    missingId: {
      id = R.id.editText_input;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.image_header;
      View imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The header view found above is wrapped in its own binding before the remaining lookups
      // continue.
      LayoutHeaderBinding binding_includeHeader = LayoutHeaderBinding.bind(includeHeader);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActivityTeacherRecordsBinding((RelativeLayout) rootView, editTextInput, imageHeader,
          imageSearch, binding_includeHeader, recyclerView, smartrefresh);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
