/*
 * Saves the fragment's chosen gateway and gateway list into a Bundle under their field names, and
 * reads them back into the same fields on restore so both survive the fragment being recreated.
 * save and restore must use matching keys, and restore writes directly into the fragment's
 * package-visible fields.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgselectiom;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.response.pg.PunbusPg;

import java.util.HashMap;

public class SelectPaymentFragment$$StateSaver<T extends SelectPaymentFragment> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.payment.pgselectiom.SelectPaymentFragment$$StateSaver", BUNDLERS);

  @Override
  public void save(T injectionTarget, Bundle state) {
    HELPER.putParcelable(state, "pgDetail", injectionTarget.pgDetail);
    HELPER.putParcelableArrayList(state, "punbusPgList", injectionTarget.punbusPgList);
  }

  @Override
  public void restore(T injectionTarget, Bundle state) {
    // The cast is needed because the helper returns the stored parcelable without its concrete
    // type.
    injectionTarget.pgDetail = (PunbusPg) HELPER.getParcelable(state, "pgDetail");
    injectionTarget.punbusPgList = HELPER.getParcelableArrayList(state, "punbusPgList");
  }
}
