/*
 * Saves and restores the @State fields of BookingResultActivity through a Bundle, so its booking
 * request, fares, status, passenger name and ticket identifiers survive recreation of the
 * activity. save writes each field under a key equal to its field name and restore reads the same
 * keys back into the target, so the two key lists must stay in step when a field is added or
 * renamed.
 */
package com.renvofen.punbus.module.bookinginfo.bookingresult;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.request.BookingRequest;

import java.util.HashMap;

public class BookingResultActivity$$StateSaver<T extends BookingResultActivity> extends Injector.Object<T> {

    /**
     * Left empty, so no custom bundlers are registered for any of these fields.
     */
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.bookingresult.BookingResultActivity$$StateSaver", BUNDLERS);

    @Override
    public void save(T injectTarget, Bundle bundle) {
        HELPER.putParcelable(bundle, "bookingRequest", injectTarget.bookingRequest);
        HELPER.putString(bundle, "passengerName", injectTarget.passengerName);
        HELPER.putString(bundle, "pnrNumber", injectTarget.pnrNumber);
        HELPER.putDouble(bundle, "ticketFare", injectTarget.ticketFare);
        HELPER.putString(bundle, "ticketNo", injectTarget.ticketNo);
        HELPER.putDouble(bundle, "totalFare", injectTarget.totalFare);
        HELPER.putInt(bundle, "transactionStatus", injectTarget.transactionStatus);
    }

    @Override
    public void restore(T injectTarget, Bundle bundle) {
        // The Parcelable comes back untyped and is cast to BookingRequest, the type that save put
        // under this key.
        injectTarget.bookingRequest = (BookingRequest) HELPER.getParcelable(bundle, "bookingRequest");
        injectTarget.passengerName = HELPER.getString(bundle, "passengerName");
        injectTarget.pnrNumber = HELPER.getString(bundle, "pnrNumber");
        injectTarget.ticketFare = HELPER.getDouble(bundle, "ticketFare");
        injectTarget.ticketNo = HELPER.getString(bundle, "ticketNo");
        injectTarget.totalFare = HELPER.getDouble(bundle, "totalFare");
        injectTarget.transactionStatus = HELPER.getInt(bundle, "transactionStatus");
    }
}
