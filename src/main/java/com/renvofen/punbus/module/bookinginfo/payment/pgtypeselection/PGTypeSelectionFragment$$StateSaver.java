/*
 * Saves the fragment's gateway, chosen sub-type and sub-type list into a Bundle under their field
 * names, and restores them when the fragment is recreated, so a picked sub-type is kept across
 * recreation. Keys in save and restore must match, and restore assigns the fragment's fields
 * directly.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;

import java.util.HashMap;

public class PGTypeSelectionFragment$$StateSaver<T extends PGTypeSelectionFragment> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection.PGTypeSelectionFragment$$StateSaver", BUNDLERS);

  @Override
  public void save(T injectionTarget, Bundle state) {
    HELPER.putParcelable(state, "pgDetail", injectionTarget.pgDetail);
    HELPER.putParcelable(state, "pgType", injectionTarget.pgType);
    HELPER.putParcelableArrayList(state, "pgTypes", injectionTarget.pgTypes);
  }

  @Override
  public void restore(T injectionTarget, Bundle state) {
    // The casts are needed because the helper returns parcelables without their concrete type.
    injectionTarget.pgDetail = (PunbusPg) HELPER.getParcelable(state, "pgDetail");
    injectionTarget.pgType = (PgType) HELPER.getParcelable(state, "pgType");
    injectionTarget.pgTypes = HELPER.getParcelableArrayList(state, "pgTypes");
  }
}
