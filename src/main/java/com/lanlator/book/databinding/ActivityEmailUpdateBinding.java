/*
 * Holds typed references to the activity_email_update layout: a LinearLayout root with the Nexts
 * TextView and the et_Phone EditText. Inflation always goes through bind. bind requires both views
 * and throws, naming the first one missing, before any instance is created.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityEmailUpdateBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;


    @NonNull
    public final TextView Nexts;


    @NonNull
    public final EditText etPhone;

    private ActivityEmailUpdateBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView Nexts,
                                       @NonNull EditText etPhone) {
        this.rootView = rootView;
        this.Nexts = Nexts;
        this.etPhone = etPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmailUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityEmailUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root manually afterward, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_email_update, parent,false);
        if (attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityEmailUpdateBinding bind(@NonNull View root) {
        int id;
        missingId:{
            // Nexts is checked first, so if both views are missing the exception names Nexts.
            id = R.id.Nexts;
            TextView nexts = ViewBindings.findChildViewById(root, id);
            if (nexts == null){
                break missingId;
            }

            id = R.id.et_Phone;
            EditText etPhone = ViewBindings.findChildViewById(root, id);
            if (etPhone == null){
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ActivityEmailUpdateBinding((LinearLayout) root, nexts, etPhone);
        }
        // Reached only via break, with id holding the ID of the view that was not found.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
