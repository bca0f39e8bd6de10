/*
 * Shows the full fare breakup for a booking and lets the user go on to the final order update. The
 * BookingRequest arrives as an argument, and initViews copies its gateway, type, token and seats
 * into @State fields. onReady asks the injected presenter for gateway charges. The presenter
 * answers through passPgCharges or showPgChargesError, and both fill the price list. The continue
 * button sends the charges to the activity and then hides itself.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.commonbinder.PriceBreakupAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class FareBreakupFragment extends BaseBookingFragment implements FareBreakupView {

    public static final String BUNDLE_BOOKING_REQUEST = "booking_request";
    @Inject
    FareBreakupPresenter presenter;

    @BindView(R.id.rcv_price_breakup)
    RecyclerView rcvFareBreakup;

    @BindView(R.id.btn_continue_booking)
    Button btnContinueBooking;

    @State
    BookingRequest bookingRequest;

    @State
    String orderToken;

    @State
    PunbusPg pg;
    @State
    String typeCode;

    @State
    ArrayList<Seat> selectedSeats;

    @State
    PunbusPgCharges pgCharges;

    @State
    PgType type;

    PriceBreakupAdapter priceBreakupAdapter;

    public static FareBreakupFragment newInstance(BookingRequest bookingRequest) {
        FareBreakupFragment fragment = new FareBreakupFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_BOOKING_REQUEST, bookingRequest);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initArguments(Bundle bundle) {
        bookingRequest = bundle.getParcelable(BUNDLE_BOOKING_REQUEST);
    }

    @Override
    protected void initViews() {
        // bookingRequest must already be set by initArguments. pg must be non-null, because
        // onReady reads pg.pg() and pg.code().
        pg = bookingRequest.pgDetail();
        if (bookingRequest.pgType() != null) {
            type = bookingRequest.pgType();
            typeCode = type.typeCode();
        } else {
            // With no gateway type, an empty code is sent to the charges request instead of null,
            // and type stays unset.
            typeCode = "";
        }
        orderToken = bookingRequest.orderToken();
        selectedSeats = bookingRequest.selectedSeats();
        // The adapter is only created here; it is attached to the list once charges or an error
        // arrive.
        priceBreakupAdapter = new PriceBreakupAdapter();
        activityCallback.setToolBarAttribs("Complete fare breakup");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvFareBreakup.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initDependencies() {
        // Fills presenter. This must run before onReady, or the presenter calls there hit a null
        // field.
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void onReady() {
        // Attaching first lets the result reach this view, because the presenter drops results
        // while no view is attached.
        presenter.attachView(this);
        presenter.getPgCharges(orderToken, pg.pg(), pg.code(), typeCode);
    }

    @Override
    public void passPgCharges(PunbusPgCharges pgCharges) {
        this.pgCharges = pgCharges;
        rcvFareBreakup.setAdapter(priceBreakupAdapter);
        // Only the onward part of the charges is passed, together with the seats.
        priceBreakupAdapter.setSeats(selectedSeats, this.pgCharges.onward());
    }

    @Override
    public void showPgChargesError(com.renvofen.punbus.corecommon.result.Error error) {
        rcvFareBreakup.setAdapter(priceBreakupAdapter);
        // On a charges error the breakup is still shown, with 0.0 in place of the onward charge.
        priceBreakupAdapter.setSeats(selectedSeats, 0.0);
    }

    @OnClick(R.id.btn_continue_booking)
    void continueBooking() {
        // Passes the charges stored by passPgCharges to the activity, then hides the button so
        // this screen cannot send them again.
        activityCallback.callFinalOrderUpdate(pgCharges);
        btnContinueBooking.setVisibility(View.GONE);
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_fare_breakup;
    }


}
