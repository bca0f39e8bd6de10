/*
 * Saves the fragment's chosen dropoff and its list of dropoffs into a Bundle under their field
 * names, and reads them back into the same fields. This lets both values survive the fragment
 * being recreated.
 */
package com.renvofen.punbus.module.bookinginfo.dropoff;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;

import java.util.HashMap;

public class DropoffFragment$$StateSaver <T extends DropoffFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.dropoff.DropoffFragment$$StateSaver", BUNDLERS);

    @Override
    public void save(T target, Bundle state) {
        // The keys written here must match the ones read in restore; a key missing from the Bundle
        // brings the field back as null.
        HELPER.putParcelable(state, "dropoff", target.dropoff);
        HELPER.putParcelableArrayList(state, "dropoffLists", target.dropoffLists);
    }

    @Override
    public void restore(T target, Bundle state) {
        // The single dropoff comes back untyped and needs a cast, while the list is assigned
        // through the helper's generic return.
        target.dropoff = (DropoffList) HELPER.getParcelable(state, "dropoff");
        target.dropoffLists = HELPER.getParcelableArrayList(state, "dropoffLists");
    }
}
