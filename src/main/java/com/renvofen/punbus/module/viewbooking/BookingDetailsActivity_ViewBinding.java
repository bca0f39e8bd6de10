/*
 * Binds the booking-details screen's views into the activity's fields, wires three click handlers,
 * and undoes both on unbind. The one-argument constructor uses the window's decor view as the
 * lookup root and delegates to the two-argument constructor. That constructor finds each view by
 * id, casts it to the field's type and stores it on the target. The three clickable views are also
 * kept here so unbind can detach their listeners. Call unbind at most once: after it the target's
 * view fields are null, and a second call throws.
 */
package com.renvofen.punbus.module.viewbooking;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class BookingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; setting it to null in unbind also marks the
   * bindings as cleared.
   */
  private BookingDetailsActivity target;

  /**
   * Cancel-booking button, held only so unbind can remove its click listener.
   */
  private View view7f090055;

  /**
   * Fare-breakup row, held only so unbind can remove its click listener.
   */
  private View view7f090153;

  /**
   * Go-home button, held only so unbind can remove its click listener.
   */
  private View view7f09005a;

  public BookingDetailsActivity_ViewBinding(BookingDetailsActivity target) {
    // Looks views up from the whole window, so the activity's content view must already be set
    // when this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BookingDetailsActivity_ViewBinding(final BookingDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent under source or the view is not of
    // the given class; the quoted string names the field in that error.
    target.cvTrips = Utils.findRequiredViewAsType(source, R.id.cv_trips, "field 'cvTrips'", CardView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvDepDate = Utils.findRequiredViewAsType(source, R.id.tv_dep_date, "field 'tvDepDate'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrival_date, "field 'tvArrivalDate'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
    target.tvPnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'tvPnrNo'", TextView.class);
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pax_name, "field 'tvPassengerName'", TextView.class);
    target.tvSeatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'tvSeatNo'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvBookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bookinng_status, "field 'tvBookingStatus'", TextView.class);
    target.tvEmailID = Utils.findRequiredViewAsType(source, R.id.tv_emailid, "field 'tvEmailID'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_no, "field 'tvMobileNo'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
    target.tvTicketFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_fare, "field 'tvTicketFare'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.tvServiceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax, "field 'tvServiceTax'", TextView.class);
    // Clickable views are found untyped first, then cast for the field, so the same reference can
    // get the listener and be kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_cancel_booking, "field 'btnCancelBooking' and method 'setBtnCancelBooking'");
    target.btnCancelBooking = Utils.castView(view, R.id.btn_cancel_booking, "field 'btnCancelBooking'", Button.class);
    view7f090055 = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap calls setBtnCancelBooking once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Target is captured as final, so the handler calls the activity directly rather than
        // through this binding.
        target.setBtnCancelBooking();
      }
    });
    target.rlTicketFare = Utils.findRequiredViewAsType(source, R.id.rl_ticket_fare, "field 'rlTicketFare'", RelativeLayout.class);
    target.rlServiceCharge = Utils.findRequiredViewAsType(source, R.id.rl_service_charge, "field 'rlServiceCharge'", RelativeLayout.class);
    target.rlServiceTax = Utils.findRequiredViewAsType(source, R.id.rl_service_tax, "field 'rlServiceTax'", RelativeLayout.class);
    // The fare-breakup row is both a field and the trigger for viewFareBreakup, which presumably
    // toggles llExpandedFareBreakup and imExpand bound below.
    view = Utils.findRequiredView(source, R.id.rl_fare_breakup, "field 'fareBreakup' and method 'viewFareBreakup'");
    target.fareBreakup = Utils.castView(view, R.id.rl_fare_breakup, "field 'fareBreakup'", RelativeLayout.class);
    view7f090153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewFareBreakup();
      }
    });
    target.llExpandedFareBreakup = Utils.findRequiredViewAsType(source, R.id.expanded_fare_breakup, "field 'llExpandedFareBreakup'", LinearLayout.class);
    target.imExpand = Utils.findRequiredViewAsType(source, R.id.im_expand, "field 'imExpand'", ImageView.class);
    target.cvEditCancel = Utils.findRequiredViewAsType(source, R.id.cv_edit_cancel, "field 'cvEditCancel'", CardView.class);
    // The go-home button is bound the same way as cancel: one view serves both the field and the
    // setGoToHome click.
    view = Utils.findRequiredView(source, R.id.btn_gotohome, "field 'goToHome' and method 'setGoToHome'");
    target.goToHome = Utils.castView(view, R.id.btn_gotohome, "field 'goToHome'", Button.class);
    view7f09005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setGoToHome();
      }
    });
    target.tvTicketNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_no, "field 'tvTicketNo'", TextView.class);
    target.rlPgCharges = Utils.findRequiredViewAsType(source, R.id.rl_pg_charges, "field 'rlPgCharges'", RelativeLayout.class);
    target.tvPgCharges = Utils.findRequiredViewAsType(source, R.id.tv_pg_charges, "field 'tvPgCharges'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field before clearing makes any later unbind
    // fail fast instead of clearing twice.
    BookingDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvTrips = null;
    target.tvFromCity = null;
    target.tvDepDate = null;
    target.tvPickup = null;
    target.tvToCity = null;
    target.tvArrivalDate = null;
    target.tvDropoff = null;
    target.tvPnrNo = null;
    target.tvPassengerName = null;
    target.tvSeatNo = null;
    target.tvOperatorName = null;
    target.tvBookingStatus = null;
    target.tvEmailID = null;
    target.tvMobileNo = null;
    target.tvAmountPaid = null;
    target.tvTicketFare = null;
    target.tvServiceCharge = null;
    target.tvServiceTax = null;
    target.btnCancelBooking = null;
    target.rlTicketFare = null;
    target.rlServiceCharge = null;
    target.rlServiceTax = null;
    target.fareBreakup = null;
    target.llExpandedFareBreakup = null;
    target.imExpand = null;
    target.cvEditCancel = null;
    target.goToHome = null;
    target.tvTicketNo = null;
    target.rlPgCharges = null;
    target.tvPgCharges = null;

    // Removing the listeners drops the views' references to the handlers, which capture the
    // activity.
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
    view7f09005a.setOnClickListener(null);
    view7f09005a = null;
  }
}
