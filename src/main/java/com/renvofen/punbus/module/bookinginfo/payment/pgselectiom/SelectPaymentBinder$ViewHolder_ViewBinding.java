/*
 * Points the row holder's radio button field at the view with the radio_payment id inside the
 * given row view, and clears that field again on unbind.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgselectiom;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class SelectPaymentBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectPaymentBinder.ViewHolder target;

  public SelectPaymentBinder$ViewHolder_ViewBinding(SelectPaymentBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.radio_payment, "field 'rbPayment'", RadioButton.class);
  }

  @Override
  public void unbind() {
    SelectPaymentBinder.ViewHolder target = this.target;
    // The target is nulled on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayment = null;
  }
}
