package com.lanlator.book.mine.address;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

/**
 * Wires AddressListActivity to its layout: it puts the mRecycler list into the activity's field
 * and routes clicks on addNewAddress to the activity's Onclicks. unbind reverses both steps and
 * may be called only once.
 */
public class AddressListActivity_ViewBinding implements Unbinder {
    private AddressListActivity target;

    private View addNewAddressView;

    public AddressListActivity_ViewBinding(AddressListActivity target) {
        // With no root view given, it searches the activity window's decor view, so the layout
        // must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);

        // Butterknife puts the description string into the error it throws when the id is not
        // found in the layout.
        View view = Utils.findRequiredView(source, R.id.addNewAddress, "method 'Onclicks'");
        addNewAddressView = view;
        // The debouncing listener drops a repeat click only until the main thread runs again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclicks(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddressListActivity target = this.target;
        // A second unbind fails loudly instead of quietly touching views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;

        // Removing the listener drops its reference to the activity, so the view no longer keeps
        // the activity alive.
        addNewAddressView.setOnClickListener(null);
        addNewAddressView = null;
    }
}
