/*
 * Holds typed references to the root and 25 child views of the activity_shop_request layout, so
 * callers can reach them without their own id lookups. Callers get an instance from inflate, which
 * builds the view tree from the layout and passes it to bind, or they call bind directly on a tree
 * they already have. bind finds each view by its id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. The constructor runs only when every view
 * is present, so no field of a returned instance is null.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * Instances never change after construction, because every field is final and only the private
 * constructor sets them, and only bind calls that constructor.
 */
public final class ActivityShopRequestBinding implements ViewBinding {
  /**
   * Top view of the layout, handed out through getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView BigContent;

  @NonNull
  public final ImageView ImageSelectFirst;

  @NonNull
  public final ImageView ImageSelectSec;

  @NonNull
  public final ImageView ImageSelectfive;

  @NonNull
  public final ImageView ImageSelectfour;

  @NonNull
  public final ImageView ImageSelectthree;

  @NonNull
  public final TextView SearchBack;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout fail;

  @NonNull
  public final TextView failBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView prisitionManger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout searchNow;

  @NonNull
  public final LinearLayout success;

  @NonNull
  public final TextView successBack;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup, and callers must cast it
   * themselves to use more than the View API.
   */
  @NonNull
  public final View topTitle;

  @NonNull
  public final EditText tvDetailedAddress;

  @NonNull
  public final EditText tvDetailedTalk;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSelectLog;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores the views exactly as bind passes them and checks nothing; the null checks in bind are
   * what guarantee that no field is null.
   */
  private ActivityShopRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView BigContent, @NonNull ImageView ImageSelectFirst,
      @NonNull ImageView ImageSelectSec, @NonNull ImageView ImageSelectfive,
      @NonNull ImageView ImageSelectfour, @NonNull ImageView ImageSelectthree,
      @NonNull TextView SearchBack, @NonNull EditText etAccount, @NonNull EditText etInviteCode,
      @NonNull EditText etName, @NonNull LinearLayout fail, @NonNull TextView failBack,
      @NonNull ImageView ivCheck, @NonNull TextView prisitionManger, @NonNull RelativeLayout rlTitle,
      @NonNull LinearLayout searchNow, @NonNull LinearLayout success, @NonNull TextView successBack,
      @NonNull View topTitle, @NonNull EditText tvDetailedAddress, @NonNull EditText tvDetailedTalk,
      @NonNull TextView tvSelectArea, @NonNull TextView tvSelectLog, @NonNull TextView tvSubmit,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.BigContent = BigContent;
    this.ImageSelectFirst = ImageSelectFirst;
    this.ImageSelectSec = ImageSelectSec;
    this.ImageSelectfive = ImageSelectfive;
    this.ImageSelectfour = ImageSelectfour;
    this.ImageSelectthree = ImageSelectthree;
    this.SearchBack = SearchBack;
    this.etAccount = etAccount;
    this.etInviteCode = etInviteCode;
    this.etName = etName;
    this.fail = fail;
    this.failBack = failBack;
    this.ivCheck = ivCheck;
    this.prisitionManger = prisitionManger;
    this.rlTitle = rlTitle;
    this.searchNow = searchNow;
    this.success = success;
    this.successBack = successBack;
    this.topTitle = topTitle;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvDetailedTalk = tvDetailedTalk;
    this.tvSelectArea = tvSelectArea;
    this.tvSelectLog = tvSelectLog;
    this.tvSubmit = tvSubmit;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; with a null parent the inflater has nothing to build
   * the root's layout parameters from, so layout_ attributes on the layout's root are not applied.
   */
  @NonNull
  public static ActivityShopRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always false here and done by hand below, so the returned view is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_shop_request, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on the next line, so
    // callers must pass a parent whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on an existing tree, such as one an activity already inflated; each id is looked up with
   * ViewBindings.findChildViewById, which searches the views below rootView.
   */
  @NonNull
  public static ActivityShopRequestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Only the first missing view is reported; if both et_name and tv_submit are absent, the error
    // names et_name because it is checked earlier.
    missingId: {
      id = R.id.BigContent;
      ScrollView BigContent = ViewBindings.findChildViewById(rootView, id);
      if (BigContent == null) {
        break missingId;
      }

      id = R.id.ImageSelectFirst;
      ImageView ImageSelectFirst = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectFirst == null) {
        break missingId;
      }

      id = R.id.ImageSelectSec;
      ImageView ImageSelectSec = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectSec == null) {
        break missingId;
      }

      id = R.id.ImageSelectfive;
      ImageView ImageSelectfive = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectfive == null) {
        break missingId;
      }

      id = R.id.ImageSelectfour;
      ImageView ImageSelectfour = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectfour == null) {
        break missingId;
      }

      id = R.id.ImageSelectthree;
      ImageView ImageSelectthree = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectthree == null) {
        break missingId;
      }

      // Resource ids keep the layout's own spelling, such as Search_back and et_inviteCode, while
      // the fields use camel case; renaming an id in the layout changes the R.id constant used
      // here, so the lookup must change with it.
      id = R.id.Search_back;
      TextView SearchBack = ViewBindings.findChildViewById(rootView, id);
      if (SearchBack == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_inviteCode;
      EditText etInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fail;
      LinearLayout fail = ViewBindings.findChildViewById(rootView, id);
      if (fail == null) {
        break missingId;
      }

      id = R.id.failBack;
      TextView failBack = ViewBindings.findChildViewById(rootView, id);
      if (failBack == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.prisitionManger;
      TextView prisitionManger = ViewBindings.findChildViewById(rootView, id);
      if (prisitionManger == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.searchNow;
      LinearLayout searchNow = ViewBindings.findChildViewById(rootView, id);
      if (searchNow == null) {
        break missingId;
      }

      id = R.id.success;
      LinearLayout success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.success_back;
      TextView successBack = ViewBindings.findChildViewById(rootView, id);
      if (successBack == null) {
        break missingId;
      }

      id = R.id.topTitle;
      View topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_detailedAddress;
      EditText tvDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedAddress == null) {
        break missingId;
      }

      id = R.id.tv_detailedTalk;
      EditText tvDetailedTalk = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedTalk == null) {
        break missingId;
      }

      id = R.id.tv_selectArea;
      TextView tvSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_selectLog;
      TextView tvSelectLog = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLog == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_userAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed; the cast to RelativeLayout comes last, so a
      // tree whose ids are all present but whose top view is another type fails here with a
      // ClassCastException rather than with the missing-view error.
      return new ActivityShopRequestBinding((RelativeLayout) rootView, BigContent,
          ImageSelectFirst, ImageSelectSec, ImageSelectfive, ImageSelectfour, ImageSelectthree,
          SearchBack, etAccount, etInviteCode, etName, fail, failBack, ivCheck, prisitionManger,
          rlTitle, searchNow, success, successBack, topTitle, tvDetailedAddress, tvDetailedTalk,
          tvSelectArea, tvSelectLog, tvSubmit, tvUserAgreement);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the
    // package:type/entry form that the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException carrying that name, so callers that want to
    // catch a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
