/*
 * Wires PassengerDetailFragment to its inflated layout. The constructor fills the container field
 * and routes submit-button clicks to submitClicked, and unbind clears both so the fragment no
 * longer holds the views.
 */
package com.renvofen.punbus.module.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PassengerDetailFragment_ViewBinding implements Unbinder {
    private PassengerDetailFragment target;

    private View btnSubmit;

    public PassengerDetailFragment_ViewBinding(final PassengerDetailFragment target,
                                               View source) {
        this.target = target;

        target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
        btnSubmit = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitClicked'");
        // The debouncing listener ignores a click that follows another too closely, so a double
        // tap does not submit twice.
        btnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PassengerDetailFragment target = this.target;
        // A second call to unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llPassengerInfoContainer = null;

        btnSubmit.setOnClickListener(null);
        btnSubmit = null;
    }
}
