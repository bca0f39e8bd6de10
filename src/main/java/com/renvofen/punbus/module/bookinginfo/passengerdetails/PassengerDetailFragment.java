/*
 * Shows one passenger-entry row per selected seat and turns them into passenger details when the
 * user submits. Seats arrive through the arguments built by newInstance, and initViews adds one
 * PassengerInfoContainer per seat. onResume may replace those rows with ones rebuilt from details
 * already stored in the activity's request. On submit, validate walks selectedSeats and the
 * container's children together by index and stops at the first invalid row. On success it hands
 * the list to the activity callback and then moves on to the checkout review.
 */
package com.renvofen.punbus.module.bookinginfo.passengerdetails;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvofen.punbus.R;
import com.renvofen.punbus.data.request.PaxDetail;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoContract;

import java.util.ArrayList;

public class PassengerDetailFragment extends BaseBookingFragment implements BookingInfoContract {


    public static final String ARG_SELECTED_SEATS = "arg_selected_seats";

    ArrayList<PaxDetail> paxDetailsList = new ArrayList<>();

    @BindView(R.id.ll_passenger_info_container)
    LinearLayout llPassengerInfoContainer;
    ArrayList<Seat> selectedSeats;

    public static PassengerDetailFragment newInstance(ArrayList<Seat> seats) {
        PassengerDetailFragment fragment = new PassengerDetailFragment();
        Bundle arg = new Bundle();
        arg.putParcelableArrayList(ARG_SELECTED_SEATS, seats);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        selectedSeats = arguments.getParcelableArrayList(ARG_SELECTED_SEATS);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Passenger details");

        for (Seat seat :
                selectedSeats) {
            PassengerInfoContainer infoContainer = new PassengerInfoContainer(getActivity());
            infoContainer.setSeatVo(seat);
            llPassengerInfoContainer.addView(infoContainer);
        }
    }

    @Override
    protected void initDependencies() {
        //no-op
    }

    @Override
    protected void onReady() {
        //no-op
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_passenger_details;
    }

    @Override
    protected void destroyPresenter() {
        //no-op
    }

    @Override
    public void onResume() {
        super.onResume();

        // The hosting activity must be a BookingInfoActivity, or the cast throws. When stored
        // details exist, the rows built from seats are removed and replaced, so earlier input
        // reappears.
        paxDetailsList = (ArrayList<PaxDetail>) ((BookingInfoActivity) getActivity()).getRequest().paxDetail();
        if (paxDetailsList != null) {
            llPassengerInfoContainer.removeAllViews();
            for (PaxDetail paxDetail : paxDetailsList) {
                PassengerInfoContainer infoContainer = new PassengerInfoContainer(getActivity());
                infoContainer.setSeatVo(paxDetail, this);
                llPassengerInfoContainer.addView(infoContainer);
            }
        }
    }

    /**
     * validate sets this to the index counter after incrementing it, so a failure on the first
     * seat stores 1.
     */
    int currentPosition;

    @OnClick(R.id.btn_submit)
    void submitClicked() {
        if (validate())
            activityCallback.callCheckoutReviewFragment();
    }

    @Override
    public boolean validate() {
        PassengerInfoContainer container;
        // Starting from an empty list on every call keeps a repeated submit from appending
        // duplicates. Child i is taken to belong to seat i, so the rows must stay in selectedSeats
        // order.
        paxDetailsList = new ArrayList<>();
        int i = 0;
        for (Seat seat : selectedSeats) {
            container = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i++);
            if (container.validateDetails(getContext(), seat)) {
                paxDetailsList.add(container.getPax(seat));
            } else {
                currentPosition = i;
                return false;
            }
        }
        activityCallback.savePaxDetails(paxDetailsList);
        return true;
    }
}
