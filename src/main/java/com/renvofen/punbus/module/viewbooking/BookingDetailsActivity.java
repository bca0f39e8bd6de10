/*
 * Shows one booking: the route and times, pickup and drop points, PNR and ticket numbers,
 * passenger, seats, operator, contact details and fare breakup. start() puts the booking into the
 * Intent. initIntentExtras reads it back under the same key, and initViews fills the screen from
 * it, showing nothing when the booking is null. The total paid is the sum of the passenger fares
 * plus the gateway charges. The state saver keeps these totals across recreation. The booking
 * status decides whether the cancel section or the home button is shown.
 */
package com.renvofen.punbus.module.viewbooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.corecommon.util.TextFormatterUtil;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;
import com.renvofen.punbus.data.response.bookingdetails.PassengerList;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingActivty;
import com.renvofen.punbus.module.home.HomeActivity;

import java.util.ArrayList;

public class BookingDetailsActivity extends ViewStubActivity {


    /**
     * start() writes this key and initIntentExtras reads it, so the two must stay equal.
     */
    public static final String INTENT_BOOKING_DETAILS="intent_booking_details";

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
    @BindView(R.id.tv_ticket_no)
    TextView tvTicketNo;
    @BindView(R.id.tv_ticket_pax_name)
    TextView tvPassengerName;
    @BindView(R.id.tv_ticket_seat_no)
    TextView tvSeatNo;
    @BindView(R.id.tv_operator_name)
    TextView tvOperatorName;
    @BindView(R.id.tv_mobile_no)
    TextView tvMobileNo;
    @BindView(R.id.tv_emailid)
    TextView tvEmailID;
    @BindView(R.id.rl_ticket_fare)
    RelativeLayout rlTicketFare;
    @BindView(R.id.tv_ticket_fare)
    TextView tvTicketFare;
    @BindView(R.id.rl_service_tax)
    RelativeLayout rlServiceTax;
    @BindView(R.id.tv_service_tax)
    TextView tvServiceTax;
    @BindView(R.id.rl_service_charge)
    RelativeLayout rlServiceCharge;
    @BindView(R.id.tv_service_charge)
    TextView tvServiceCharge;
    @BindView(R.id.rl_pg_charges)
    RelativeLayout rlPgCharges;
    @BindView(R.id.tv_pg_charges)
    TextView tvPgCharges;
    @BindView(R.id.tv_amount_paid)
    TextView tvAmountPaid;
    @BindView(R.id.btn_cancel_booking)
    Button btnCancelBooking;
    @BindView(R.id.cv_trips)
    CardView cvTrips;
    @BindView(R.id.btn_gotohome)
    Button goToHome;
    @BindView(R.id.im_expand)
    ImageView imExpand;
    @BindView(R.id.rl_fare_breakup)
    RelativeLayout fareBreakup;
    @BindView(R.id.expanded_fare_breakup)
    LinearLayout llExpandedFareBreakup;
    @BindView(R.id.tv_ticket_bookinng_status)
    TextView tvBookingStatus;
    @BindView(R.id.cv_edit_cancel)
    CardView cvEditCancel;

    RelativeLayout rlDiscount;

