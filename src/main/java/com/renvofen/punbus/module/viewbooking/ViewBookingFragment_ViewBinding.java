/*
 * Binds the view-booking fragment's two input fields and its lookup button, and detaches them on
 * unbind. The button is not stored on the fragment; view7f090062 keeps it only so unbind can
 * remove its listener. Calling unbind a second time throws IllegalStateException.
 */
package com.renvofen.punbus.module.viewbooking;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class ViewBookingFragment_ViewBinding implements Unbinder {
  private ViewBookingFragment target;

  private View view7f090062;

  public ViewBookingFragment_ViewBinding(final ViewBookingFragment target, View source) {
    this.target = target;

    View view;
    target.etPnrNo = Utils.findRequiredViewAsType(source, R.id.et_view_booking_pnr_no, "field 'etPnrNo'", EditText.class);
    target.etTickerNo = Utils.findRequiredViewAsType(source, R.id.et_view_booking_ticket_no, "field 'etTickerNo'", EditText.class);
    // Throws if the button id is missing from the inflated layout; a debounced tap then calls
    // viewBookingClicked.
    view = Utils.findRequiredView(source, R.id.btn_view_booking_details, "method 'viewBookingClicked'");
    view7f090062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewBookingClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ViewBookingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrNo = null;
    target.etTickerNo = null;

    view7f090062.setOnClickListener(null);
    view7f090062 = null;
  }
}
