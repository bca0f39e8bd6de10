/*
 * Binds the fragment's sub-type RecyclerView and select button from the root view and sends button
 * clicks to doPayment through a debouncing listener. On unbind it clears the list field and
 * detaches the click listener, so the views no longer reach the fragment.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PGTypeSelectionFragment_ViewBinding implements Unbinder {
  private PGTypeSelectionFragment target;

  private View btnSelectPaymentType;

  public PGTypeSelectionFragment_ViewBinding(final PGTypeSelectionFragment target, View source) {
    this.target = target;

    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_type_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_select_payment_type, "method 'doPayment'");
    btnSelectPaymentType = view;
    // Quick repeated clicks are collapsed, so one double tap does not trigger doPayment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.doPayment();
      }
    });
  }

  @Override
  public void unbind() {
    PGTypeSelectionFragment target = this.target;
    // Calling unbind after the target has been cleared throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;

    btnSelectPaymentType.setOnClickListener(null);
    btnSelectPaymentType = null;
  }
}
