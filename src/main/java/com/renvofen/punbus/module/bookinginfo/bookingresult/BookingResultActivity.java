/*
 * Shows the result of a booking attempt and, on success, a ticket summary built from the
 * BookingRequest passed in by start(). Intent extras fill the status, PNR, ticket number and
 * request, then initViews sums seat fares and service tax, adds the onward pgCharges, sets both
 * messages and fills the detail views. Back, the toolbar up item and the home button all finish
 * this screen and open HomeActivity. The @State fields are kept across recreation by
 * BookingResultActivity$$StateSaver.
 */
package com.renvofen.punbus.module.bookinginfo.bookingresult;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.corecommon.annotation.TransactionCode;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.corecommon.util.TextFormatterUtil;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.module.home.HomeActivity;

/**
 * Final screen after a booking attempt. It shows a success or failure message and shows the ticket
 * block only for PAYMENT_SUCCESS.
 */
public class BookingResultActivity extends ViewStubActivity {

    /**
     * Extra keys written by start() and read by initIntentExtras, so both sides must use these
     * same constants.
     */
    public static final String INTENT_TRANSACTION_STATUS = "transaction_status";
    public static final String INTENT_PNR_NUMBER = "intent_pnr_number";
    public static final String INTENT_TICKET_NUMBER = "intent_ticket_number";
    public static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    @BindView(R.id.tv_from_city)
    TextView tvFromCity;
    @BindView(R.id.tv_dep_date)
    TextView tvDepDate;
    @BindView(R.id.tv_pickup)
    TextView tvPickup;
    @BindView(R.id.tv_to_city)
    TextView tvToCity;
    @BindView(R.id.tv_arrival_date)
    TextView tvArrivalDate;
    @BindView(R.id.tv_dropoff)
    TextView tvDropoff;
    @BindView(R.id.tv_ticket_pnr_no)
    TextView tvPnrNo;
    @BindView(R.id.tv_ticket_pax_name)
    TextView tvPassengerName;
    @BindView(R.id.tv_ticket_seat_no)
    TextView tvSeatNo;
    @BindView(R.id.tv_operator_name)
    TextView tvOperatorName;
    @BindView(R.id.tv_ticket_bookinng_status)
    TextView tvBookingStatus;
    @BindView(R.id.tv_emailid)
    TextView tvEmailID;
    @BindView(R.id.tv_mobile_no)
    TextView tvMobileNo;
    @BindView(R.id.tv_amount_paid)
    TextView tvAmountPaid;
    @BindView(R.id.tv_ticket_fare)
    TextView tvTicketFare;
    @BindView(R.id.tv_service_tax)
    TextView tvServiceTax;
    @BindView(R.id.rl_ticket_fare)
    RelativeLayout rlTicketFare;
    @BindView(R.id.rl_service_tax)
    RelativeLayout rlServiceTax;
    @BindView(R.id.expanded_fare_breakup)
    LinearLayout llExpandedFareBreakup;
    @BindView(R.id.im_expand)
    ImageView imExpand;
    @BindView(R.id.tv_ticket_no)
    TextView tvTicketNo;
    @BindView(R.id.rl_pg_charges)
    RelativeLayout rlPgCharges;
    @BindView(R.id.tv_pg_charges)
    TextView tvPgCharges;
    @BindView(R.id.tv_primary_text)
    protected TextView tvPrimaryMessage;
    @BindView(R.id.tv_secondary_text)
    protected TextView tvSecondaryMessage;
    @BindView(R.id.scrollView)
    protected LinearLayout scrollView;


    @State
    BookingRequest bookingRequest;
    /**
     * Sum of seat fares plus seat service tax, computed in initViews.
     */
    @State
    double ticketFare;
    /**
     * Amount shown in tvAmountPaid, computed in initViews.
     */
    @State
    double totalFare;
    @State
    int transactionStatus;
    @State
    String passengerName;
    @State
    String pnrNumber;
    @State
    String ticketNo;



    /**
     * status is compared with TransactionCode.PAYMENT_SUCCESS to decide what is shown, and request
     * is stored as a Parcelable extra.
     */
    public static void start(Context context, int status, String pnrNumber, String tktNo, BookingRequest request) {
        Intent intent = new Intent(context, BookingResultActivity.class);
        intent.putExtra(INTENT_TRANSACTION_STATUS, status);
        intent.putExtra(INTENT_PNR_NUMBER, pnrNumber);
        intent.putExtra(INTENT_TICKET_NUMBER, tktNo);
        intent.putExtra(INTENT_BOOKING_REQUEST, request);
        context.startActivity(intent);

    }

