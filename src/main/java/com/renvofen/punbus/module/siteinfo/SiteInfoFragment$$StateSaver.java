/*
 * Copies the fragment's siteType into a saved-state Bundle under the key "siteType" and reads it
 * back from that key, so the site type taken from the fragment arguments survives the fragment
 * being recreated.
 */
package com.renvofen.punbus.module.siteinfo;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class SiteInfoFragment$$StateSaver<T extends SiteInfoFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

    private static final InjectionHelper HELPER = new InjectionHelper(SiteInfoFragment$$StateSaver.class.getName(), BUNDLERS);

    @Override
    public void save(T target, Bundle state) {
        HELPER.putString(state, "siteType", target.siteType);
    }

    @Override
    public void restore(T target, Bundle state) {
        target.siteType = HELPER.getString(state, "siteType");
    }
}
