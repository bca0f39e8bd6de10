/*
 * Copies six fields of a SeatchartActivity into a Bundle and back, each under a key equal to the
 * field's name. save and restore must use the same keys, so a field added to one method and not
 * the other is lost across recreation. No entries are put into the bundler map here, so every
 * value goes through the helper's plain put and get methods for its type.
 */
package com.renvofen.punbus.module.seatchart;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class SeatchartActivity$$StateSaver<T extends com.renvofen.punbus.module.seatchart.SeatchartActivity> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.seatchart.SeatchartActivity$$StateSaver", BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    HELPER.putParcelable(state, "fromCity", target.fromCity);
    HELPER.putString(state, "journeyDate", target.journeyDate);
    HELPER.putParcelable(state, "route", target.route);
    HELPER.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    HELPER.putString(state, "serverDate", target.serverDate);
    HELPER.putParcelable(state, "toCity", target.toCity);
  }

  @Override
  public void restore(T target, Bundle state) {
    target.fromCity = HELPER.getParcelable(state, "fromCity");
    target.journeyDate = HELPER.getString(state, "journeyDate");
    target.route = HELPER.getParcelable(state, "route");
    target.selectedSeats = HELPER.getParcelableArrayList(state, "selectedSeats");
    target.serverDate = HELPER.getString(state, "serverDate");
    target.toCity = HELPER.getParcelable(state, "toCity");
  }
}
