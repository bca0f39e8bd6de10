/*
 * Saves and restores seven BookingDetailsActivity fields in a Bundle through the Evernote state
 * library's InjectionHelper. Each field is stored under a key equal to its name. save and restore
 * use the same keys, so the booking, the passenger list, the joined seat numbers and the computed
 * fare totals come back when the activity is recreated.
 */
package com.renvofen.punbus.module.viewbooking;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class BookingDetailsActivity$$StateSaver<T extends com.renvofen.punbus.module.viewbooking.BookingDetailsActivity> extends Injector.Object<T> {
  /**
   * The map stays empty, so every field uses a built-in Bundle type and no custom bundler.
   */
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.viewbooking.BookingDetailsActivity$$StateSaver", BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    // Values are written as they stand, so totals that have not been computed yet are saved as 0.
    HELPER.putDouble(state, "amountPaid", target.amountPaid);
    HELPER.putParcelable(state, "bookingDetails", target.bookingDetails);
    HELPER.putDouble(state, "paidFare", target.paidFare);
    HELPER.putParcelableArrayList(state, "passengerList", target.passengerList);
    HELPER.putDouble(state, "pgCharges", target.pgCharges);
    HELPER.putString(state, "seatNos", target.seatNos);
    HELPER.putDouble(state, "serviceTax", target.serviceTax);
  }

  @Override
  public void restore(T target, Bundle state) {
    // restore overwrites each field with whatever the Bundle holds under the matching key.
    target.amountPaid = HELPER.getDouble(state, "amountPaid");
    target.bookingDetails = HELPER.getParcelable(state, "bookingDetails");
    target.paidFare = HELPER.getDouble(state, "paidFare");
    target.passengerList = HELPER.getParcelableArrayList(state, "passengerList");
    target.pgCharges = HELPER.getDouble(state, "pgCharges");
    target.seatNos = HELPER.getString(state, "seatNos");
    target.serviceTax = HELPER.getDouble(state, "serviceTax");
  }
}
