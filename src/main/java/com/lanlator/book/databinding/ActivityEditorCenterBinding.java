/*
 * Collects typed references to the activity_editor_center layout, whose root is a RelativeLayout,
 * including a nested ShowJoinUpBinding for the share section. Both inflate overloads end in bind.
 * bind checks ten IDs in a fixed order, stops at the first that is absent and throws with that
 * resource name. The constructor runs only when every lookup succeeds, so every field is non-null.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityEditorCenterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View fillStatusBarView;


    @NonNull
    public final ImageView ivBack;


    @NonNull
    public final RoundedImageView ivHead;


    @NonNull
    public final CommonImage ivTeacher;


    /**
     * Wraps the layout_share subtree in its own binding, so its children are reached through this
     * field rather than by ID lookups here.
     */
    @NonNull
    public final ShowJoinUpBinding layoutShare;


    @NonNull
    public final LinearLayout llSh;


    @NonNull
    public final TextView tvInviteCode;


    @NonNull
    public final TextView tvName;


    @NonNull
    public final TextView tvPhone;


    @NonNull
    public final TextView tvTotal;

    /**
     * Private, so instances come only from bind, which has already checked that all arguments were
     * found.
     */
    private ActivityEditorCenterBinding(@NonNull RelativeLayout rootView,
                                        @NonNull View fillStatusBarView,
                                        @NonNull ImageView ivBack,
                                        @NonNull RoundedImageView ivHead,
                                        @NonNull CommonImage ivTeacher,
                                        @NonNull ShowJoinUpBinding layoutShare,
                                        @NonNull LinearLayout llSh,
                                        @NonNull TextView tvInviteCode,
                                        @NonNull TextView tvName,
                                        @NonNull TextView tvPhone,
                                        @NonNull TextView tvTotal) {
        this.rootView = rootView;
        this.fillStatusBarView = fillStatusBarView;
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.ivTeacher = ivTeacher;
        this.layoutShare = layoutShare;
        this.llSh = llSh;
        this.tvInviteCode = tvInviteCode;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTotal = tvTotal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditorCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the inflated tree stays detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With a non-null parent the inflater can still build
        // layout params for the root, while the explicit addView below does the attaching. Passing
        // attachToParent true with a null parent therefore fails on that call.
        View root = inflater.inflate(R.layout.activity_editor_center, parent,false);
        if (attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditorCenterBinding bind(@NonNull View root) {
        int id;
        // The labelled block gives every missing view a single exit path, with id left set to the
        // failing ID. For example, if iv_head is absent, id equals R.id.iv_head and the message
        // names that resource.
        missingId:{
            id = R.id.fillStatusBarView;
            View fillStatusBarView = ViewBindings.findChildViewById(root, id);
            if (fillStatusBarView == null){
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(root, id);
            if (ivBack == null){
                break missingId;
            }
            id = R.id.iv_head;
            RoundedImageView ivHead = ViewBindings.findChildViewById(root, id);
            if (ivHead == null){
                break missingId;
            }
            id = R.id.iv_teacher;
            CommonImage ivTeacher = ViewBindings.findChildViewById(root, id);
            if (ivTeacher == null){
                break missingId;
            }
            id = R.id.layout_share;
            View layoutShare = ViewBindings.findChildViewById(root, id);
            if (layoutShare == null){
                break missingId;
            }
            // Bound right after the view is found and before ll_sh is looked up, so anything
            // ShowJoinUpBinding.bind throws is raised ahead of the later missing-view checks.
            ShowJoinUpBinding binding_layoutShare = ShowJoinUpBinding.bind(layoutShare);
            id = R.id.ll_sh;
            LinearLayout llSh = ViewBindings.findChildViewById(root, id);
            if (llSh == null){
                break missingId;
            }
            id = R.id.tv_inviteCode;
            TextView tvInviteCode = ViewBindings.findChildViewById(root, id);
            if (tvInviteCode == null){
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(root, id);
            if (tvName == null){
                break missingId;
            }
            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(root, id);
            if (tvPhone == null){
                break missingId;
            }
            id = R.id.tv_total;
            TextView tvTotal = ViewBindings.findChildViewById(root, id);
            if (tvTotal == null){
                break missingId;
            }
            // The cast assumes the layout's root is a RelativeLayout. A different root type fails
            // here with ClassCastException rather than the missing-view exception.
            return new ActivityEditorCenterBinding((RelativeLayout) root, fillStatusBarView, ivBack, ivHead, ivTeacher, binding_layoutShare, llSh, tvInviteCode, tvName, tvPhone, tvTotal);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error
        // message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
