/*
 * Looks up the two text views of a pickup row by id and stores them in the view holder's fields.
 * The lookup fails at once if either view is missing or is not a TextView. unbind clears the
 * fields again.
 */
package com.renvofen.punbus.module.bookinginfo.pickup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PickupBinder$ViewHolder_ViewBinding implements Unbinder {

    private PickupBinder.ViewHolder target;

    public PickupBinder$ViewHolder_ViewBinding(PickupBinder.ViewHolder target, View source) {
        this.target = target;

        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocation'", TextView.class);
        target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        PickupBinder.ViewHolder target = this.target;
        // The first unbind nulls target, so a second call on the same binding throws instead of
        // clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvLocation = null;
        target.tvTimeLabel = null;
    }
}
