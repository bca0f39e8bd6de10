/*
 * Binds the fare breakup list and the continue button to the fragment's fields and routes button
 * clicks to continueBooking. unbind clears those fields and removes the click listener.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class FareBreakupFragment_ViewBinding implements Unbinder {
  private FareBreakupFragment target;

  /**
   * Keeps the button view so that unbind can remove the click listener from that same view.
   */
  private View view7f090057;

  public FareBreakupFragment_ViewBinding(final FareBreakupFragment target, View source) {
    this.target = target;

    View view;
    target.rcvFareBreakup = Utils.findRequiredViewAsType(source, R.id.rcv_price_breakup, "field 'rcvFareBreakup'", RecyclerView.class);
    // The view is looked up once and used twice: for the field, through a checked cast to Button,
    // and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_continue_booking, "field 'btnContinueBooking' and method 'continueBooking'");
    target.btnContinueBooking = Utils.castView(view, R.id.btn_continue_booking, "field 'btnContinueBooking'", Button.class);
    view7f090057 = view;
    // DebouncingOnClickListener filters rapid repeated taps before calling continueBooking.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.continueBooking();
      }
    });
  }

  @Override
  public void unbind() {
    FareBreakupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvFareBreakup = null;
    target.btnContinueBooking = null;

    // Removing the listener ends the anonymous listener's hold on the fragment through target.
    view7f090057.setOnClickListener(null);
    view7f090057 = null;
  }
}
