/*
 * Saves the fragment's last SiteInfoData in the Bundle under the key siteInfoData and restores it,
 * so a recreated fragment keeps the presenter's last answer.
 */
package com.renvofen.punbus.module.contactus;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class ContactusFragment$$StateSaver<T extends com.renvofen.punbus.module.contactus.ContactusFragment> extends Injector.Object<T> {

	private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
	/**
	 * BUNDLERS stays empty, and the one field uses the plain Parcelable helpers.
	 */
	private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.contactus.ContactusFragment$$StateSaver", BUNDLERS);

	@Override
	public void save(T target, Bundle state) {
		HELPER.putParcelable(state, "siteInfoData", target.siteInfoData);
	}

	@Override
	public void restore(T target, Bundle savedInstanceState) {
		target.siteInfoData = HELPER.getParcelable(savedInstanceState, "siteInfoData");
	}
}
