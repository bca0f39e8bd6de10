/*
 * Screen where the user enters a PNR number and a ticket number to look up a booking.
 * initDependencies fills presenter by injection, and onReady then attaches this fragment as the
 * presenter's view. The button click validates both fields before asking the presenter to fetch
 * details. A non-null result is kept in bookingDetails and opens BookingDetailsActivity; errors
 * appear as toasts.
 */
package com.renvofen.punbus.module.viewbooking;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStateFragment;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;

import javax.inject.Inject;

public class ViewBookingFragment extends ViewStateFragment implements BookingView {

    @BindView(R.id.et_view_booking_pnr_no)
    EditText etPnrNo;

    @BindView(R.id.et_view_booking_ticket_no)
    EditText etTickerNo;

    @Inject
    ViewBookingPresenter presenter;
    /**
     * Package-visible so the state saver can write and restore it; holds the last booking that was
     * opened.
     */
    BookingDetails bookingDetails;

    public static ViewBookingFragment newInstance() {
        return new ViewBookingFragment();
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_view_booking;
    }

    @Override
    protected void initViews() {

    }

    /**
     * Checks the PNR field first and stops at the first empty field, so only one toast shows;
     * whitespace-only input passes, since only length is tested.
     */
    public boolean validate() {
        if (etPnrNo.getText().toString().length() == 0) {
            showToast("Enter pnr no");
            return false;

        }else  if(etTickerNo.getText().toString().length() == 0) {
                showToast("Enter ticket no");
                return false;

        }

        return true;
    }

    @OnClick(R.id.btn_view_booking_details)
    void viewBookingClicked() {
        if(validate()){
            presenter.getViewBookingDetails(etPnrNo.getText().toString(),etTickerNo.getText().toString());

        }

    }


    @Override
    public void showBookingDetails(BookingDetails bookingDetails) {
        // A null booking is ignored silently: no screen opens and no message appears.
        if(bookingDetails != null){
            this.bookingDetails = bookingDetails;
            BookingDetailsActivity.start(getContext(),this.bookingDetails);
        }

    }

    @Override
    public void showBookingDetailError(String error) {
      showToast(error);
    }
}
