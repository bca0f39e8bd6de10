/*
 * Binds BookingResultActivity's view fields and click handlers to views found in a layout, and
 * clears them again on unbind. The constructor looks up every bound view as a required view of the
 * expected type and assigns it to the activity, then attaches debounced click listeners that
 * forward to viewFareBreakup and goHomeClicked. The two clickable views are kept in fields so
 * unbind can detach their listeners; unbind nulls the target and every field, and a second call
 * throws.
 */
package com.renvofen.punbus.module.bookinginfo.bookingresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class BookingResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private BookingResultActivity target;

  /**
   * Held only so unbind can remove the listener set on the rl_fare_breakup view.
   */
  private View view7f090153;

  /**
   * Held only so unbind can remove the listener set on the btn_gotohome view.
   */
  private View view7f09005a;

  public BookingResultActivity_ViewBinding(BookingResultActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public BookingResultActivity_ViewBinding(final BookingResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with a message naming the field when the id is absent or the view has
    // another type, so a layout change shows up at bind time rather than as a null later.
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
    target.tvServiceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax, "field 'tvServiceTax'", TextView.class);
    target.rlTicketFare = Utils.findRequiredViewAsType(source, R.id.rl_ticket_fare, "field 'rlTicketFare'", RelativeLayout.class);
    target.rlServiceTax = Utils.findRequiredViewAsType(source, R.id.rl_service_tax, "field 'rlServiceTax'", RelativeLayout.class);
    target.llExpandedFareBreakup = Utils.findRequiredViewAsType(source, R.id.expanded_fare_breakup, "field 'llExpandedFareBreakup'", LinearLayout.class);
    target.imExpand = Utils.findRequiredViewAsType(source, R.id.im_expand, "field 'imExpand'", ImageView.class);
    target.tvTicketNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_no, "field 'tvTicketNo'", TextView.class);
    target.rlPgCharges = Utils.findRequiredViewAsType(source, R.id.rl_pg_charges, "field 'rlPgCharges'", RelativeLayout.class);
    target.tvPgCharges = Utils.findRequiredViewAsType(source, R.id.tv_pg_charges, "field 'tvPgCharges'", TextView.class);
    target.tvPrimaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryMessage'", TextView.class);
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", LinearLayout.class);
    // The description names the target method so a missing view reports which click handler could
    // not be bound.
    view = Utils.findRequiredView(source, R.id.rl_fare_breakup, "method 'viewFareBreakup'");
    view7f090153 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so one fast double tap does not
    // toggle the breakup open and shut again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewFareBreakup();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_gotohome, "method 'goHomeClicked'");
    view7f09005a = view;
    // Debounced the same way, which keeps a quick double tap from running the home navigation
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BookingResultActivity target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the guard above.
    this.target = null;

    // Nulling the fields drops the activity's references to the old view tree.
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
    target.tvServiceTax = null;
    target.rlTicketFare = null;
    target.rlServiceTax = null;
    target.llExpandedFareBreakup = null;
    target.imExpand = null;
    target.tvTicketNo = null;
    target.rlPgCharges = null;
    target.tvPgCharges = null;
    target.tvPrimaryMessage = null;
    target.tvSecondaryMessage = null;
    target.scrollView = null;

    // Removing the listeners breaks the link from the views back to the activity held by the
    // anonymous listener classes.
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
    view7f09005a.setOnClickListener(null);
    view7f09005a = null;
  }
}
