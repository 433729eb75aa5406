/*
 * Binds the activity_teacher_free_book layout to typed fields, so callers reach its search box,
 * header, list and refresh container without looking up ids themselves. Callers either use
 * inflate, which builds the view tree and hands its root to bind, or call bind on a tree they
 * already hold. bind checks each required child in a fixed order and builds the instance only when
 * every one is present. If one is absent, it throws and names the first id it could not find.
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

public final class ActivityTeacherFreeBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final View imageHeader;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageviewGetfreebooks;

  /**
   * Holds the binding of the included header layout, not its raw view; bind wraps the found view
   * with LayoutHeaderBinding.bind.
   */
  @NonNull
  public final LayoutHeaderBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  /**
   * Private, so the only way to get an instance is through bind, after every field has been found.
   */
  private ActivityTeacherFreeBookBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextInput, @NonNull View imageHeader, @NonNull ImageView imageSearch,
      @NonNull ImageView imageviewGetfreebooks, @NonNull LayoutHeaderBinding includeHeader,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartrefresh) {
    this.rootView = rootView;
    this.editTextInput = editTextInput;
    this.imageHeader = imageHeader;
    this.imageSearch = imageSearch;
    this.imageviewGetfreebooks = imageviewGetfreebooks;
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
  public static ActivityTeacherFreeBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherFreeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than parent, which is
    // the view bind needs, while a non-null parent still supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_teacher_free_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherFreeBookBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first null, so later views are never searched;
    // for example, if editText_input is found but image_header is not, id still holds image_header
    // when control leaves the block.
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

      id = R.id.imageview_getfreebooks;
      ImageView imageviewGetfreebooks = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGetfreebooks == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and then wrapped, so the public field exposes the
      // header's own binding.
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

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityTeacherFreeBookBinding((RelativeLayout) rootView, editTextInput,
          imageHeader, imageSearch, imageviewGetfreebooks, binding_includeHeader, recyclerView,
          smartrefresh);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
