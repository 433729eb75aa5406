/*
 * Wraps the inflated activity_refund_details layout so that each required child view sits in a
 * typed public field. The static inflate methods build the view tree from the layout and pass its
 * root to bind. bind looks up every view by id in a fixed order. It either returns a fully
 * populated instance or throws NullPointerException naming the first id it could not find. The
 * header child is itself passed to HeaderF7553bBinding.bind, so that nested binding is reached
 * through the header field, and every field is assigned once in the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * Implements ViewBinding so callers can get the root through getRoot and reach the children
 * without their own findViewById calls.
 */
public final class ActivityRefundDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backtypeTextview;

  @NonNull
  public final TextView bookCount;

  @NonNull
  public final TextView bookName;

  /**
   * Holds the nested binding built from the view with id header, not the header view itself; the
   * raw header view is not kept in a field of this class.
   */
  @NonNull
  public final HeaderF7553bBinding header;

  @NonNull
  public final ImageView headerImageview;

  @NonNull
  public final TextView headerWarningTextview;

  @NonNull
  public final RelativeLayout llOrderNo;

  @NonNull
  public final TextView moneyTextview;

  @NonNull
  public final TextView priceSingleTextview;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final RelativeLayout rePaytype;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView requestCancelTextview;

  @NonNull
  public final TextView requestChangedTextview;

  @NonNull
  public final TextView requestWriteTextview;

  @NonNull
  public final ImageView shopImageview;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundWilling;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvreson;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the parameter order must match the argument order of the constructor call in bind,
   * because many parameters share the TextView type and a swap would still compile.
   */
  private ActivityRefundDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backtypeTextview, @NonNull TextView bookCount, @NonNull TextView bookName,
      @NonNull HeaderF7553bBinding header, @NonNull ImageView headerImageview,
      @NonNull TextView headerWarningTextview, @NonNull RelativeLayout llOrderNo,
      @NonNull TextView moneyTextview, @NonNull TextView priceSingleTextview,
      @NonNull RelativeLayout reBottom, @NonNull RelativeLayout rePaytype,
      @NonNull RecyclerView recyclerview, @NonNull TextView requestCancelTextview,
      @NonNull TextView requestChangedTextview, @NonNull TextView requestWriteTextview,
      @NonNull ImageView shopImageview, @NonNull TextView shopName, @NonNull TextView tvApplyTime,
      @NonNull TextView tvOrderNo, @NonNull TextView tvRefundPrice,
      @NonNull TextView tvRefundWilling, @NonNull TextView tvStatus, @NonNull TextView tvreson) {
    this.rootView = rootView;
    this.backtypeTextview = backtypeTextview;
    this.bookCount = bookCount;
    this.bookName = bookName;
    this.header = header;
    this.headerImageview = headerImageview;
    this.headerWarningTextview = headerWarningTextview;
    this.llOrderNo = llOrderNo;
    this.moneyTextview = moneyTextview;
    this.priceSingleTextview = priceSingleTextview;
    this.reBottom = reBottom;
    this.rePaytype = rePaytype;
    this.recyclerview = recyclerview;
    this.requestCancelTextview = requestCancelTextview;
    this.requestChangedTextview = requestChangedTextview;
    this.requestWriteTextview = requestWriteTextview;
    this.shopImageview = shopImageview;
    this.shopName = shopName;
    this.tvApplyTime = tvApplyTime;
    this.tvOrderNo = tvOrderNo;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundWilling = tvRefundWilling;
    this.tvStatus = tvStatus;
    this.tvreson = tvreson;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; it is the same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take its layout parameters; attachment is always
    // false here and is done below with addView, so the view handed to bind is the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_refund_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws, so inflation yields either a complete
    // binding or none; with attachToParent true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated, such as one produced by inflate; each lookup goes
   * through ViewBindings.findChildViewById, which returns null when the id is not found under
   * rootView.
   */
  @NonNull
  public static ActivityRefundDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump straight to the single error path after it,
    // with id still holding the id that was being looked up.
    missingId: {
      id = R.id.backtype_textview;
      TextView backtypeTextview = ViewBindings.findChildViewById(rootView, id);
      if (backtypeTextview == null) {
        break missingId;
      }

      id = R.id.book_count;
      TextView bookCount = ViewBindings.findChildViewById(rootView, id);
      if (bookCount == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      // Looked up as a plain View because its typed access comes from the separate
      // HeaderF7553bBinding class rather than from a widget type.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built as soon as the header is found, before any later id such as
      // header_imageview is checked.
      HeaderF7553bBinding binding_header = HeaderF7553bBinding.bind(header);

      id = R.id.header_imageview;
      ImageView headerImageview = ViewBindings.findChildViewById(rootView, id);
      if (headerImageview == null) {
        break missingId;
      }

      id = R.id.header_warning_textview;
      TextView headerWarningTextview = ViewBindings.findChildViewById(rootView, id);
      if (headerWarningTextview == null) {
        break missingId;
      }

      id = R.id.ll_orderNo;
      RelativeLayout llOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNo == null) {
        break missingId;
      }

      id = R.id.money_textview;
      TextView moneyTextview = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextview == null) {
        break missingId;
      }

      id = R.id.price_single_textview;
      TextView priceSingleTextview = ViewBindings.findChildViewById(rootView, id);
      if (priceSingleTextview == null) {
        break missingId;
      }

      id = R.id.re_bottom;
      RelativeLayout reBottom = ViewBindings.findChildViewById(rootView, id);
      if (reBottom == null) {
        break missingId;
      }

      id = R.id.re_paytype;
      RelativeLayout rePaytype = ViewBindings.findChildViewById(rootView, id);
      if (rePaytype == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.request_cancel_textview;
      TextView requestCancelTextview = ViewBindings.findChildViewById(rootView, id);
      if (requestCancelTextview == null) {
        break missingId;
      }

      id = R.id.request_changed_textview;
      TextView requestChangedTextview = ViewBindings.findChildViewById(rootView, id);
      if (requestChangedTextview == null) {
        break missingId;
      }

      id = R.id.request_write_textview;
      TextView requestWriteTextview = ViewBindings.findChildViewById(rootView, id);
      if (requestWriteTextview == null) {
        break missingId;
      }

      id = R.id.shop_imageview;
      ImageView shopImageview = ViewBindings.findChildViewById(rootView, id);
      if (shopImageview == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tv_applyTime;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_orderNo;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_refundPrice;
      TextView tvRefundPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundPrice == null) {
        break missingId;
      }

      id = R.id.tv_refundWilling;
      TextView tvRefundWilling = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundWilling == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvreson;
      TextView tvreson = ViewBindings.findChildViewById(rootView, id);
      if (tvreson == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout's root element is a
      // RelativeLayout.
      return new ActivityRefundDetailsBinding((RelativeLayout) rootView, backtypeTextview,
          bookCount, bookName, binding_header, headerImageview, headerWarningTextview, llOrderNo,
          moneyTextview, priceSingleTextview, reBottom, rePaytype, recyclerview,
          requestCancelTextview, requestChangedTextview, requestWriteTextview, shopImageview,
          shopName, tvApplyTime, tvOrderNo, tvRefundPrice, tvRefundWilling, tvStatus, tvreson);
    }
    // Turns the numeric id into its resource name for the message; for example, if book_count is
    // absent, the message carries that id's full resource name, and tvreson is never checked even
    // if it is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time rather than later, when a null field
    // would first be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
