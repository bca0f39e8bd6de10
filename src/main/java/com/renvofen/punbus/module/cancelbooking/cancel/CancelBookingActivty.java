/*
 * Lets the user cancel a booked ticket in two server steps. initViews fills the trip summary from
 * the BookingDetails passed in the intent, lists the passengers and the cancellation policy, and
 * joins every seat number into seatsSelected. The confirm button works as a small state machine on
 * cancelAPICallAllowed and isTicketCancelable: it first asks the presenter whether the ticket can
 * be cancelled, then confirms the cancellation, and once neither applies it goes home. The
 * presenter callbacks update the flags and call updateButton, so the label keeps matching the next
 * click.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.corecommon.util.TextFormatterUtil;
import com.renvofen.punbus.data.pojo.confirmcancel.Data_;
import com.renvofen.punbus.data.response.IsCancelableResponse;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;
import com.renvofen.punbus.data.response.bookingdetails.PassengerList;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;
import com.renvofen.punbus.module.cancelbooking.cancel.binder.BookedListBinder;
import com.renvofen.punbus.module.cancelbooking.cancel.binder.CancelBookingAdapter;
import com.renvofen.punbus.module.cancelbooking.policy.CancelPolicyAdapter;
import com.renvofen.punbus.module.cancelbooking.policy.CancelPolicyBinder;
import com.renvofen.punbus.module.home.HomeActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class CancelBookingActivty extends ViewStubActivity implements CancelBookingView {

    /**
     * Extra key shared by start and initIntentExtras; the booking arrives only if both use it.
     */
    public static final String INTENT_BOOKING_DETAILS = "intent_booking_details";

    //Parcelables
    BookingDetails bookingDetails;
    ArrayList<PassengerList> passengerList;
    IsCancelableResponse isCancelableResponse;
    //View Binding
    @BindView(R.id.tv_pickup_city) protected TextView tvPickUp;
    @BindView(R.id.tv_dateofjourney) protected TextView tvDateOfJourney;
    @BindView(R.id.tv_contact_no) protected TextView tvContactNo;
    @BindView(R.id.tv_from_city) protected TextView tvFromCity;
    @BindView(R.id.tv_to_city) protected TextView tvToCity;
    @BindView(R.id.btn_confirm_cancel_booking) protected Button btConfirm;
    @BindView(R.id.rcv_bookedlist) protected RecyclerView rcvBookedList;
    @BindView(R.id.rcv_policylist) protected RecyclerView rcv_policyList;
    @BindView(R.id.cancel_down_button) protected ImageView imDownPolicy;
    @BindView(R.id.cancel_down_button_ticket) protected ImageView imDownTicket;
    @BindView(R.id.cv_ticket_expand) protected RelativeLayout cvTicketExpand;
    @BindView(R.id.tv_fare_amount) protected TextView tvFareAmount;
    //Gst Charges View
    @BindView(R.id.tv_service_charge) protected TextView tvServiceCharge;
    @BindView(R.id.rl_service_charge) protected RelativeLayout rlServiceCharge;
    @BindView(R.id.tv_gst) protected TextView tvGst;
    @BindView(R.id.rl_gst) protected RelativeLayout rlGst;
    @BindView(R.id.tv_total_refund_amount) protected TextView tvTotalRefund;
    //Cancellation Charges View
    @BindView(R.id.tv_cancel_percent) protected TextView tvCancelPercent;
    @BindView(R.id.tv_cancel_amount) protected TextView tvCancelAmount;
    @BindView(R.id.tv_bank_refund) protected TextView tvBankRefund;
    @BindView(R.id.rl_bank) protected RelativeLayout rlBankRefund;
    @BindView(R.id.tv_ref_prepaid_card) protected TextView tvPrepaidRefund;
    @BindView(R.id.rl_prepaid) protected RelativeLayout rlPrepaidRefund;
    @BindView(R.id.view_line) protected View line;
    //Cancellation Response
    @BindView(R.id.tv_error_text) protected TextView tvError;
    @BindView(R.id.tv_cancellation_response) protected TextView tvCancellationResponse;
    /**
     * Scratch buffer for building seatsSelected; initViews replaces it before it is used.
     */
    StringBuilder selectedSeats = new StringBuilder();
    /**
     * Comma-separated seat numbers of all passengers, sent with both presenter calls.
     */
    String seatsSelected;
    /**
     * True until the first cancellability answer or error arrives; while it is true, a click asks
     * isCancelable.
     */
    boolean cancelAPICallAllowed;
    /**
     * Counts only once cancelAPICallAllowed is false: true means the server allowed cancellation
     * and the next click confirms it.
     */
    boolean isTicketCancelable;
    @Inject CancelBookingPresenter presenter;
    private CancelBookingAdapter adapter;
    private CancelPolicyAdapter policyAdapter;
    private DataListManager<CancellationPolicyList> policyDataListManager;
    private BottomSheetDialog mBottomSheetDialog;
    View sheetView;

    /**
     * The booking travels as a Parcelable extra and is read back in initIntentExtras.
     */
    public static void start(Context context, BookingDetails bookingDetails) {
        Intent intent = new Intent(context, CancelBookingActivty.class);
        intent.putExtra(INTENT_BOOKING_DETAILS, bookingDetails);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        bookingDetails = intentExtras.getParcelable(INTENT_BOOKING_DETAILS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_booking);
    }

    @Override
    protected void initDependencies() {
        // presenter stays null until this runs, so it must happen before onReady calls attachView.
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void initViews() {
        // Set before updateButton below so that the first label is "Proceed to cancel".
        cancelAPICallAllowed = true;

        if (getSupportActionBar() != null) {
            setTitle("Cancel Booking");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        updateButton();
        // Without booking details, no adapter is created, the summary views stay unfilled and
        // seatsSelected stays null.
        if (bookingDetails != null) {
            tvFromCity.setText(bookingDetails.fromCityName());
            tvToCity.setText(bookingDetails.toCityName());
            tvPickUp.setText(bookingDetails.pickUpName());
            tvDateOfJourney.setText(bookingDetails.journeyDate());
            tvContactNo.setText(bookingDetails.customerName());

            //booked list
            adapter = new CancelBookingAdapter();
            rcvBookedList.setAdapter(adapter);
            adapter.registerBinder(new BookedListBinder());
            adapter.setData(bookingDetails.passengerLists());
            // multiple selection
            adapter.setSelectionMode(3);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            rcvBookedList.setLayoutManager(linearLayoutManager);

            //policy list
            policyAdapter = new CancelPolicyAdapter();
            policyAdapter.registerBinder(new CancelPolicyBinder());
            policyDataListManager = new DataListManager<>(policyAdapter);
            rcv_policyList.setAdapter(policyAdapter);
            policyAdapter.addDataManager(policyDataListManager);
            policyAdapter.setData(bookingDetails.cancellationPolicyLists());
            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
            rcv_policyList.setLayoutManager(linearLayoutManager1);

            TextFormatterUtil.setGDSAmount(tvFareAmount, String.valueOf(bookingDetails.totalFare()));

            selectedSeats = new StringBuilder();
            for (PassengerList passengerListSelected : bookingDetails.passengerLists()) {
                // The first seat goes in bare and each later one gets a leading comma, so seats
                // A1, A2 and A3 give "A1,A2,A3" with no trailing comma.
                if (selectedSeats.length() == 0) {
                    selectedSeats.append(passengerListSelected.seatNo());
                } else {
                    selectedSeats.append(",");
                    selectedSeats.append(passengerListSelected.seatNo());
                }
            }
            seatsSelected = selectedSeats.toString();
        }
    }

    @OnClick(R.id.cancel_down_button)
    protected final void onShowPolicy() {
        // A GONE list becomes VISIBLE; any other state, including INVISIBLE, becomes GONE.
        if (rcv_policyList.getVisibility() == View.GONE) {
            rcv_policyList.setVisibility(View.VISIBLE);
        } else {
            rcv_policyList.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.cancel_down_button_ticket)
    protected final void onShowTicket() {
        // Same toggle for the ticket details panel.
        if (cvTicketExpand.getVisibility() == View.GONE) {
            cvTicketExpand.setVisibility(View.VISIBLE);
        } else {
            cvTicketExpand.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @OnClick(R.id.btn_confirm_cancel_booking)
    void cancelBookingClicked() {
        // The conditions match updateButton's, so a click does what the label says. With
        // cancelAPICallAllowed true it checks; with it false and isTicketCancelable true it
        // confirms; with both false it leaves.
        if (cancelAPICallAllowed) {
            presenter.isCancelable(bookingDetails.pnrNo(), bookingDetails.ticketNo(), seatsSelected);
        } else if (!cancelAPICallAllowed & isTicketCancelable) {
            presenter.confirmCancel(bookingDetails.pnrNo(), bookingDetails.ticketNo(), seatsSelected);
        } else if (!cancelAPICallAllowed & !isTicketCancelable) {
            // finish closes this screen, so pressing back from home does not return to it.
            finish();
            HomeActivity.start(this);
        }
    }

    @Override
    public void showError(String errorMessage) {
        showToast(errorMessage);
        // Any error ends the flow: both flags drop to false, so the button becomes "Go to home"
        // and the error line is shown.
        cancelAPICallAllowed = false;
        isTicketCancelable = false;
        tvError.setVisibility(View.VISIBLE);
        tvError.setText("This ticket is not cancellable");
        updateButton();
    }

    @Override
    public void showIscancelableData(IsCancelableResponse isCancelableResponse) {
        // Kept in a field so that the state saver can persist it.
        this.isCancelableResponse = isCancelableResponse;
        // Both branches show the charge and the refund; for example, chargePct 10 shows "10 %".
        // Only a cancellable answer sets isTicketCancelable, and either answer closes the check
        // step.
        if (this.isCancelableResponse.isCancellable()) {
            tvCancelPercent.setText(String.valueOf(this.isCancelableResponse.chargePct() + " %"));
            TextFormatterUtil
                    .setGDSAmount(tvTotalRefund, String.valueOf(this.isCancelableResponse.refundAmount()));
            isTicketCancelable = true;
            cancelAPICallAllowed = false;
            updateButton();
        } else {
            tvCancelPercent.setText(String.valueOf(this.isCancelableResponse.chargePct() + " %"));
            TextFormatterUtil
                    .setGDSAmount(tvTotalRefund, String.valueOf(this.isCancelableResponse.refundAmount()));
            tvError.setVisibility(View.VISIBLE);
            tvError.setText("This ticket is not cancellable");
            isTicketCancelable = false;
            cancelAPICallAllowed = false;
            updateButton();
        }
    }

    @Override
    public void allowCancellation(Data_ data) {
        // A non-null result means the cancellation went through. The flag is cleared so the button
        // reads "Go to home", and a sheet shows the refund, charge percent and charge amount.
        if (data != null) {
            isTicketCancelable = false;
            updateButton();
            mBottomSheetDialog = new BottomSheetDialog(this);
            // Inflated with a null parent because the dialog provides the container through
            // setContentView.
            sheetView = this.getLayoutInflater().inflate(R.layout.bottomsheet_cancel_success, null);
            mBottomSheetDialog.setContentView(sheetView);
            // A touch outside the sheet does not close it, so the user leaves through the home
            // button.
            mBottomSheetDialog.setCanceledOnTouchOutside(false);
            mBottomSheetDialog.show();
            TextView tvMessage = (TextView) sheetView.findViewById(R.id.tv_cancel_message);
            TextView tvRefundValue = (TextView) sheetView.findViewById(R.id.tv_refund);
            TextView tvPercent = (TextView) sheetView.findViewById(R.id.tv_percent);
            TextView tvCharges = (TextView) sheetView.findViewById(R.id.tv_charges);
            Button btnHome = (Button) sheetView.findViewById(R.id.btn_gohome);
            tvMessage.setText("This ticket is cancelled succesfully");
            TextFormatterUtil.setGDSAmount(tvRefundValue, String.valueOf(data.getRefundAmount()));
            tvPercent.setText(data.getChargePct() + " %");
            TextFormatterUtil.setGDSAmount(tvCharges, String.valueOf(data.getChargeAmt()));
            // Dismisses the sheet, closes this screen and opens home: the same exit as the "Go to
            // home" button.
            btnHome.setOnClickListener(v -> {
                mBottomSheetDialog.dismiss();
                finish();
                HomeActivity.start(this);
            });
        } else {
            isTicketCancelable = false;
            updateButton();
        }
    }

    @Override
    public void cancellationNotAllowed() {
        isTicketCancelable = false;
        updateButton();
    }

    /**
     * Builds the label from the two flags. cancelAPICallAllowed is checked first, so true with
     * true still reads "Proceed to cancel".
     */
    void updateButton() {
        if (cancelAPICallAllowed) {
            btConfirm.setText("Proceed to cancel");
        } else if (!cancelAPICallAllowed & isTicketCancelable) {
            btConfirm.setText("Confirm cancel");
        } else if (!cancelAPICallAllowed & !isTicketCancelable) {
            btConfirm.setText("Go to home");
        }
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }
}
