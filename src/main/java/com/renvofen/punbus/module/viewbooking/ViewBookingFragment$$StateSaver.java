/*
 * Saves and restores the fragment's bookingDetails through a Bundle, for example across
 * recreation. save writes it as a Parcelable under the key "bookingDetails", and restore reads it
 * back under that same key, so the two keys must stay identical.
 */
package com.renvofen.punbus.module.viewbooking;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;

import java.util.HashMap;

public class ViewBookingFragment$$StateSaver<T extends ViewBookingFragment> extends Injector.Object<T> {
	
	private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
	private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.viewbooking.ViewBookingFragment$$StateSaver", BUNDLERS);
	
	@Override
	public void save(T target, Bundle state) {
		HELPER.putParcelable(state, "bookingDetails", target.bookingDetails);
	}
	
	@Override
	public void restore(T target, Bundle state) {
		// The cast assumes whatever was stored under the key is a BookingDetails.
		target.bookingDetails = (BookingDetails) HELPER.getParcelable(state, "bookingDetails");
	}

}