    BookingDetails bookingDetails;
    ArrayList<PassengerList> passengerList;
    /**
     * Collects the joined seat numbers, for example "4,5" for passengers in seats 4 and 5.
     */
    StringBuilder seatNo=new StringBuilder();
    String seatNos;
    /**
     * These totals are computed in initViews and kept across recreation by the state saver.
     */
    double paidFare,amountPaid,pgCharges,serviceTax;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_detail);

    }


    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        // A Bundle without this key leaves bookingDetails null, and initViews then fills no views.
        bookingDetails=savedInstanceState.getParcelable(INTENT_BOOKING_DETAILS);

    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Booking Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if(bookingDetails !=null){

            tvFromCity.setText(bookingDetails.fromCityName());
            tvDepDate.setText(DateUtil.getReadableDateViewBooking(bookingDetails.pickupTime()));
            tvPickup.setText(bookingDetails.pickUpName());
            tvToCity.setText(bookingDetails.toCityName());
            tvArrivalDate.setText(DateUtil.getReadableDateViewBooking(bookingDetails.arrivalTime()));
            tvDropoff.setText(bookingDetails.dropoffName());

            tvPnrNo.setText(bookingDetails.pnrNo());
            tvTicketNo.setText(bookingDetails.ticketNo());
            tvPassengerName.setText(bookingDetails.customerName());

            if(bookingDetails.passengerLists() != null){
                // The cast expects the returned list to be an ArrayList, and any other List type
                // throws ClassCastException.
                passengerList =  (ArrayList<PassengerList>) bookingDetails.passengerLists();

                for (int i=0;i<passengerList.size();i++){
                    // A comma is appended after every seat but the last, so three seats 1, 2 and 3
                    // give "1,2,3".
                    if(passengerList.size()-1==i)
                    {
                        seatNo.append(passengerList.get(i).seatNo());
                    }else{
                        seatNo.append(passengerList.get(i).seatNo());
                        seatNo.append(",");
                    }

                }

                seatNos=seatNo.toString();
                tvSeatNo.setText(seatNos==null?"": seatNos);
            }
            tvOperatorName.setText(bookingDetails.companyName());

            // A cancelled booking hides the edit and cancel card and shows the home button in its
            // place.
            if(bookingDetails.isCancelled()){
                cvEditCancel.setVisibility(View.GONE);
                goToHome.setVisibility(View.VISIBLE);

                tvBookingStatus.setText("Cancelled");
                tvBookingStatus.setTextColor(ContextCompat.getColor(this,R.color.colorRed));
            }else{
                cvEditCancel.setVisibility(View.VISIBLE);
                goToHome.setVisibility(View.GONE);
                tvBookingStatus.setText("Booked");
                tvBookingStatus.setTextColor(ContextCompat.getColor(this,R.color.colorGreen));
            }


            tvMobileNo.setText(bookingDetails.mobile());

            tvEmailID.setText(bookingDetails.email());

            // The totals are reset before summing, so that a repeated call does not add on top of
            // old values.
            paidFare = 0;
            amountPaid = 0;
            pgCharges = 0;

            // For example, fares of 500 and 450 give a paidFare of 950, and with pgCharges of 20
            // the amountPaid becomes 970.
            if (bookingDetails.passengerLists() != null) {
                for (PassengerList passengerList : bookingDetails.passengerLists()) {
                    paidFare+=passengerList.fare();
                }
            }

            pgCharges= bookingDetails.pgCharges();

            // The amount is passed as text, so a double of 950 arrives as "950.0".
            TextFormatterUtil.setGDSAmount(tvTicketFare, String.valueOf(paidFare));

            // The gateway charges row appears only for a positive charge, and zero or negative
            // values hide it.
            if(pgCharges >0){
                TextFormatterUtil.setGDSAmount(tvPgCharges, String.valueOf(pgCharges));
                rlPgCharges.setVisibility(View.VISIBLE);
            }else{
                rlPgCharges.setVisibility(View.GONE);
            }

            amountPaid=paidFare+pgCharges;

            TextFormatterUtil.setGDSAmount(tvAmountPaid, String.valueOf(amountPaid));
        }
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }

    public static void start(Context context, BookingDetails bookingDetails) {
        Intent intent = new Intent(context, BookingDetailsActivity.class);
        // The booking travels as a Parcelable extra under INTENT_BOOKING_DETAILS.
        intent.putExtra(INTENT_BOOKING_DETAILS, bookingDetails);
        context.startActivity(intent);
    }

    @OnClick(R.id.btn_gotohome)
    void setGoToHome(){
        // This screen is finished before home starts, so it does not stay on the back stack.
        finish();
        HomeActivity.start(BookingDetailsActivity.this);
    }

    @OnClick(R.id.btn_cancel_booking)
    void setBtnCancelBooking(){
        // The same booking object shown here is handed to the cancel screen.
        CancelBookingActivty.start(BookingDetailsActivity.this,bookingDetails);
    }

    @OnClick(R.id.rl_fare_breakup)
    void viewFareBreakup(){

        // Each tap toggles the breakup between shown and hidden and swaps the arrow icon to match,
        // starting from whatever visibility the layout gives it.
        if(llExpandedFareBreakup.getVisibility()== View.GONE){
            llExpandedFareBreakup.setVisibility(View.VISIBLE);
            imExpand.setImageResource(R.drawable.ic_expand_less);
        }else{
            llExpandedFareBreakup.setVisibility(View.GONE);
            imExpand.setImageResource(R.drawable.ic_expand_more);
        }
    }
}
