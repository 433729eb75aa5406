/*
 * Wraps the inflated activity_request_refund layout so its required child views, including two
 * RecyclerViews, two EditTexts and a nested header binding, are available as typed public fields.
 * inflate builds the tree from the layout and passes its root to bind. bind looks up each id in a
 * fixed order and builds the nested HeaderF7553bBinding as soon as the header view is found. It
 * either returns an instance whose fields are all set or throws NullPointerException naming the
 * first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * Implements ViewBinding; every field is final and is set once in the private constructor.
 */
public final class ActivityRequestRefundBinding implements ViewBinding {
  /**
   * Root of the bound tree, obtained by casting the view passed to bind, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookCount;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText edReplenish;

  /**
   * Holds the binding produced by HeaderF7553bBinding.bind for the header view; the raw header
   * view itself is not stored here.
   */
  @NonNull
  public final HeaderF7553bBinding header;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView moneyChangeTextview;

  @NonNull
  public final TextView priceSingleTextview;

  /**
   * The two RecyclerView fields come from distinct ids, recyclerview_imageview and
   * rv_refundReason, so each must be present in the layout on its own.
   */
  @NonNull
  public final RecyclerView recyclerviewImageview;

  @NonNull
  public final RecyclerView rvRefundReason;

  @NonNull
  public final ImageView shopImageview;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvIslast;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefunds;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ImageView uploadImageview;

  /**
   * Private so that only bind creates instances; many parameters share the TextView type, so the
   * order here must match bind's constructor call exactly, or views would be silently swapped.
   */
  private ActivityRequestRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookCount, @NonNull TextView bookName, @NonNull EditText edMoney,
      @NonNull EditText edReplenish, @NonNull HeaderF7553bBinding header,
      @NonNull LinearLayout line, @NonNull TextView moneyChangeTextview,
      @NonNull TextView priceSingleTextview, @NonNull RecyclerView recyclerviewImageview,
      @NonNull RecyclerView rvRefundReason, @NonNull ImageView shopImageview,
      @NonNull TextView textview1, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvIslast, @NonNull TextView tvPhone,
      @NonNull TextView tvRefund, @NonNull TextView tvRefunds, @NonNull TextView tvSubmit,
      @NonNull TextView tvYuan, @NonNull ImageView uploadImageview) {
    this.rootView = rootView;
    this.bookCount = bookCount;
    this.bookName = bookName;
    this.edMoney = edMoney;
    this.edReplenish = edReplenish;
    this.header = header;
    this.line = line;
    this.moneyChangeTextview = moneyChangeTextview;
    this.priceSingleTextview = priceSingleTextview;
    this.recyclerviewImageview = recyclerviewImageview;
    this.rvRefundReason = rvRefundReason;
    this.shopImageview = shopImageview;
    this.textview1 = textview1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvIslast = tvIslast;
    this.tvPhone = tvPhone;
    this.tvRefund = tvRefund;
    this.tvRefunds = tvRefunds;
    this.tvSubmit = tvSubmit;
    this.tvYuan = tvYuan;
    this.uploadImageview = uploadImageview;
  }

  /**
   * Returns the RelativeLayout that bind received, narrower than the View type the interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no container for layout parameters, and
   * the root is not attached.
   */
  @NonNull
  public static ActivityRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, because attachment is forced off; the inflater
    // therefore returns the layout's own root for bind to use.
    View root = inflater.inflate(R.layout.activity_request_refund, parent, false);
    // Attaching is done by hand here, and a true attachToParent needs a non-null parent for the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required id is missing, and by then the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Looks up each child through ViewBindings.findChildViewById, which returns null for an id not
   * found under rootView.
   */
  @NonNull
  public static ActivityRequestRefundBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block routes every failed lookup to one error path, with id left holding the id
    // that failed.
    missingId: {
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

      id = R.id.ed_money;
      EditText edMoney = ViewBindings.findChildViewById(rootView, id);
      if (edMoney == null) {
        break missingId;
      }

      id = R.id.ed_replenish;
      EditText edReplenish = ViewBindings.findChildViewById(rootView, id);
      if (edReplenish == null) {
        break missingId;
      }

      // Found as a plain View and then wrapped, so the header's own children are reached through
      // the nested binding rather than through fields of this class.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so this nested bind is reached only when every id
      // before header was found.
      HeaderF7553bBinding binding_header = HeaderF7553bBinding.bind(header);

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.money_change_textview;
      TextView moneyChangeTextview = ViewBindings.findChildViewById(rootView, id);
      if (moneyChangeTextview == null) {
        break missingId;
      }

      id = R.id.price_single_textview;
      TextView priceSingleTextview = ViewBindings.findChildViewById(rootView, id);
      if (priceSingleTextview == null) {
        break missingId;
      }

      id = R.id.recyclerview_imageview;
      RecyclerView recyclerviewImageview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImageview == null) {
        break missingId;
      }

      id = R.id.rv_refundReason;
      RecyclerView rvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (rvRefundReason == null) {
        break missingId;
      }

      id = R.id.shop_imageview;
      ImageView shopImageview = ViewBindings.findChildViewById(rootView, id);
      if (shopImageview == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_islast;
      TextView tvIslast = ViewBindings.findChildViewById(rootView, id);
      if (tvIslast == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_refunds;
      TextView tvRefunds = ViewBindings.findChildViewById(rootView, id);
      if (tvRefunds == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.upload_imageview;
      ImageView uploadImageview = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageview == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast requires the layout's root
      // element to be a RelativeLayout.
      return new ActivityRequestRefundBinding((RelativeLayout) rootView, bookCount, bookName,
          edMoney, edReplenish, binding_header, line, moneyChangeTextview, priceSingleTextview,
          recyclerviewImageview, rvRefundReason, shopImageview, textview1, tv1, tv2, tv3, tvIslast,
          tvPhone, tvRefund, tvRefunds, tvSubmit, tvYuan, uploadImageview);
    }
    // Resolves the failing id to its resource name for the message; for example, if both ed_money
    // and tv_submit are absent, only ed_money is reported, because the lookups stop at the first
    // miss.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time keeps an incomplete binding from ever being returned, so callers never
    // see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
