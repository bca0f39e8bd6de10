/*
 * Finds the fragment's RecyclerView by id and assigns it to rcvLocations, failing if it is missing
 * or of another type. unbind nulls the field. The first unbind clears target, so a second call
 * throws.
 */
package com.renvofen.punbus.module.bookinginfo.pickup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PickupFragment_ViewBinding implements Unbinder {

    private PickupFragment target;

    public PickupFragment_ViewBinding(PickupFragment target, View source) {
        this.target = target;

        target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PickupFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rcvLocations = null;
    }
}
