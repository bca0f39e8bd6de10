/*
 * Copies the four @State fields of CheckoutActivity into a Bundle and back under fixed string
 * keys. Each field's key in save must match the one in restore, or that value is lost when the
 * activity is recreated.
 */
package com.renvofen.punbus.module.checkout;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class CheckoutActivity$$StateSaver<T extends com.renvofen.punbus.module.checkout.CheckoutActivity> extends Injector.Object<T> {

	private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
	private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.checkout.CheckoutActivity$$StateSaver", BUNDLERS);

	@Override
	public void save(T target, Bundle state) {
		HELPER.putParcelable(state, "bookingrequest", target.bookingrequest);
		HELPER.putParcelable(state, "holdResultData", target.holdResultData);
		HELPER.putString(state, "redirectionURL", target.redirectionURL);
		HELPER.putBoolean(state, "state", target.state);
	}

	@Override
	public void restore(T target, Bundle savedInstanceState) {
		target.bookingrequest = HELPER.getParcelable(savedInstanceState, "bookingrequest");
		target.holdResultData = HELPER.getParcelable(savedInstanceState, "holdResultData");
		target.redirectionURL = HELPER.getString(savedInstanceState, "redirectionURL");
		target.state = HELPER.getBoolean(savedInstanceState, "state");
	}
}
