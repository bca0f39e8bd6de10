/*
 * Lets the user enter a PNR number and a ticket number, asks the injected ViewBookingPresenter for
 * that booking, and starts CancelBookingActivty with the result. The order is: injection in
 * initDependencies, then attachView in onReady. A click runs validate and then the presenter
 * lookup. The presenter answers through the BookingView callbacks showBookingDetails or
 * showBookingDetailError.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStateFragment;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;
import com.renvofen.punbus.module.viewbooking.BookingView;
import com.renvofen.punbus.module.viewbooking.ViewBookingPresenter;

import javax.inject.Inject;

public class CancelBookingFragment extends ViewStateFragment implements BookingView {

    @Inject
    ViewBookingPresenter presenter;

    @BindView(R.id.et_view_booking_pnr_no)
    EditText etPnrNo;

    @BindView(R.id.et_view_booking_ticket_no)
    EditText etTickerNo;

    BookingDetails bookingDetails;

    public static CancelBookingFragment newInstance() {
        return new CancelBookingFragment();
    }

    @Override
    protected void initDependencies() {
        // presenter stays null until this injection runs, and onReady dereferences it.
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_view_booking;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    /**
     * Checks only for zero length, so text made of spaces passes; on the first empty field it
     * shows one toast and returns false without checking the second.
     */
    public boolean validate() {
        if (etPnrNo.getText().toString().length() == 0) {
            showToast("Enter pnr no");
            return false;
        }


        if (etTickerNo.getText().toString().length() == 0) {
            showToast("Enter ticket no");
            return false;
        }

        return true;
    }

    @OnClick(R.id.btn_view_booking_details)
    void viewBookingClicked() {
        if (validate())
            presenter.getViewBookingDetails(etPnrNo.getText().toString(), etTickerNo.getText().toString());
    }

    @Override
    public void showBookingDetails(BookingDetails bookingDetails) {

        // A null result only shows a toast. A cancelled booking is stored but not opened. Any
        // other booking is stored and handed to CancelBookingActivty.
        if (bookingDetails != null) {
            this.bookingDetails = bookingDetails;
            if (this.bookingDetails.isCancelled()) {
                showToast("This ticket is already cancelled");
            } else {
                CancelBookingActivty.start(getContext(),this.bookingDetails);
            }
        } else {
            showToast("No information found");
        }
    }


    @Override
    public void showBookingDetailError(String message) {
        showToast(message);
    }
}
