/*
 * Binds the six child views of a PassengerInfoContainer to its fields and clears them again on
 * unbind. When the row is bound to itself, as its init does, the row's own view tree is the source
 * that is searched.
 */
package com.renvofen.punbus.module.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
    private PassengerInfoContainer target;

    public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
        this(target, target);
    }

    public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks that id or the view has a different type, so the
        // layout and these fields must change together.
        target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
        target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
        target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
        target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        PassengerInfoContainer target = this.target;
        // A second call to unbind throws here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the row's references to its views, and any later use of the
        // row fails on these null fields.
        target.rgGender = null;
        target.rbMale = null;
        target.rbFemale = null;
        target.etPassengerName = null;
        target.etPassengerAge = null;
        target.tvSeatNumber = null;
    }
}