    /**
     * A missing status extra reads as 0, which is not PAYMENT_SUCCESS, so the ticket details stay hidden.
     */
    @Override
    protected void initIntentExtras(Bundle extras) {
        transactionStatus = extras.getInt(INTENT_TRANSACTION_STATUS);
        pnrNumber = extras.getString(INTENT_PNR_NUMBER);
        ticketNo = extras.getString(INTENT_TICKET_NUMBER);
        bookingRequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_booking_result);
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen; it goes home like the up item and the home
        // button.
        gotoHomeActivity();
    }
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                gotoHomeActivity();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    public void gotoHomeActivity() {
        // finish() runs before HomeActivity starts, so this result screen is not left on the back
        // stack.
        finish();
        HomeActivity.start(this);
    }

    @Override
    protected void initViews() {

        // Checked because getSupportActionBar() returns null when the activity has no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // strBuilder stays null until the first seat so the separator is only placed between
        // labels, e.g. seats A1 and B2 give "A1, B2".
        StringBuilder strBuilder= null;
        double ticketfare = 0.0;
        double serviceTax=0.0;
         // Each selected seat adds its fare and service tax to the running sums and its label to
         // the seat list.
         for(Seat seat:bookingRequest.selectedSeats())
        {
            ticketfare+=seat.fare();
            serviceTax+=seat.serviceTax();
            if(strBuilder==null)
            {
                strBuilder=new StringBuilder();

            }
            else
            {
                strBuilder.append(", ");

            }
            strBuilder.append(seat.seatLabel());
        }
        // Example: two seats with fares 500 and 450 and tax 25 and 22.5 give ticketfare 950,
        // serviceTax 47.5 and ticketFare 997.5; with an onward pgCharges of 20, totalFare becomes
        // 1017.5.
        ticketFare = ticketfare + serviceTax;
        double tempPgCharges = 0.0;
        // pgCharges is optional; when it is null the total equals ticketFare.
        if (bookingRequest.pgCharges() != null) {
            tempPgCharges = bookingRequest.pgCharges().onward();
        }
        totalFare = ticketFare + tempPgCharges;
        tvPrimaryMessage.setText(TransactionCode.getPrimaryMessage(transactionStatus));
        // The secondary message gets the passenger email and mobile plus the local ticketfare,
        // which is the seat fare sum without service tax.
        tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus, bookingRequest.passengerEmail(), bookingRequest.passengerMobile(),String.valueOf(ticketfare)));

        // Only PAYMENT_SUCCESS gets the white headline and the visible details block. Every other
        // status gets red text and the block is hidden.
        if (transactionStatus == TransactionCode.PAYMENT_SUCCESS) {
            tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, android.R.color.white));
            scrollView.setVisibility(View.VISIBLE);
        } else {
            tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
            scrollView.setVisibility(View.GONE);
        }
        // Filled only for PAYMENT_SUCCESS, matching the block made visible above; for other
        // statuses these views keep what the layout set.
        if (transactionStatus == TransactionCode.PAYMENT_SUCCESS) {

            tvFromCity.setText(bookingRequest.fromCity().cityName());
            // Pickup and drop-off times are parsed from the GDS date format and reformatted for
            // display by DateUtil.
            tvDepDate.setText(DateUtil.formatGDSDate(DateUtil.parseGdsFormatDate(bookingRequest.pickup().pickupTime())));
            tvPickup.setText(bookingRequest.pickup().pickupName());
            tvToCity.setText(bookingRequest.toCity().cityName());
            tvArrivalDate.setText(DateUtil.formatGDSDate(DateUtil.parseGdsFormatDate(bookingRequest.dropoff().dropOffTime())));
            tvDropoff.setText(bookingRequest.dropoff().dropoffName());
            if (pnrNumber != null) {
                // Only the part before the first '&' is shown, e.g. "AB12&XYZ" shows "AB12", and a
                // value without '&' is shown whole.
                String[] strPnr = pnrNumber.split("&",2);
                tvPnrNo.setText(strPnr[0] != null ? strPnr[0] : "");
            }

            tvTicketNo.setText(ticketNo != null ? ticketNo : "");

           // The name of the first paxDetail entry is displayed and also kept in the passengerName
           // state field.
           passengerName=bookingRequest.paxDetail().get(0).paxName();
            tvPassengerName.setText(passengerName);
            tvSeatNo.setText(strBuilder.toString());
            tvOperatorName.setText(bookingRequest.route().companyName());
            // The status label is fixed to Booked in green because this branch runs only on
            // PAYMENT_SUCCESS.
            tvBookingStatus.setText("Booked");
            tvBookingStatus.setTextColor(ContextCompat.getColor(this, R.color.colorGreen));
            tvEmailID.setText(bookingRequest.passengerEmail());
            tvMobileNo.setText(bookingRequest.passengerMobile());
            TextFormatterUtil.setGDSAmount(tvAmountPaid, String.valueOf(totalFare));
            // The row is shown when the seat fare sum is positive, and it displays ticketFare,
            // which includes service tax.
            if (ticketfare > 0) {
                rlTicketFare.setVisibility(View.VISIBLE);
                TextFormatterUtil.setGDSAmount(tvTicketFare, String.valueOf(ticketFare));
            } else {
                rlTicketFare.setVisibility(View.GONE);
            }
            // The pgCharges row appears only for a positive onward charge, so a null pgCharges or
            // a zero charge hides it.
            if (tempPgCharges > 0) {
                rlPgCharges.setVisibility(View.VISIBLE);
                TextFormatterUtil.setGDSAmount(tvPgCharges, String.valueOf(tempPgCharges));
            } else {
                rlPgCharges.setVisibility(View.GONE);
            }
        }
    }


   @OnClick (R.id.rl_fare_breakup)
   void viewFareBreakup() {
        // Toggles the fare breakup and swaps the arrow icon to match; any state other than GONE
        // counts as expanded and collapses on click.
        if (llExpandedFareBreakup.getVisibility() == View.GONE) {
            llExpandedFareBreakup.setVisibility(View.VISIBLE);
            imExpand.setImageResource(R.drawable.ic_expand_less);
        } else {
            llExpandedFareBreakup.setVisibility(View.GONE);
            imExpand.setImageResource(R.drawable.ic_expand_more);
        }
    }

    @OnClick(R.id.btn_gotohome)
    void goHomeClicked() {
        // Same exit as back and the up item.
        gotoHomeActivity();
    }

}
