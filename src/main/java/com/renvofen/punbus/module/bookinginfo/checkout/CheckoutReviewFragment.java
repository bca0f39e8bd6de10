/*
 * Collects the passenger's mobile number, email and optional GST details before an order is
 * placed, and shows a price breakup for the seats passed in. Seats arrive through newInstance's
 * arguments, are read in initArguments, and reach PriceBreakupAdapter in onReady. On submit,
 * validate checks the inputs in order and stops at the first failure with a toast, handing
 * accepted values to activityCallback as it goes. Only a full pass triggers callOrderUpdate.
 */
package com.renvofen.punbus.module.bookinginfo.checkout;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoContract;
import com.renvofen.punbus.module.bookinginfo.commonbinder.PriceBreakupAdapter;

import java.util.ArrayList;

public class CheckoutReviewFragment extends BaseBookingFragment implements BookingInfoContract {
   @BindView(R.id.card_checkout) CardView cvCardCheckout;
    @BindView(R.id.card_checkout_gst) RelativeLayout card_checkout_gst;
    @BindView(R.id.gst_checkbox) AppCompatCheckBox gst_checkbox;
    @BindView(R.id.gst_number) EditText gstNumber;
    @BindView(R.id.company_name) EditText companyName;
    @BindView(R.id.et_mobile_primary) EditText etPassengerMobile;
    @BindView(R.id.et_mobile_email) EditText etPassengerEmail;
    @BindView(R.id.rcv_price_breakup) RecyclerView rcvPriceBreakup;
    PriceBreakupAdapter priceBreakupAdapter;
    @State String gstNumberValue;
    @State String companyNameValue;
    @State ArrayList<Seat> selectedSeats;

    public static final String ARG_SELECTED_SEATS = "arg_selected_seats";
    /**
     * Accepts exactly 15 characters: 2 digits, 5 letters, 4 digits, 1 letter, 1 character from 1-9
     * or a letter, an uppercase Z, then 1 letter or digit. Letters may be lowercase except the Z.
     */
    public static final String GSTINFORMAT_REGEX = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";

    public static CheckoutReviewFragment newInstance(ArrayList<Seat> seats) {
        CheckoutReviewFragment checkoutReviewFragment = new CheckoutReviewFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_SELECTED_SEATS, seats);
        checkoutReviewFragment.setArguments(args);
        return checkoutReviewFragment;
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_checkout;
    }

    @Override protected void initArguments(Bundle bundle) {
        // If the key is missing, selectedSeats stays null and onReady then skips the price
        // breakup.
        selectedSeats = bundle.getParcelableArrayList(ARG_SELECTED_SEATS);
    }

    @Override protected void initDependencies() {

    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void initViews() {
        // The adapter is attached to the RecyclerView only in onReady, after the seats are known.
        priceBreakupAdapter = new PriceBreakupAdapter();
        activityCallback.setToolBarAttribs("Customer contact details");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvPriceBreakup.setLayoutManager(linearLayoutManager);
    }


    @Override protected void onReady() {
        if (selectedSeats!=null){
            rcvPriceBreakup.setAdapter(priceBreakupAdapter);
            // PG charges are passed as 0, so no PG row is added and the total covers the seats
            // only.
            priceBreakupAdapter.setSeats(selectedSeats, 0);
        }
    }

    @OnCheckedChanged(R.id.gst_checkbox)
    void onGSTChange() {
        card_checkout_gst.setVisibility(gst_checkbox.isChecked() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.bt_submit)
    void onSubmitClick() {
       if(validate())
           activityCallback.callOrderUpdate();
    }

    @Override
    public boolean validate() {
        // Only the trimmed length is checked, so any 10 characters pass, e.g. " 0123456789 ".
        if (etPassengerMobile.getText().toString().trim().length() != 10) {
            Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
            return false;
        }

        // An email address is required and must be well formed
        if (etPassengerEmail.getText().toString().trim().length()==0 || !PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(),"Enter valid email!", Toast.LENGTH_LONG).show();
            return false;
        }
        // This runs before the GST checks, so passenger info is saved even when validate later
        // returns false.
        activityCallback.savePassengerInfo(etPassengerMobile.getText().toString().trim(), etPassengerEmail.getText().toString().trim());

        if(gst_checkbox.isChecked()) {
            if (gstNumber!= null && companyName != null) {
                gstNumberValue= gstNumber.getText().toString();
                companyNameValue = companyName.getText().toString();
                if (!validateGST(gstNumberValue, companyNameValue)) {
                    showToast("Please enter Valid GST Information");
                    return false;
                }

                // The GST number is uppercased only here, after matching, so a lowercase entry
                // that passed the regex is saved in capitals.
                activityCallback.saveGSTInfo(gstNumberValue.toUpperCase(), companyNameValue);
            } else {
                showToast("Please enter GST Information");
                return false;
            }
        }else {

            // With the box unchecked, empty strings are sent in place of GST details.
            activityCallback.saveGSTInfo("", "");
        }

        return true;

    }

    protected boolean validateGST(String gstNumber, String companyName) {
        // matches needs the whole string to fit and nothing is trimmed, so a trailing space makes
        // the check fail.
        if (!gstNumber.matches(GSTINFORMAT_REGEX)) {
            return false;
        }

        if (companyName.equals(null) || companyName.length() == 0) {
            return false;
        }
        return true;
    }
}
