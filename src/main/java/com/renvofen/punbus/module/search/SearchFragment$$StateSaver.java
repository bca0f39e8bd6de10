/*
 * Copies the search screen's selection into a Bundle and reads it back. save writes ten fields of
 * a SearchFragment, each under a key named after its field. restore reads the same keys and
 * assigns the values back. The keys, and the put and get method used for each key, must match one
 * for one between the two methods, or a value comes back null or zero or fails its cast. The
 * helper is built with an empty bundler map.
 */
package com.renvofen.punbus.module.search;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.response.CityList;

import java.util.Date;
import java.util.HashMap;

public class SearchFragment$$StateSaver<T extends com.renvofen.punbus.module.search.SearchFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.search.SearchFragment$$StateSaver", BUNDLERS);

    @Override
    public void save(T target, Bundle state) {
        // Cities are stored as Parcelables, the chosen date as a Serializable and the IDs as ints.
        // The city list is stored as a Parcelable ArrayList.
        HELPER.putString(state, "apiDate", target.apiDate);
        HELPER.putParcelableArrayList(state, "cityLists", target.cityLists);
        HELPER.putParcelable(state, "fromCity", target.fromCity);
        HELPER.putInt(state, "fromCityID", target.fromCityID);
        HELPER.putString(state, "fromCityName", target.fromCityName);
        HELPER.putSerializable(state, "selectedDate", target.selectedDate);
        HELPER.putString(state, "serverDate", target.serverDate);
        HELPER.putParcelable(state, "toCity", target.toCity);
        HELPER.putInt(state, "toCityID", target.toCityID);
        HELPER.putString(state, "toCityName", target.toCityName);
    }

    @Override
    public void restore(T target, Bundle state) {
        target.apiDate = HELPER.getString(state, "apiDate");
        target.cityLists = HELPER.getParcelableArrayList(state, "cityLists");
        // The Parcelable and Serializable values are cast back to CityList and Date, so only those
        // types may be saved under these keys.
        target.fromCity = (CityList) HELPER.getParcelable(state, "fromCity");
        target.fromCityID = HELPER.getInt(state, "fromCityID");
        target.fromCityName = HELPER.getString(state, "fromCityName");
        target.selectedDate = (Date) HELPER.getSerializable(state, "selectedDate");
        target.serverDate = HELPER.getString(state, "serverDate");
        target.toCity = (CityList) HELPER.getParcelable(state, "toCity");
        target.toCityID = HELPER.getInt(state, "toCityID");
        target.toCityName = HELPER.getString(state, "toCityName");
    }
}
