/*
 * Wraps the view tree of R.layout.activity_beans in one object whose final fields point at fifteen
 * of its views, so callers reach them without repeated lookups. Either inflate method builds the
 * tree and hands its root to bind. bind searches below that root for each required id in a fixed
 * order, stops at the first one that is absent and throws with that id's name. Only when every
 * lookup succeeds does bind call the private constructor, so each field an instance holds came
 * from a non-null result. The root is returned by getRoot and is the same object as the parent
 * field.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityBeansBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same cast root here and in parent, so the two refer to
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Not a view but a second binding, made by passing the view found under R.id.header to
   * HeadviewWhiteBinding.bind; the header's own views are reached through it.
   */
  @NonNull
  public final HeadviewWhiteBinding header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView tvBeansCount;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvMyexpenditure;

  @NonNull
  public final TextView tvMyincome;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after each lookup
   * has returned a non-null view.
   */
  private ActivityBeansBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull HeadviewWhiteBinding header,
      @NonNull ImageView imageView, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textview1,
      @NonNull TextView tvBeansCount, @NonNull TextView tvConvert,
      @NonNull TextView tvMyexpenditure, @NonNull TextView tvMyincome, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.header = header;
    this.imageView = imageView;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.smartrefresh = smartrefresh;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textview1 = textview1;
    this.tvBeansCount = tvBeansCount;
    this.tvConvert = tvConvert;
    this.tvMyexpenditure = tvMyexpenditure;
    this.tvMyincome = tvMyincome;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeansBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into layout parameters, and the
    // tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate would otherwise return
    // the parent instead of the layout's root. The parent is still used to build the root's layout
    // parameters, and the add is done by hand below.
    View root = inflater.inflate(R.layout.activity_beans, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, and the
    // code after the block turns that id into the error message; a run with no break returns from
    // inside the block.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeadviewWhiteBinding binding_header = HeadviewWhiteBinding.bind(header);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type throws
      // ClassCastException here, after the first three lookups have passed.
      ConstraintLayout parent = (ConstraintLayout) rootView;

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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.tv_beans_count;
      TextView tvBeansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBeansCount == null) {
        break missingId;
      }

      id = R.id.tv_convert;
      TextView tvConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvConvert == null) {
        break missingId;
      }

      id = R.id.tv_myexpenditure;
      TextView tvMyexpenditure = ViewBindings.findChildViewById(rootView, id);
      if (tvMyexpenditure == null) {
        break missingId;
      }

      id = R.id.tv_myincome;
      TextView tvMyincome = ViewBindings.findChildViewById(rootView, id);
      if (tvMyincome == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Example: if textView2 and view2 are both absent, the textView2 check breaks first, so the
      // error names textView2 and view2 is never checked.
      return new ActivityBeansBinding((ConstraintLayout) rootView, constraint, binding_header,
          imageView, parent, recyclerView, smartrefresh, textView2, textView3, textview1,
          tvBeansCount, tvConvert, tvMyexpenditure, tvMyincome, view1, view2);
    }
    // This line is reached only through a break. getResourceName gives the full name, such as
    // com.lanlator.book:id/tv_convert for a missing tv_convert.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
