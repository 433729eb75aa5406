/*
 * Holds typed references to the views of the activity_coupons layout: a LinearLayout root
 * containing a SlidingTabLayout and a ViewPager. Both inflate overloads end in bind. bind looks up
 * each child by ID and either builds the holder or throws, naming the first missing view. A caller
 * therefore gets either a complete set of non-null views or an exception.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanlator.book.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityCouponsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;


    @NonNull
    public final SlidingTabLayout tabLayout;


    @NonNull
    public final ViewPager viewpager;

    private ActivityCouponsBinding(@NonNull LinearLayout rootView,
                                   @NonNull SlidingTabLayout tabLayout,
                                   @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and no parent layout params are
        // applied.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater never attaches the root. Attaching is done below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_coupons, parent,false);
        if (attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCouponsBinding bind(@NonNull View root) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the ID that
        // was not found.
        missingId:{
            id = R.id.tab_layout;
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(root, id);
            if (tabLayout == null){
                break missingId;
            }
            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(root, id);
            if (viewpager == null){
                break missingId;
            }
            return new ActivityCouponsBinding((LinearLayout) root, tabLayout, viewpager);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
