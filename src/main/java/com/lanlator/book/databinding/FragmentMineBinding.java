/*
 * Gives typed, final references to the 42 views of the fragment_mine layout, whose root is a
 * ScrollView, so callers read them as fields rather than searching by id. Either inflate overload
 * inflates the layout without attaching it and hands the result to bind. bind can also be called
 * directly on a root that is already inflated. bind looks up every view in a fixed order, which
 * follows the id names sorted alphabetically. It stops at the first view it cannot find and throws
 * with that view's resource name; otherwise it passes all of them to the private constructor.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lanlator.book.fragment.CompoundDrawableTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot. Unlike the child views, it has no public field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageArrowRight;

  /**
   * Declared as RoundedImageView. bind assigns the lookup result to a variable of this type, so if
   * the iv_head view in the layout is another class, bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAfter;

  @NonNull
  public final LinearLayout llDaifa;

  @NonNull
  public final LinearLayout llDaifu;

  @NonNull
  public final LinearLayout llDaishou;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final TextView noQuoteTvTeacher;

  /**
   * All nine re fields are RelativeLayout and all five ll fields are LinearLayout. If a view's
   * class changes in the layout, the field, the constructor parameter and the local variable in
   * bind must change together.
   */
  @NonNull
  public final RelativeLayout reAddress;

  @NonNull
  public final RelativeLayout reAnnounce;

  @NonNull
  public final RelativeLayout reClass;

  @NonNull
  public final RelativeLayout reCustomer;

  @NonNull
  public final RelativeLayout reGroupbuying;

  @NonNull
  public final RelativeLayout reMyorder;

  @NonNull
  public final RelativeLayout reRecognize;

  @NonNull
  public final RelativeLayout reSafety;

  @NonNull
  public final RelativeLayout reTeacher;

  @NonNull
  public final TextView teacherRecognizeConfirm;

  @NonNull
  public final TextView textviewBeans;

  @NonNull
  public final TextView textviewCoupons;

  @NonNull
  public final TextView textviewMoney;

  @NonNull
  public final TextView textviewTeacherOrStudent;

  @NonNull
  public final TextView tvAfterSales;

  /**
   * tvCheck, tvGetfreebook, tvReview and tvTeacherRecognize are the only fields typed as
   * CompoundDrawableTextView. The matching views in the layout must be of that class for bind to
   * succeed.
   */
  @NonNull
  public final CompoundDrawableTextView tvCheck;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCountZiti;

  @NonNull
  public final TextView tvDaifu;

  @NonNull
  public final TextView tvDaipei;

  @NonNull
  public final TextView tvDaiti;

  @NonNull
  public final TextView tvDeliveryCount;

  @NonNull
  public final CompoundDrawableTextView tvGetfreebook;

  @NonNull
  public final TextView tvMyorder;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final CompoundDrawableTextView tvReview;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final CompoundDrawableTextView tvTeacherRecognize;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWaitCount;

  @NonNull
  public final TextView tvYiti;

  /**
   * Private, so bind is the only way to create an instance. It takes the root first, then the 42
   * views in field order. Many neighbouring parameters share a type, so two swapped arguments
   * would still compile and would silently bind the wrong views.
   */
  private FragmentMineBinding(@NonNull ScrollView rootView, @NonNull ImageView imageArrowRight,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivSetting, @NonNull ImageView ivShare,
      @NonNull LinearLayout llAfter, @NonNull LinearLayout llDaifa, @NonNull LinearLayout llDaifu,
      @NonNull LinearLayout llDaishou, @NonNull LinearLayout llOk,
      @NonNull TextView noQuoteTvTeacher, @NonNull RelativeLayout reAddress,
      @NonNull RelativeLayout reAnnounce, @NonNull RelativeLayout reClass,
      @NonNull RelativeLayout reCustomer, @NonNull RelativeLayout reGroupbuying,
      @NonNull RelativeLayout reMyorder, @NonNull RelativeLayout reRecognize,
      @NonNull RelativeLayout reSafety, @NonNull RelativeLayout reTeacher,
      @NonNull TextView teacherRecognizeConfirm, @NonNull TextView textviewBeans,
      @NonNull TextView textviewCoupons, @NonNull TextView textviewMoney,
      @NonNull TextView textviewTeacherOrStudent, @NonNull TextView tvAfterSales,
      @NonNull CompoundDrawableTextView tvCheck, @NonNull TextView tvClass,
      @NonNull TextView tvCountZiti, @NonNull TextView tvDaifu, @NonNull TextView tvDaipei,
      @NonNull TextView tvDaiti, @NonNull TextView tvDeliveryCount,
      @NonNull CompoundDrawableTextView tvGetfreebook, @NonNull TextView tvMyorder,
      @NonNull TextView tvOrder, @NonNull TextView tvPayCount,
      @NonNull CompoundDrawableTextView tvReview, @NonNull TextView tvServiceCount,
      @NonNull CompoundDrawableTextView tvTeacherRecognize, @NonNull TextView tvUserName,
      @NonNull TextView tvWaitCount, @NonNull TextView tvYiti) {
    this.rootView = rootView;
    this.imageArrowRight = imageArrowRight;
    this.ivHead = ivHead;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.llAfter = llAfter;
    this.llDaifa = llDaifa;
    this.llDaifu = llDaifu;
    this.llDaishou = llDaishou;
    this.llOk = llOk;
    this.noQuoteTvTeacher = noQuoteTvTeacher;
    this.reAddress = reAddress;
    this.reAnnounce = reAnnounce;
    this.reClass = reClass;
    this.reCustomer = reCustomer;
    this.reGroupbuying = reGroupbuying;
    this.reMyorder = reMyorder;
    this.reRecognize = reRecognize;
    this.reSafety = reSafety;
    this.reTeacher = reTeacher;
    this.teacherRecognizeConfirm = teacherRecognizeConfirm;
    this.textviewBeans = textviewBeans;
    this.textviewCoupons = textviewCoupons;
    this.textviewMoney = textviewMoney;
    this.textviewTeacherOrStudent = textviewTeacherOrStudent;
    this.tvAfterSales = tvAfterSales;
    this.tvCheck = tvCheck;
    this.tvClass = tvClass;
    this.tvCountZiti = tvCountZiti;
    this.tvDaifu = tvDaifu;
    this.tvDaipei = tvDaipei;
    this.tvDaiti = tvDaiti;
    this.tvDeliveryCount = tvDeliveryCount;
    this.tvGetfreebook = tvGetfreebook;
    this.tvMyorder = tvMyorder;
    this.tvOrder = tvOrder;
    this.tvPayCount = tvPayCount;
    this.tvReview = tvReview;
    this.tvServiceCount = tvServiceCount;
    this.tvTeacherRecognize = tvTeacherRecognize;
    this.tvUserName = tvUserName;
    this.tvWaitCount = tvWaitCount;
    this.tvYiti = tvYiti;
  }

  /**
   * Returns the same ScrollView object that bind received. After either inflate overload, this is
   * the freshly inflated layout root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a non-null parent only supplies layout parameters for the
    // root. Attaching is a separate addView step, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id first and then searches for it, so after a break id names the
      // missing view. For example, if there is no tv_daifu view, every lookup from
      // image_arrow_right through tv_count_ziti has succeeded, and the exception reports tv_daifu.
      id = R.id.image_arrow_right;
      ImageView imageArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowRight == null) {
        // The break leaves the labeled block at once, skips the remaining lookups and the
        // constructor, and continues at the exception after the block.
        break missingId;
      }

      id = R.id.iv_head;
      RoundedImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_after;
      LinearLayout llAfter = ViewBindings.findChildViewById(rootView, id);
      if (llAfter == null) {
        break missingId;
      }

      id = R.id.ll_daifa;
      LinearLayout llDaifa = ViewBindings.findChildViewById(rootView, id);
      if (llDaifa == null) {
        break missingId;
      }

      id = R.id.ll_daifu;
      LinearLayout llDaifu = ViewBindings.findChildViewById(rootView, id);
      if (llDaifu == null) {
        break missingId;
      }

      id = R.id.ll_daishou;
      LinearLayout llDaishou = ViewBindings.findChildViewById(rootView, id);
      if (llDaishou == null) {
        break missingId;
      }

      id = R.id.ll_ok;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.no_quote_tv_teacher;
      TextView noQuoteTvTeacher = ViewBindings.findChildViewById(rootView, id);
      if (noQuoteTvTeacher == null) {
        break missingId;
      }

      id = R.id.re_address;
      RelativeLayout reAddress = ViewBindings.findChildViewById(rootView, id);
      if (reAddress == null) {
        break missingId;
      }

      id = R.id.re_announce;
      RelativeLayout reAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (reAnnounce == null) {
        break missingId;
      }

      id = R.id.re_class;
      RelativeLayout reClass = ViewBindings.findChildViewById(rootView, id);
      if (reClass == null) {
        break missingId;
      }

      id = R.id.re_customer;
      RelativeLayout reCustomer = ViewBindings.findChildViewById(rootView, id);
      if (reCustomer == null) {
        break missingId;
      }

      id = R.id.re_groupbuying;
      RelativeLayout reGroupbuying = ViewBindings.findChildViewById(rootView, id);
      if (reGroupbuying == null) {
        break missingId;
      }

      id = R.id.re_myorder;
      RelativeLayout reMyorder = ViewBindings.findChildViewById(rootView, id);
      if (reMyorder == null) {
        break missingId;
      }

      id = R.id.re_recognize;
      RelativeLayout reRecognize = ViewBindings.findChildViewById(rootView, id);
      if (reRecognize == null) {
        break missingId;
      }

      id = R.id.re_safety;
      RelativeLayout reSafety = ViewBindings.findChildViewById(rootView, id);
      if (reSafety == null) {
        break missingId;
      }

      id = R.id.re_teacher;
      RelativeLayout reTeacher = ViewBindings.findChildViewById(rootView, id);
      if (reTeacher == null) {
        break missingId;
      }

      id = R.id.teacher_recognize_confirm;
      TextView teacherRecognizeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (teacherRecognizeConfirm == null) {
        break missingId;
      }

      id = R.id.textview_beans;
      TextView textviewBeans = ViewBindings.findChildViewById(rootView, id);
      if (textviewBeans == null) {
        break missingId;
      }

      id = R.id.textview_coupons;
      TextView textviewCoupons = ViewBindings.findChildViewById(rootView, id);
      if (textviewCoupons == null) {
        break missingId;
      }

      id = R.id.textview_money;
      TextView textviewMoney = ViewBindings.findChildViewById(rootView, id);
      if (textviewMoney == null) {
        break missingId;
      }

      id = R.id.textview_teacher_or_student;
      TextView textviewTeacherOrStudent = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeacherOrStudent == null) {
        break missingId;
      }

      id = R.id.tv_afterSales;
      TextView tvAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSales == null) {
        break missingId;
      }

      id = R.id.tv_check;
      // The first of four lookups typed as CompoundDrawableTextView. A layout view of a different
      // class fails on this assignment with ClassCastException, not with the missing-view
      // exception.
      CompoundDrawableTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_count_ziti;
      TextView tvCountZiti = ViewBindings.findChildViewById(rootView, id);
      if (tvCountZiti == null) {
        break missingId;
      }

      id = R.id.tv_daifu;
      TextView tvDaifu = ViewBindings.findChildViewById(rootView, id);
      if (tvDaifu == null) {
        break missingId;
      }

      id = R.id.tv_daipei;
      TextView tvDaipei = ViewBindings.findChildViewById(rootView, id);
      if (tvDaipei == null) {
        break missingId;
      }

      id = R.id.tv_daiti;
      TextView tvDaiti = ViewBindings.findChildViewById(rootView, id);
      if (tvDaiti == null) {
        break missingId;
      }

      id = R.id.tv_delivery_count;
      TextView tvDeliveryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCount == null) {
        break missingId;
      }

      id = R.id.tv_getfreebook;
      CompoundDrawableTextView tvGetfreebook = ViewBindings.findChildViewById(rootView, id);
      if (tvGetfreebook == null) {
        break missingId;
      }

      id = R.id.tv_myorder;
      TextView tvMyorder = ViewBindings.findChildViewById(rootView, id);
      if (tvMyorder == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_review;
      CompoundDrawableTextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_service_count;
      TextView tvServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCount == null) {
        break missingId;
      }

      id = R.id.tv_teacher_recognize;
      CompoundDrawableTextView tvTeacherRecognize = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherRecognize == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_wait_count;
      TextView tvWaitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitCount == null) {
        break missingId;
      }

      // The last lookup. Once it passes, all 42 local views are known to be non-null.
      id = R.id.tv_yiti;
      TextView tvYiti = ViewBindings.findChildViewById(rootView, id);
      if (tvYiti == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ScrollView runs only at this point,
      // so a root of another type is reported with ClassCastException after all children were
      // found. The arguments must stay in the constructor's parameter order.
      return new FragmentMineBinding((ScrollView) rootView, imageArrowRight, ivHead, ivSetting,
          ivShare, llAfter, llDaifa, llDaifu, llDaishou, llOk, noQuoteTvTeacher, reAddress,
          reAnnounce, reClass, reCustomer, reGroupbuying, reMyorder, reRecognize, reSafety,
          reTeacher, teacherRecognizeConfirm, textviewBeans, textviewCoupons, textviewMoney,
          textviewTeacherOrStudent, tvAfterSales, tvCheck, tvClass, tvCountZiti, tvDaifu, tvDaipei,
          tvDaiti, tvDeliveryCount, tvGetfreebook, tvMyorder, tvOrder, tvPayCount, tvReview,
          tvServiceCount, tvTeacherRecognize, tvUserName, tvWaitCount, tvYiti);
    }
    // The message carries the full resource name, for example "com.lanlator.book:id/tv_yiti",
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with an unset
    // field. Nothing after the break changes id, so the name always belongs to the step that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
