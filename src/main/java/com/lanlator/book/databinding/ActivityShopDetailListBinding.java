/*
 * Binds the views of the shop detail list layout to typed fields so callers can reach them without
 * their own lookups. Both inflate overloads inflate the layout and end in bind, and bind can also
 * be called directly with a root that is already inflated. bind looks up each child view by id in
 * a fixed order and throws at the first one that is missing. Otherwise it passes every view it
 * found to the private constructor. As a result, a binding exists only when all of its fields hold
 * a view, and those fields never change afterwards.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.google.android.material.chip.ChipGroup;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds one final reference per bound view plus the root. The constructor is private, so bind
 * creates every instance, and each field is set once from a lookup that succeeded.
 */
public final class ActivityShopDetailListBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and reached only through getRoot, which returns it with
   * its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ChipGroup chipGroupHistory;

  @NonNull
  public final ConstraintLayout constraintHistory;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText editTextInputInclude;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageViewDetele;

  @NonNull
  public final ImageView imageViewSearchInclude;

  @NonNull
  public final ImageView imageviewBackOutside;

  @NonNull
  public final ImageView imageviewBackTop;

  @NonNull
  public final ImageView imageviewEmpty;

  @NonNull
  public final ImageView imageviewShop;

  @NonNull
  public final LinearLayout lineAllButton;

  @NonNull
  public final LinearLayout lineFilterButton;

  @NonNull
  public final RelativeLayout lineInside;

  @NonNull
  public final AVLoadingIndicatorView load;

  /**
   * A child view of this layout found by its own id. It has nothing to do with the ViewGroup
   * parameter that inflate also calls parent.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout parentBottom;

  /**
   * The same object as rootView: bind assigns the root itself here instead of searching for a
   * child, so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout parentMatrix;

  @NonNull
  public final RelativeLayout reEmpty;

  @NonNull
  public final RelativeLayout reHeaderOutside;

  @NonNull
  public final ConstraintLayout reSearchInclude;

  @NonNull
  public final RecyclerView recyclerViewRecommand;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  @NonNull
  public final RecyclerView recyclerviewItem;

  @NonNull
  public final RecyclerView recyclerviewProducts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textRecords;

  @NonNull
  public final TextView textViewGradeInclude;

  @NonNull
  public final TextView textviewAllInside;

  @NonNull
  public final TextView textviewContentShopDistance;

  @NonNull
  public final TextView textviewContentShopGuide;

  @NonNull
  public final TextView textviewContentShopName;

  @NonNull
  public final TextView textviewContentShopTime;

  @NonNull
  public final TextView textviewDown;

  @NonNull
  public final TextView textviewRankCountInside;

  @NonNull
  public final TextView textviewRecommand;

  @NonNull
  public final TextView textviewSelectInside;

  @NonNull
  public final TextView textviewShopNameOutside;

  @NonNull
  public final TextView textviewShopTimeOutside;

  @NonNull
  public final TextView textviewUp;

  @NonNull
  public final TextView tvClassfication;

  @NonNull
  public final View view1;

  /**
   * Does no checks of its own and relies on bind having already rejected null views. The
   * parameters are in the same order as the argument list at the end of bind. Swapping two views
   * of the same type there would still compile but would bind the wrong views.
   */
  private ActivityShopDetailListBinding(@NonNull RelativeLayout rootView, @NonNull View bottom,
      @NonNull CardView cardview, @NonNull ChipGroup chipGroupHistory,
      @NonNull ConstraintLayout constraintHistory, @NonNull ConstraintLayout content,
      @NonNull EditText editTextInputInclude, @NonNull ConstraintLayout header,
      @NonNull ImageView imageViewDetele, @NonNull ImageView imageViewSearchInclude,
      @NonNull ImageView imageviewBackOutside, @NonNull ImageView imageviewBackTop,
      @NonNull ImageView imageviewEmpty, @NonNull ImageView imageviewShop,
      @NonNull LinearLayout lineAllButton, @NonNull LinearLayout lineFilterButton,
      @NonNull RelativeLayout lineInside, @NonNull AVLoadingIndicatorView load,
      @NonNull RelativeLayout parent, @NonNull RelativeLayout parentBottom,
      @NonNull RelativeLayout parentMatrix, @NonNull RelativeLayout reEmpty,
      @NonNull RelativeLayout reHeaderOutside, @NonNull ConstraintLayout reSearchInclude,
      @NonNull RecyclerView recyclerViewRecommand, @NonNull RecyclerView recyclerViewSubject,
      @NonNull RecyclerView recyclerviewItem, @NonNull RecyclerView recyclerviewProducts,
      @NonNull NestedScrollView scrollView, @NonNull TextView text1, @NonNull TextView textRecords,
      @NonNull TextView textViewGradeInclude, @NonNull TextView textviewAllInside,
      @NonNull TextView textviewContentShopDistance, @NonNull TextView textviewContentShopGuide,
      @NonNull TextView textviewContentShopName, @NonNull TextView textviewContentShopTime,
      @NonNull TextView textviewDown, @NonNull TextView textviewRankCountInside,
      @NonNull TextView textviewRecommand, @NonNull TextView textviewSelectInside,
      @NonNull TextView textviewShopNameOutside, @NonNull TextView textviewShopTimeOutside,
      @NonNull TextView textviewUp, @NonNull TextView tvClassfication, @NonNull View view1) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cardview = cardview;
    this.chipGroupHistory = chipGroupHistory;
    this.constraintHistory = constraintHistory;
    this.content = content;
    this.editTextInputInclude = editTextInputInclude;
    this.header = header;
    this.imageViewDetele = imageViewDetele;
    this.imageViewSearchInclude = imageViewSearchInclude;
    this.imageviewBackOutside = imageviewBackOutside;
    this.imageviewBackTop = imageviewBackTop;
    this.imageviewEmpty = imageviewEmpty;
    this.imageviewShop = imageviewShop;
    this.lineAllButton = lineAllButton;
    this.lineFilterButton = lineFilterButton;
    this.lineInside = lineInside;
    this.load = load;
    this.parent = parent;
    this.parentBottom = parentBottom;
    this.parentMatrix = parentMatrix;
    this.reEmpty = reEmpty;
    this.reHeaderOutside = reHeaderOutside;
    this.reSearchInclude = reSearchInclude;
    this.recyclerViewRecommand = recyclerViewRecommand;
    this.recyclerViewSubject = recyclerViewSubject;
    this.recyclerviewItem = recyclerviewItem;
    this.recyclerviewProducts = recyclerviewProducts;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.textRecords = textRecords;
    this.textViewGradeInclude = textViewGradeInclude;
    this.textviewAllInside = textviewAllInside;
    this.textviewContentShopDistance = textviewContentShopDistance;
    this.textviewContentShopGuide = textviewContentShopGuide;
    this.textviewContentShopName = textviewContentShopName;
    this.textviewContentShopTime = textviewContentShopTime;
    this.textviewDown = textviewDown;
    this.textviewRankCountInside = textviewRankCountInside;
    this.textviewRecommand = textviewRecommand;
    this.textviewSelectInside = textviewSelectInside;
    this.textviewShopNameOutside = textviewShopNameOutside;
    this.textviewShopTimeOutside = textviewShopTimeOutside;
    this.textviewUp = textviewUp;
    this.tvClassfication = tvClassfication;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. The root gets no layout parameters from a
   * container, and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ActivityShopDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent can supply layout parameters while the inflater
   * never adds the view. Because of that, inflater.inflate returns the layout's own root, which
   * bind needs. With attachToRoot true it would return the parent instead.
   */
  @NonNull
  public static ActivityShopDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_detail_list, parent, false);
    // Calling this with attachToParent true and a null parent fails with NullPointerException at
    // addView. A parent is required whenever the caller asks to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here. A layout variant that lacks one of the ids fails at
    // inflation rather than later, in code that uses the field.
    return bind(root);
  }

  /**
   * Lookups follow field order, so the reported id is the earliest missing one in that order. For
   * example, if cardview and view1 are both absent, the break after the cardview lookup fires
   * first and the error names cardview. The return inside the block is reached only after a full
   * pass, so the code after the block runs only when a lookup fails.
   */
  @NonNull
  public static ActivityShopDetailListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The labeled block is not a loop. Each break leaves it once and jumps straight past the
    // return to the error path.
    missingId: {
      id = R.id.bottom;
      // findChildViewById infers its result type from the assignment target. Here the target is
      // plain View, so any view with this id is accepted.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cardview;
      // A view with this id that is not a CardView makes the implicit cast fail with
      // ClassCastException on this line, not with the missing-view error. The same holds for every
      // typed lookup below.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.chipGroup_history;
      ChipGroup chipGroupHistory = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupHistory == null) {
        break missingId;
      }

      id = R.id.constraint_history;
      ConstraintLayout constraintHistory = ViewBindings.findChildViewById(rootView, id);
      if (constraintHistory == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editText_input_include;
      EditText editTextInputInclude = ViewBindings.findChildViewById(rootView, id);
      if (editTextInputInclude == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView_detele;
      ImageView imageViewDetele = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDetele == null) {
        break missingId;
      }

      id = R.id.imageView_search_include;
      ImageView imageViewSearchInclude = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchInclude == null) {
        break missingId;
      }

      id = R.id.imageview_back_outside;
      ImageView imageviewBackOutside = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBackOutside == null) {
        break missingId;
      }

      id = R.id.imageview_back_top;
      ImageView imageviewBackTop = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBackTop == null) {
        break missingId;
      }

      id = R.id.imageview_empty;
      ImageView imageviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageviewEmpty == null) {
        break missingId;
      }

      id = R.id.imageview_shop;
      ImageView imageviewShop = ViewBindings.findChildViewById(rootView, id);
      if (imageviewShop == null) {
        break missingId;
      }

      id = R.id.line_all_button;
      LinearLayout lineAllButton = ViewBindings.findChildViewById(rootView, id);
      if (lineAllButton == null) {
        break missingId;
      }

      id = R.id.line_filter_button;
      LinearLayout lineFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (lineFilterButton == null) {
        break missingId;
      }

      id = R.id.line_inside;
      RelativeLayout lineInside = ViewBindings.findChildViewById(rootView, id);
      if (lineInside == null) {
        break missingId;
      }

      id = R.id.load;
      // The loading indicator type comes from an external view library but follows the same rule:
      // it must exist under this id with this class.
      AVLoadingIndicatorView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.parent;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.parent_bottom;
      RelativeLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot come from it. It is
      // taken directly, with no lookup and no null check. This cast, like the one at the
      // constructor call, throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout parentMatrix = (RelativeLayout) rootView;

      id = R.id.re_empty;
      RelativeLayout reEmpty = ViewBindings.findChildViewById(rootView, id);
      if (reEmpty == null) {
        break missingId;
      }

      id = R.id.re_header_outside;
      RelativeLayout reHeaderOutside = ViewBindings.findChildViewById(rootView, id);
      if (reHeaderOutside == null) {
        break missingId;
      }

      id = R.id.re_search_include;
      ConstraintLayout reSearchInclude = ViewBindings.findChildViewById(rootView, id);
      if (reSearchInclude == null) {
        break missingId;
      }

      id = R.id.recyclerView_recommand;
      RecyclerView recyclerViewRecommand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecommand == null) {
        break missingId;
      }

      id = R.id.recyclerView_subject;
      RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubject == null) {
        break missingId;
      }

      id = R.id.recyclerview_item;
      RecyclerView recyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewItem == null) {
        break missingId;
      }

      id = R.id.recyclerview_products;
      RecyclerView recyclerviewProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewProducts == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_records;
      TextView textRecords = ViewBindings.findChildViewById(rootView, id);
      if (textRecords == null) {
        break missingId;
      }

      id = R.id.textView_grade_include;
      TextView textViewGradeInclude = ViewBindings.findChildViewById(rootView, id);
      if (textViewGradeInclude == null) {
        break missingId;
      }

      id = R.id.textview_all_inside;
      TextView textviewAllInside = ViewBindings.findChildViewById(rootView, id);
      if (textviewAllInside == null) {
        break missingId;
      }

      id = R.id.textview_content_shop_distance;
      TextView textviewContentShopDistance = ViewBindings.findChildViewById(rootView, id);
      if (textviewContentShopDistance == null) {
        break missingId;
      }

      id = R.id.textview_content_shop_guide;
      TextView textviewContentShopGuide = ViewBindings.findChildViewById(rootView, id);
      if (textviewContentShopGuide == null) {
        break missingId;
      }

      id = R.id.textview_content_shop_name;
      TextView textviewContentShopName = ViewBindings.findChildViewById(rootView, id);
      if (textviewContentShopName == null) {
        break missingId;
      }

      id = R.id.textview_content_shop_time;
      TextView textviewContentShopTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewContentShopTime == null) {
        break missingId;
      }

      id = R.id.textview_down;
      TextView textviewDown = ViewBindings.findChildViewById(rootView, id);
      if (textviewDown == null) {
        break missingId;
      }

      id = R.id.textview_rank_count_inside;
      TextView textviewRankCountInside = ViewBindings.findChildViewById(rootView, id);
      if (textviewRankCountInside == null) {
        break missingId;
      }

      id = R.id.textview_recommand;
      TextView textviewRecommand = ViewBindings.findChildViewById(rootView, id);
      if (textviewRecommand == null) {
        break missingId;
      }

      id = R.id.textview_select_inside;
      TextView textviewSelectInside = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectInside == null) {
        break missingId;
      }

      id = R.id.textview_shop_name_outside;
      TextView textviewShopNameOutside = ViewBindings.findChildViewById(rootView, id);
      if (textviewShopNameOutside == null) {
        break missingId;
      }

      id = R.id.textview_shop_time_outside;
      TextView textviewShopTimeOutside = ViewBindings.findChildViewById(rootView, id);
      if (textviewShopTimeOutside == null) {
        break missingId;
      }

      id = R.id.textview_up;
      TextView textviewUp = ViewBindings.findChildViewById(rootView, id);
      if (textviewUp == null) {
        break missingId;
      }

      id = R.id.tv_classfication;
      TextView tvClassfication = ViewBindings.findChildViewById(rootView, id);
      if (tvClassfication == null) {
        break missingId;
      }

      // This is the last lookup; passing it is the only way to reach the constructor call below.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. rootView and parentMatrix are passed as
      // the same object, and the arguments must stay in the constructor's parameter order.
      return new ActivityShopDetailListBinding((RelativeLayout) rootView, bottom, cardview,
          chipGroupHistory, constraintHistory, content, editTextInputInclude, header,
          imageViewDetele, imageViewSearchInclude, imageviewBackOutside, imageviewBackTop,
          imageviewEmpty, imageviewShop, lineAllButton, lineFilterButton, lineInside, load, parent,
          parentBottom, parentMatrix, reEmpty, reHeaderOutside, reSearchInclude,
          recyclerViewRecommand, recyclerViewSubject, recyclerviewItem, recyclerviewProducts,
          scrollView, text1, textRecords, textViewGradeInclude, textviewAllInside,
          textviewContentShopDistance, textviewContentShopGuide, textviewContentShopName,
          textviewContentShopTime, textviewDown, textviewRankCountInside, textviewRecommand,
          textviewSelectInside, textviewShopNameOutside, textviewShopTimeOutside, textviewUp,
          tvClassfication, view1);
    }
    // Turns the numeric id left by the failed step into its "package:type/name" form, e.g. a
    // missing view1 reports "com.lanlator.book:id/view1". A label and a local variable can share
    // the name missingId because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so both inflate overloads pass it on to their callers without
    // declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
