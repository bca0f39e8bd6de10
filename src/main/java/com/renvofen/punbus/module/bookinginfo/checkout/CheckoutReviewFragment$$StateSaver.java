/*
 * Writes the fragment's three @State fields into a Bundle and reads them back through the
 * android-state InjectionHelper, each under a key equal to the field's name.
 */
package com.renvofen.punbus.module.bookinginfo.checkout;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class CheckoutReviewFragment$$StateSaver<T extends com.renvofen.punbus.module.bookinginfo.checkout.CheckoutReviewFragment>
  extends Injector.Object<T>
{
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap();
  private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.checkout.CheckoutReviewFragment$$StateSaver", BUNDLERS);
  
  /**
   * Overwrites all three fields from the bundle, so the keys here must match the ones save writes;
   * renaming a field means changing both strings.
   */
  public void restore(T fragment, Bundle bundle)
  {
    fragment.companyNameValue = HELPER.getString(bundle, "companyNameValue");
    fragment.gstNumberValue = HELPER.getString(bundle, "gstNumberValue");
    fragment.selectedSeats = HELPER.getParcelableArrayList(bundle, "selectedSeats");
  }
  
  public void save(T fragment, Bundle bundle)
  {
    HELPER.putString(bundle, "companyNameValue", fragment.companyNameValue);
    HELPER.putString(bundle, "gstNumberValue", fragment.gstNumberValue);
    HELPER.putParcelableArrayList(bundle, "selectedSeats", fragment.selectedSeats);
  }
}
