/*
 * Copies six fields of the cancel-booking screen into a Bundle on save and writes them back on
 * restore. These are the booking and the cancellability response as Parcelables, the two flags
 * that pick the confirm button's action, the passenger list and the comma-joined seat string. Each
 * key is the field's own name, and save and restore must use matching keys and types. The
 * Parcelable getters return a general type, so restore casts them back to BookingDetails and
 * IsCancelableResponse.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.response.IsCancelableResponse;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;

import java.util.HashMap;

public class CancelBookingActivty$$StateSaver<T extends CancelBookingActivty> extends Injector.Object<T> {

    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingActivty$$StateSaver", BUNDLERS);

    @Override
    public void save(T target, Bundle state) {
        HELPER.putParcelable(state, "bookingDetails", target.bookingDetails);
        HELPER.putBoolean(state, "cancelAPICallAllowed", target.cancelAPICallAllowed);
        HELPER.putParcelable(state, "isCancelableResponse", target.isCancelableResponse);
        HELPER.putBoolean(state, "isTicketCancelable", target.isTicketCancelable);
        HELPER.putParcelableArrayList(state, "passengerList", target.passengerList);
        HELPER.putString(state, "seatsSelected", target.seatsSelected);
    }

    @Override
    public void restore(T target, Bundle state) {
        target.bookingDetails = (BookingDetails) HELPER.getParcelable(state, "bookingDetails");
        // The two flags are restored together because the activity reads them as a pair to choose
        // both the button label and the click action.
        target.cancelAPICallAllowed = HELPER.getBoolean(state, "cancelAPICallAllowed");
        target.isCancelableResponse = (IsCancelableResponse) HELPER.getParcelable(state, "isCancelableResponse");
        target.isTicketCancelable = HELPER.getBoolean(state, "isTicketCancelable");
        target.passengerList = HELPER.getParcelableArrayList(state, "passengerList");
        target.seatsSelected = HELPER.getString(state, "seatsSelected");
    }
}
