/*
 * Binds a HeadApplyActivity to its inflated layout. The constructor looks up each required view by
 * id and stores the typed reference in the activity's field. Clickable views also get a debounced
 * listener that calls the activity's handler. unbind() reverses all of this. The one-argument
 * constructor searches the window's decor view, so it must run after the activity's content view
 * is set, or every lookup fails. Views that only carry a listener are kept in this object's
 * private fields, so unbind can detach them later.
 */
package com.lanlator.book.regimental;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class HeadApplyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards, which is how a second unbind is
   * detected.
   */
  private HeadApplyActivity target;

  /**
   * Each of these private View fields keeps a clickable view only so unbind() can clear its
   * listener. Fields like this one, which the activity also holds, are covered too, since unbind
   * nulls the activity's copies first.
   */
  private View ivCheckView;

  private View tvSendCodeView;

  private View tvProfessionalView;

  private View selectAddressView;

  private View tvSelectGradeView;

  private View ivQualificationView;

  private View tvSubmitView;

  private View prisitionMangerView;

  private View successBackView;

  private View failBackView;

  private View searchBackView;

  public HeadApplyActivity_ViewBinding(HeadApplyActivity target) {
    // Uses the whole window hierarchy as the search root, so any view with a matching id anywhere
    // in the activity's content can be bound.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a view of the wrong class makes ButterKnife throw,
   * with the quoted description naming the field or method. Binding stops at the first such
   * failure, leaving later fields unset.
   */
  public HeadApplyActivity_ViewBinding(final HeadApplyActivity target, View source) {
    this.target = target;

    View view;
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // A view that is both a field and a click target is found once untyped, then cast. The same
    // instance feeds the activity field, the private field used by unbind, and the listener.
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'iv_check' and method 'iv_check'");
    target.iv_check = Utils.castView(view, R.id.iv_check, "field 'iv_check'", ImageView.class);
    ivCheckView = view;
    // ButterKnife's debouncing listener drops a click that comes in before the previous debounced
    // click has been re-enabled on the main thread's next pass; a double tap runs it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_check();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'tv_send_code'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_send_code();
      }
    });
    target.tv_detailedAddress = Utils.findRequiredViewAsType(source, R.id.tv_detailedAddress, "field 'tv_detailedAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_professional, "field 'tv_professional' and method 'Onclick'");
    target.tv_professional = Utils.castView(view, R.id.tv_professional, "field 'tv_professional'", TextView.class);
    tvProfessionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Onclick is shared by tv_professional, SelectAddress, tv_selectGrade and the three back
        // views. It receives the clicked view so it can tell them apart.
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.SelectAddress, "field 'SelectAddress' and method 'Onclick'");
    target.SelectAddress = Utils.castView(view, R.id.SelectAddress, "field 'SelectAddress'", TextView.class);
    selectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selectGrade, "field 'tv_selectGrade' and method 'Onclick'");
    target.tv_selectGrade = Utils.castView(view, R.id.tv_selectGrade, "field 'tv_selectGrade'", TextView.class);
    tvSelectGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.et_class = Utils.findRequiredViewAsType(source, R.id.et_class, "field 'et_class'", EditText.class);
    // The view with id iv_qualification is stored in the activity's field named image, not under a
    // field matching its id.
    view = Utils.findRequiredView(source, R.id.iv_qualification, "field 'image' and method 'imageUpload'");
    target.image = Utils.castView(view, R.id.iv_qualification, "field 'image'", ImageView.class);
    ivQualificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageUpload();
      }
    });
    target.et_school = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'et_school'", EditText.class);
    target.BigContent = Utils.findRequiredViewAsType(source, R.id.BigContent, "field 'BigContent'", ScrollView.class);
    target.success = Utils.findRequiredViewAsType(source, R.id.success, "field 'success'", LinearLayout.class);
    target.fail = Utils.findRequiredViewAsType(source, R.id.fail, "field 'fail'", LinearLayout.class);
    target.searchNow = Utils.findRequiredViewAsType(source, R.id.searchNow, "field 'searchNow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'tv_submit'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_submit();
      }
    });
    target.et_inviteCode = Utils.findRequiredViewAsType(source, R.id.et_inviteCode, "field 'et_inviteCode'", EditText.class);
    // prisitionManger is bound only for its click handler. The activity gets no field for it, so
    // the view is reachable afterwards only through this binding.
    view = Utils.findRequiredView(source, R.id.prisitionManger, "method 'prisitionManger'");
    prisitionMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prisitionManger();
      }
    });
    view = Utils.findRequiredView(source, R.id.success_back, "method 'Onclick'");
    successBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.failBack, "method 'Onclick'");
    failBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Search_back, "method 'Onclick'");
    searchBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HeadApplyActivity target = this.target;
    // Calling unbind a second time fails here instead of running on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets means a failure part-way through still leaves this
    // binding marked as cleared.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree. Code in the
    // activity that runs after unbind will see null here.
    target.et_name = null;
    target.et_account = null;
    target.et_code = null;
    target.iv_check = null;
    target.tv_send_code = null;
    target.tv_detailedAddress = null;
    target.tv_professional = null;
    target.SelectAddress = null;
    target.tv_selectGrade = null;
    target.et_class = null;
    target.image = null;
    target.et_school = null;
    target.BigContent = null;
    target.success = null;
    target.fail = null;
    target.searchNow = null;
    target.tv_submit = null;
    target.et_inviteCode = null;

    // Each anonymous listener captures the activity. Removing the listeners cuts that link from
    // the views back to the activity, and nulling the private fields drops this object's hold on
    // the views.
    ivCheckView.setOnClickListener(null);
    ivCheckView = null;
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    tvProfessionalView.setOnClickListener(null);
    tvProfessionalView = null;
    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
    tvSelectGradeView.setOnClickListener(null);
    tvSelectGradeView = null;
    ivQualificationView.setOnClickListener(null);
    ivQualificationView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    prisitionMangerView.setOnClickListener(null);
    prisitionMangerView = null;
    successBackView.setOnClickListener(null);
    successBackView = null;
    failBackView.setOnClickListener(null);
    failBackView = null;
    searchBackView.setOnClickListener(null);
    searchBackView = null;
  }
}
