/*
 * Holds typed references to the views of the main_fragment layout, so callers reach them as fields
 * instead of repeated id lookups. Callers either use one of the two inflate methods, which both
 * end in bind, or pass an already inflated view to bind. bind finds each of the twelve child views
 * by id in a fixed order. It constructs the object only when all twelve are present, so every
 * public field is non-null afterwards. A missing view ends in an exception that names its id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for the layout file {@code main_fragment.xml}.
 */
public final class MainFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's root element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageViewScan;

  @NonNull
  public final ImageView imageviewLocation;

  @NonNull
  public final RelativeLayout reSubject;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; like every public field here it
   * is found by id below the root and set once.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView textviewAddress;

  @NonNull
  public final TextView textviewInput;

  @NonNull
  public final TextView textviewRecommandTv;

  @NonNull
  public final TextView textviewShopname;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance; it stores the views without checking
   * them and relies on bind having rejected every null.
   */
  private MainFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageSearch,
      @NonNull ImageView imageViewScan, @NonNull ImageView imageviewLocation,
      @NonNull RelativeLayout reSubject, @NonNull RecyclerView recyclerViewSubject,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView textviewAddress, @NonNull TextView textviewInput,
      @NonNull TextView textviewRecommandTv, @NonNull TextView textviewShopname,
      @NonNull View view2) {
    this.rootView = rootView;
    this.imageSearch = imageSearch;
    this.imageViewScan = imageViewScan;
    this.imageviewLocation = imageviewLocation;
    this.reSubject = reSubject;
    this.recyclerViewSubject = recyclerViewSubject;
    this.recyclerview = recyclerview;
    this.smartrefresh = smartrefresh;
    this.textviewAddress = textviewAddress;
    this.textviewInput = textviewInput;
    this.textviewRecommandTv = textviewRecommandTv;
    this.textviewShopname = textviewShopname;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params be applied to the root, while attachToRoot stays false
    // so the inflater returns the layout's own root rather than parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    // The add happens before bind runs, so if bind then throws, the root is already inside parent.
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it still holds the id of the first view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the exception; the label and the String of the same name live in separate
    // namespaces, so they do not clash.
    missingId: {
      // Lookups run in this order, so if both image_search and view2 are absent the search stops
      // here, view2 is never searched and the message names image_search.
      id = R.id.image_search;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // the assignment casts the result, so a view of another class under this id throws
      // ClassCastException.
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.imageView_scan;
      ImageView imageViewScan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScan == null) {
        break missingId;
      }

      id = R.id.imageview_location;
      ImageView imageviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLocation == null) {
        break missingId;
      }

      id = R.id.re_subject;
      RelativeLayout reSubject = ViewBindings.findChildViewById(rootView, id);
      if (reSubject == null) {
        break missingId;
      }

      id = R.id.recyclerView_subject;
      RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubject == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.textview_address;
      TextView textviewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddress == null) {
        break missingId;
      }

      id = R.id.textview_input;
      TextView textviewInput = ViewBindings.findChildViewById(rootView, id);
      if (textviewInput == null) {
        break missingId;
      }

      id = R.id.textview_recommand_tv;
      TextView textviewRecommandTv = ViewBindings.findChildViewById(rootView, id);
      if (textviewRecommandTv == null) {
        break missingId;
      }

      id = R.id.textview_shopname;
      TextView textviewShopname = ViewBindings.findChildViewById(rootView, id);
      if (textviewShopname == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the root is cast here, so a root that is
      // not a ConstraintLayout throws ClassCastException.
      return new MainFragmentBinding((ConstraintLayout) rootView, imageSearch, imageViewScan,
          imageviewLocation, reSubject, recyclerViewSubject, recyclerview, smartrefresh,
          textviewAddress, textviewInput, textviewRecommandTv, textviewShopname, view2);
    }
    // Turns the numeric id into its resource name; for example a missing textview_input gives a
    // message ending in id/textview_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
