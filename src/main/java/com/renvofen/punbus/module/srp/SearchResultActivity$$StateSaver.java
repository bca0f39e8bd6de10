/*
 * Copies seventeen fields of SearchResultActivity into a Bundle and reads them back onto the same
 * fields. Each value is stored under a key equal to its field name. save and restore must use the
 * same keys and value types, because restore looks each value up by the key that save wrote. A
 * field missing from either side would not come back after the activity is recreated. HELPER wraps
 * the static BUNDLERS map, and nothing in this class adds to that map, since every field here uses
 * a type the Bundle already supports.
 */
package com.renvofen.punbus.module.srp;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.FilterResponse;
import com.renvofen.punbus.data.response.CityList;

import java.util.HashMap;

public class SearchResultActivity$$StateSaver<T extends com.renvofen.punbus.module.srp.SearchResultActivity> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.srp.SearchResultActivity$$StateSaver", BUNDLERS);

  /**
   * Writes the target's current values into state; filterResponse, fromCity, toCity and both
   * result lists must be Parcelable for the Bundle to hold them.
   */
  @Override
  public void save(T target, Bundle state) {
    HELPER.putLong(state, "eveningTime", target.eveningTime);
    HELPER.putParcelable(state, "filterResponse", target.filterResponse);
    HELPER.putParcelableArrayList(state, "filteredList", target.filteredList);
    HELPER.putParcelable(state, "fromCity", target.fromCity);
    HELPER.putInt(state, "fromCityID", target.fromCityID);
    HELPER.putString(state, "fromCityName", target.fromCityName);
    HELPER.putString(state, "journeyDate", target.journeyDate);
    HELPER.putLong(state, "morningTime", target.morningTime);
    HELPER.putLong(state, "nightTime", target.nightTime);
    HELPER.putLong(state, "noonTime", target.noonTime);
    HELPER.putString(state, "pickedDate", target.pickedDate);
    HELPER.putParcelableArrayList(state, "searchResults", target.searchResults);
    HELPER.putString(state, "serverDate", target.serverDate);
    HELPER.putBoolean(state, "show", target.show);
    HELPER.putParcelable(state, "toCity", target.toCity);
    HELPER.putInt(state, "toCityID", target.toCityID);
    HELPER.putString(state, "toCityName", target.toCityName);
  }

  /**
   * Overwrites every listed field, including filteredList, so the empty list the activity creates
   * at construction is replaced by whatever was saved.
   */
  @Override
  public void restore(T target, Bundle state) {
    target.eveningTime = HELPER.getLong(state, "eveningTime");
    target.filterResponse = HELPER.getParcelable(state, "filterResponse");
    target.filteredList = HELPER.getParcelableArrayList(state, "filteredList");
    target.fromCity = HELPER.getParcelable(state, "fromCity");
    target.fromCityID = HELPER.getInt(state, "fromCityID");
    target.fromCityName = HELPER.getString(state, "fromCityName");
    target.journeyDate = HELPER.getString(state, "journeyDate");
    target.morningTime = HELPER.getLong(state, "morningTime");
    target.nightTime = HELPER.getLong(state, "nightTime");
    target.noonTime = HELPER.getLong(state, "noonTime");
    target.pickedDate = HELPER.getString(state, "pickedDate");
    target.searchResults = HELPER.getParcelableArrayList(state, "searchResults");
    target.serverDate = HELPER.getString(state, "serverDate");
    target.show = HELPER.getBoolean(state, "show");
    target.toCity = HELPER.getParcelable(state, "toCity");
    target.toCityID = HELPER.getInt(state, "toCityID");
    target.toCityName = HELPER.getString(state, "toCityName");
  }
}
