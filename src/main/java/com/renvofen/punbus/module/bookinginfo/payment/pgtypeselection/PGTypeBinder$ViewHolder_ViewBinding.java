/*
 * Assigns the type row's radio button from the radio_payment id inside the row view, and nulls it
 * again on unbind.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PGTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private PGTypeBinder.ViewHolder target;

  public PGTypeBinder$ViewHolder_ViewBinding(PGTypeBinder.ViewHolder target, View source) {
    this.target = target;

    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.radio_payment, "field 'rbPayment'", RadioButton.class);
  }

  @Override
  public void unbind() {
    PGTypeBinder.ViewHolder target = this.target;
    // The target is nulled on the first unbind, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayment = null;
  }
}
