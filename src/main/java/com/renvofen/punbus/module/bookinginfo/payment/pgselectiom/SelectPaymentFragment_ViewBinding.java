/*
 * Connects the fragment to its layout. It looks up the payment list RecyclerView and the select
 * button in the given root view and routes button clicks to doPayment through a debouncing
 * listener. On unbind it clears the list field and removes the click listener, so the views no
 * longer call into the fragment.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgselectiom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class SelectPaymentFragment_ViewBinding implements Unbinder {
  private SelectPaymentFragment target;

  private View btnSelectPayment;

  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "method 'doPayment'");
    btnSelectPayment = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // doPayment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.doPayment();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPaymentFragment target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;

    btnSelectPayment.setOnClickListener(null);
    btnSelectPayment = null;
  }
}
