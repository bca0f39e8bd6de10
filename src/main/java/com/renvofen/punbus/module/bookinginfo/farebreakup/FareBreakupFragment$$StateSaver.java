/*
 * Writes the fare breakup screen's seven @State fields into a Bundle under their field names and
 * reads them back in restore. This lets the booking request, order token, gateway data, seats and
 * charges outlive the fragment being recreated. save and restore use the same keys, and a key
 * missing from the Bundle leaves the matching field null.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;

import java.util.HashMap;

public class FareBreakupFragment$$StateSaver <T extends FareBreakupFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupFragment$$StateSaver", BUNDLERS);

    @Override
    public void save(T target, Bundle state) {
        HELPER.putParcelable(state, "bookingRequest", target.bookingRequest);
        // Strings go through putString and every other value is stored as a Parcelable; typeCode
        // is stored even when it is empty.
        HELPER.putString(state, "orderToken", target.orderToken);
        HELPER.putParcelable(state, "pg", target.pg);
        HELPER.putParcelable(state, "pgCharges", target.pgCharges);
        HELPER.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
        HELPER.putParcelable(state, "type", target.type);
        HELPER.putString(state, "typeCode", target.typeCode);
    }

    @Override
    public void restore(T target, Bundle state) {
        // Parcelable reads come back untyped and are cast to the field's class, so a value of
        // another class under the key would throw ClassCastException.
        target.bookingRequest = (BookingRequest) HELPER.getParcelable(state, "bookingRequest");
        target.orderToken = HELPER.getString(state, "orderToken");
        target.pg = (PunbusPg) HELPER.getParcelable(state, "pg");
        target.pgCharges = (PunbusPgCharges) HELPER.getParcelable(state, "pgCharges");
        // The seat list needs no cast, since the helper's return is generic.
        target.selectedSeats = HELPER.getParcelableArrayList(state, "selectedSeats");
        target.type = (PgType) HELPER.getParcelable(state, "type");
        target.typeCode = HELPER.getString(state, "typeCode");
    }
}
