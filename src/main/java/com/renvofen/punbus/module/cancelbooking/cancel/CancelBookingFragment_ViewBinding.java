/*
 * Binds a CancelBookingFragment's two text fields and wires the details button to
 * viewBookingClicked. The button is kept in this object's own field, so unbind can detach its
 * listener after the fragment's fields are nulled. A second unbind call throws.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class CancelBookingFragment_ViewBinding implements Unbinder {
  private CancelBookingFragment target;

  private View viewBookingDetailsView;

  @UiThread
  public CancelBookingFragment_ViewBinding(final CancelBookingFragment target, View source) {
    this.target = target;

    View view;
    target.etPnrNo = Utils.findRequiredViewAsType(source, R.id.et_view_booking_pnr_no, "field 'etPnrNo'", EditText.class);
    target.etTickerNo = Utils.findRequiredViewAsType(source, R.id.et_view_booking_ticket_no, "field 'etTickerNo'", EditText.class);
    // The button is only looked up, not stored on the fragment, because no field is bound to it; a
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.btn_view_booking_details, "method 'viewBookingClicked'");
    viewBookingDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewBookingClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CancelBookingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrNo = null;
    target.etTickerNo = null;

    viewBookingDetailsView.setOnClickListener(null);
    viewBookingDetailsView = null;
  }
}
