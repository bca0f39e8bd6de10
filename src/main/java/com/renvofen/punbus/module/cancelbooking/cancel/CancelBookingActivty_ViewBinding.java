/*
 * Connects a CancelBookingActivty to its layout. The constructors look up each required widget by
 * resource id and store it in the activity's fields. They also hook three clickable views to
 * cancelBookingClicked, onShowTicket and onShowPolicy. Those clickable views are also kept in this
 * object's own fields, so unbind can detach their listeners after the activity's fields are
 * cleared. unbind may succeed only once; afterwards every bound field on the activity is null and
 * the three listeners are removed.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class CancelBookingActivty_ViewBinding implements Unbinder {
  private CancelBookingActivty target;

  private View btConfirmView;

  private View imDownTicketView;

  private View imDownPolicyView;

  @UiThread
  public CancelBookingActivty_ViewBinding(CancelBookingActivty target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set before this runs; otherwise the required lookups below find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelBookingActivty_ViewBinding(final CancelBookingActivty target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is absent from
    // source or the view is not of the given class, so layout ids and field types must stay in
    // step.
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tv_pickup_city, "field 'tvPickUp'", TextView.class);
    target.tvDateOfJourney = Utils.findRequiredViewAsType(source, R.id.tv_dateofjourney, "field 'tvDateOfJourney'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
    target.tvCancellationResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_response, "field 'tvCancellationResponse'", TextView.class);
    target.tvFareAmount = Utils.findRequiredViewAsType(source, R.id.tv_fare_amount, "field 'tvFareAmount'", TextView.class);
    target.tvCancelPercent = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent, "field 'tvCancelPercent'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
    target.tvCancelAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_amount, "field 'tvCancelAmount'", TextView.class);
    target.tvTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount, "field 'tvTotalRefund'", TextView.class);
    // Looked up untyped first because the same view serves both a field and a click method; the
    // description names both, so a missing id reports every binding it affects.
    view = Utils.findRequiredView(source, R.id.btn_confirm_cancel_booking, "field 'btConfirm' and method 'cancelBookingClicked'");
    target.btConfirm = Utils.castView(view, R.id.btn_confirm_cancel_booking, "field 'btConfirm'", Button.class);
    // Kept apart from the activity's btConfirm field, which unbind nulls first, so the listener
    // can still be detached afterwards.
    btConfirmView = view;
    // The debouncing listener drops further clicks until a message posted to the main thread
    // re-enables them, so a rapid double tap on confirm calls cancelBookingClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_down_button_ticket, "field 'imDownTicket' and method 'onShowTicket'");
    target.imDownTicket = Utils.castView(view, R.id.cancel_down_button_ticket, "field 'imDownTicket'", ImageView.class);
    imDownTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    imDownPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPolicy();
      }
    });
    target.cvTicketExpand = Utils.findRequiredViewAsType(source, R.id.cv_ticket_expand, "field 'cvTicketExpand'", RelativeLayout.class);
    target.rcvBookedList = Utils.findRequiredViewAsType(source, R.id.rcv_bookedlist, "field 'rcvBookedList'", RecyclerView.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_text, "field 'tvError'", TextView.class);
    target.rlGst = Utils.findRequiredViewAsType(source, R.id.rl_gst, "field 'rlGst'", RelativeLayout.class);
    target.rlServiceCharge = Utils.findRequiredViewAsType(source, R.id.rl_service_charge, "field 'rlServiceCharge'", RelativeLayout.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.rlBankRefund = Utils.findRequiredViewAsType(source, R.id.rl_bank, "field 'rlBankRefund'", RelativeLayout.class);
    target.rlPrepaidRefund = Utils.findRequiredViewAsType(source, R.id.rl_prepaid, "field 'rlPrepaidRefund'", RelativeLayout.class);
    target.tvPrepaidRefund = Utils.findRequiredViewAsType(source, R.id.tv_ref_prepaid_card, "field 'tvPrepaidRefund'", TextView.class);
    target.tvBankRefund = Utils.findRequiredViewAsType(source, R.id.tv_bank_refund, "field 'tvBankRefund'", TextView.class);
    // The only binding here not cast to a widget class, so any view type at view_line is accepted.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    CancelBookingActivty target = this.target;
    // A second unbind call fails here instead of re-clearing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to every bound widget.
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvPickUp = null;
    target.tvDateOfJourney = null;
    target.tvContactNo = null;
    target.tvCancellationResponse = null;
    target.tvFareAmount = null;
    target.tvCancelPercent = null;
    target.tvGst = null;
    target.tvCancelAmount = null;
    target.tvTotalRefund = null;
    target.btConfirm = null;
    target.imDownTicket = null;
    target.imDownPolicy = null;
    target.cvTicketExpand = null;
    target.rcvBookedList = null;
    target.rcv_policyList = null;
    target.tvError = null;
    target.rlGst = null;
    target.rlServiceCharge = null;
    target.tvServiceCharge = null;
    target.rlBankRefund = null;
    target.rlPrepaidRefund = null;
    target.tvPrepaidRefund = null;
    target.tvBankRefund = null;
    target.line = null;

    // Detaching removes each anonymous listener, and with it the listener's reference back to the
    // activity through target.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    imDownTicketView.setOnClickListener(null);
    imDownTicketView = null;
    imDownPolicyView.setOnClickListener(null);
    imDownPolicyView = null;
  }
}
