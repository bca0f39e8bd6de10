/*
 * Saves and restores three fields of a PassengerDetailFragment in a Bundle through the
 * Android-State library's Injector. save writes currentPosition and the two Parcelable lists, and
 * restore reads them back, so both methods must use the same key strings.
 */
package com.renvofen.punbus.module.bookinginfo.passengerdetails;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class PassengerDetailFragment$$StateSaver<T extends PassengerDetailFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.passengerdetails.PassengerDetailFragment$$StateSaver", BUNDLERS);
    /**
     * Reads the fragment's package-private fields directly, which is why this class shares the
     * fragment's package.
     */
    public void save(T target, Bundle state) {
        HELPER.putInt(state, "currentPosition", target.currentPosition);
        HELPER.putParcelableArrayList(state, "paxDetailsList", target.paxDetailsList);
        HELPER.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    }
    public void restore(T target, Bundle state) {
        target.currentPosition = HELPER.getInt(state, "currentPosition");
        target.paxDetailsList = HELPER.getParcelableArrayList(state, "paxDetailsList");
        target.selectedSeats = HELPER.getParcelableArrayList(state, "selectedSeats");
    }
}
