/*
 * Writes the fragment's pickups list into the state bundle under the key "pickups" and reads it
 * back on restore, so the list outlives recreation. save and restore must keep using the same key.
 */
package com.renvofen.punbus.module.bookinginfo.pickup;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class PickupFragment$$StateSaver<T extends PickupFragment> extends Injector.Object<T> {

    /**
     * Stays empty, because the one saved field needs no custom bundler.
     */
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.pickup.PickupFragment$$StateSaver", BUNDLERS);

    @Override
    public void save(T target, Bundle state) {
        HELPER.putParcelableArrayList(state, "pickups", target.pickups);
    }

    @Override
    public void restore(T target, Bundle state) {
        target.pickups = HELPER.getParcelableArrayList(state, "pickups");
    }
}
