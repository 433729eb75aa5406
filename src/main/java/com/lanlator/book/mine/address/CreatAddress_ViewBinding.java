/*
 * Wires CreatAddress to its layout: four fields are filled from views, and four views forward
 * clicks to the same Onclicks method, which must tell them apart by the clicked view. slectPoi,
 * mSelectCity and mSelectArae are both fields and click sources, mAddressDetails is only a field,
 * and saveAddress only receives clicks. The clickable views are kept in this binding's own fields
 * so that unbind can remove their listeners. unbind clears everything and may run only once.
 */
package com.lanlator.book.mine.address;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class CreatAddress_ViewBinding implements Unbinder {
    private CreatAddress target;

    private View slectPoiView;
    private View mSelectCityView;
    private View mSelectAreaView;
    private View saveAddressView;

    public CreatAddress_ViewBinding(CreatAddress target) {
        // Searches the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CreatAddress_ViewBinding(final CreatAddress target, View source) {
        this.target = target;

        target.peopleName = Utils.findRequiredViewAsType(source, R.id.peopleName, "field 'peopleName'", EditText.class);
        target.peoplePhone = Utils.findRequiredViewAsType(source, R.id.peoplePhone, "field 'peoplePhone'", EditText.class);

        // One lookup serves both roles: castView checks that the view found is a TextView before
        // storing it, and the same view gets the click listener.
        View view = Utils.findRequiredView(source, R.id.slectPoi, "field 'slectPoi' and method 'Onclicks'");
        target.slectPoi = Utils.castView(view, R.id.slectPoi, "field 'slectPoi'", TextView.class);
        this.slectPoiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclicks(v);
            }
        });

        // The local view variable is reused, so each listener is attached right after its own
        // lookup, before the next lookup replaces the variable.
        view = Utils.findRequiredView(source, R.id.mSelectCity, "field 'mSelectCity' and method 'Onclicks'");
        target.mSelectCity = Utils.castView(view, R.id.mSelectCity, "field 'mSelectCity'", TextView.class);
        this.mSelectCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclicks(v);
            }
        });

        // The layout id and target field are named mSelectArae, while this binding keeps the view
        // in mSelectAreaView.
        view = Utils.findRequiredView(source, R.id.mSelectArae, "field 'mSelectArae' and method 'Onclicks'");
        target.mSelectArae = Utils.castView(view, R.id.mSelectArae, "field 'mSelectArae'", TextView.class);
        this.mSelectAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclicks(v);
            }
        });

        target.mAddressDetails = Utils.findRequiredViewAsType(source, R.id.mAddressDetails, "field 'mAddressDetails'", EditText.class);

        // No field is bound here; the save button is kept only so that its listener can be removed
        // later.
        view = Utils.findRequiredView(source, R.id.saveAddress, "method 'Onclicks'");
        this.saveAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclicks(v);
            }
        });
    }

    @Override
    public void unbind() {
        CreatAddress target = this.target;
        // Clearing target first makes any later unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.peopleName = null;
        target.peoplePhone = null;
        target.slectPoi = null;
        target.mSelectCity = null;
        target.mSelectArae = null;
        target.mAddressDetails = null;

        // Each stored view drops its listener, which releases the anonymous class's reference to
        // the activity.
        slectPoiView.setOnClickListener(null);
        slectPoiView = null;
        mSelectCityView.setOnClickListener(null);
        mSelectCityView = null;
        mSelectAreaView.setOnClickListener(null);
        mSelectAreaView = null;
        saveAddressView.setOnClickListener(null);
        saveAddressView = null;

    }
}
