/*
 * Hosts a multi-step booking flow in which one container, R.id.layout_bookinginfo, shows one
 * fragment per step, and each fragment reports back through the BookingActivityCallback methods.
 * Each save method replaces bookingRequest with the value its matching with-call returns, so the
 * request collects pickup, drop-off, passengers, GST, gateway and charges data. Some steps open
 * directly; others open after a presenter call answers through BookingInfoView: passenger details
 * after createOrder, payment selection after a true order update, and checkout after the final
 * update's hold. currentScreen records the step last opened.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.annotation.TransactionCode;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.request.PaxDetail;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.HoldResultData;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.pg.OrderDetail;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.data.response.routeinfo.PickupList;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.module.bookinginfo.checkout.CheckoutReviewFragment;
import com.renvofen.punbus.module.bookinginfo.dropoff.DropoffFragment;
import com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupFragment;
import com.renvofen.punbus.module.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.renvofen.punbus.module.bookinginfo.payment.pgselectiom.SelectPaymentFragment;
import com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection.PGTypeSelectionFragment;
import com.renvofen.punbus.module.bookinginfo.pickup.PickupFragment;
import com.renvofen.punbus.module.checkout.CheckoutActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookingInfoActivity extends ViewStubActivity
        implements BaseBookingFragment.BookingActivityCallback, BookingInfoView {

    /**
     * Intent keys written by start and read back in initIntentExtras.
     */
    public static final String INTENT_BOOKING_REQUEST = "booking_request";
    protected static final int REQUEST_CODE = 201;
    public static final String INTENT_ROUTE_INFO = "route_info";

    // Fields below are saved and restored by BookingInfoActivity$$StateSaver
    CityList fromCity;

    CityList toCity;

    @Inject
    BookingInfoPresenter presenter;

    /**
     * Step last opened: 0 is pickup (the default), 1 drop-off, 2 passenger details, 3 checkout
     * review, 4 payment selection, 5 payment type, 6 charges.
     */
    int currentScreen;

    SearchResult route;

    ArrayList<Seat> selectedSeats;

    ArrayList<PaxDetail> paxDetails;

    HoldResultData holdResult;

    OrderDetail orderDetail;

    PunbusPg pgDetail;

    PgType pgType;

    /**
     * Collects the user's choices. Every save method and showOrderData replace it with the object
     * their with-call returns, and the presenter calls receive it.
     */
    BookingRequest bookingRequest;

    /**
     * Supplies the pickup and drop-off lists for the first two screens.
     */
    RouteInfoPunbus routeInfo;


    /**
     * The caller gets a result for REQUEST_CODE. It is RESULT_CANCELED by default, RESULT_OK, or
     * TransactionCode.HOLD_FAILURE when the hold fails.
     */
    public static void start(Activity context, BookingRequest bookingRequest, RouteInfoPunbus model) {
        Intent starter = new Intent(context, BookingInfoActivity.class);
        starter.putExtra(INTENT_BOOKING_REQUEST, bookingRequest);
        starter.putExtra(INTENT_ROUTE_INFO, model);
        // The result comes back tied to REQUEST_CODE (201), which the caller must match in its own
        // onActivityResult.
        context.startActivityForResult(starter, REQUEST_CODE);
    }


    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_info);
        // Set before any step runs, so leaving with back returns RESULT_CANCELED unless a later
        // setResult replaces it.
        setResult(Activity.RESULT_CANCELED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // REQUEST_CODE is also passed to CheckoutActivity, so this branch handles the checkout
        // outcome. Codes other than HOLD_FAILURE and TRANSACTION_CANCELLED leave this screen open.
        if (requestCode == REQUEST_CODE) {
            // The result is set to OK before the code is checked, so it also applies when the flow
            // then finishes on TRANSACTION_CANCELLED; HOLD_FAILURE is passed on as it is.
            setResult(Activity.RESULT_OK);
            if (resultCode == TransactionCode.HOLD_FAILURE) {
                setResult(TransactionCode.HOLD_FAILURE);
                showToast("Seats are booked by another user! Try again!");
                finish();
            } else if (resultCode == TransactionCode.TRANSACTION_CANCELLED) {
                showToast("Payment cancelled!");
                finish();
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // routeInfo must be non-null, because callPickupFragment and callDropOffFragment read its
        // lists without a null check.
        this.bookingRequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
        this.routeInfo = extras.getParcelable(INTENT_ROUTE_INFO);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow acts like the system back key, popping the last step from the
            // back stack or leaving the flow when the stack is empty.
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {
        // Attaching first lets presenter results reach this activity; the presenter checks
        // isViewAttached before it calls back.
        presenter.attachView(this);
        callPickupFragment();
    }

    private void callPickupFragment() {
        // Runs only when the container is empty, so a re-created activity whose fragment manager
        // restored a step keeps that step and does not return to pickup.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
            Fragment fragment =
                    getSupportFragmentManager()
                            .findFragmentByTag("pickup_fragment");
            // A fragment already found under the tag is reused with the arguments it was created
            // with; only a new one receives routeInfo's pickup list. The other step methods follow
            // the same rule.
            if (fragment == null) {
                fragment = PickupFragment.newInstance(routeInfo.pickupLists());
            }

            FragmentTransaction ft =
                    getSupportFragmentManager()
                            .beginTransaction()
                            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                            .replace(R.id.layout_bookinginfo, fragment, "pickup_fragment");
            // On a fresh start currentScreen is 0, so pickup is not put on the back stack, and
            // back from it leaves the activity.
            if (currentScreen != 0) {
                ft.addToBackStack(null);
            }
            ft.commit();
        }
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void setToolBarAttribs(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(title);
        }
    }

    @Override
    public void savePickup(PickupList pickupList) {
        // Needs bookingRequest non-null; the returned request replaces the stored one, and all
        // later steps build on it.
        this.bookingRequest = bookingRequest.withPickup(pickupList);
    }

    @Override
    public void callDropOffFragment() {
        // Set before the back-stack check below, so drop-off and every later step are always added
        // to the back stack, and back returns to the step before.
        currentScreen = 1;
        Fragment fragment =
                getSupportFragmentManager()
                        .findFragmentByTag("fragment_dropoff");
        if (fragment == null) {
            fragment = DropoffFragment.newInstance(routeInfo.dropoffLists());
        }

        FragmentTransaction ft =
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .replace(R.id.layout_bookinginfo, fragment, "fragment_dropoff");
        if (currentScreen != 0) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    @Override
    public void saveDropOff(DropoffList dropoffList) {
        this.bookingRequest = bookingRequest.withDropoff(dropoffList);
    }

    @Override
    public void callOrderCreation() {
        // Only starts the request; the flow goes on in showOrderData when the presenter returns
        // order data.
        presenter.createOrder(bookingRequest);
    }

    @Override
    public void savePaxDetails(List<PaxDetail> paxDetails) {
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException here. The list is kept for state saving and merged into the request.
        this.paxDetails = (ArrayList<PaxDetail>) paxDetails;
        this.bookingRequest = bookingRequest.withPaxDetail(paxDetails);
    }

    @Override
    public void callCheckoutReviewFragment() {
        callCheckoutFragment();
    }

    @Override
    public void saveGSTInfo(String gstNumber, String gstname) {
        this.bookingRequest = bookingRequest.withGstInfo(gstNumber, gstname);
    }

    @Override
    public void savePassengerInfo(String name, String phone) {
        this.bookingRequest = bookingRequest.withCustomerInfo(name, phone);
    }

    @Override
    public void callOrderUpdate() {
        // The outcome arrives in showOrderUpdateSuccess or showOrderFail.
        presenter.callOrderUpdateAPI(bookingRequest);
    }

    @Override
    public void setPgTypes(PunbusPg punbusPg, boolean isCard) {
        this.pgDetail = punbusPg;
        // The gateway is kept both in pgDetail, for state saving, and in the request.
        this.bookingRequest = bookingRequest.withPgDetail(punbusPg);

        // A card payment first asks for a payment type (screen 5); any other gateway skips
        // straight to the charges screen (screen 6) with the current request.
        if (isCard) {
            callPgTypeFragment(punbusPg);
        } else {
            callPgChargesPunbusFragment(bookingRequest);
        }
    }

    @Override
    public void callPgChargesFragment(PgType pgType) {
        this.pgType = pgType;
        // The request holds both the gateway and its type before the charges screen is built from
        // it.
        this.bookingRequest = bookingRequest.withPgType(pgType);

        callPgChargesPunbusFragment(bookingRequest);
    }

    @Override
    public void callFinalOrderUpdate(PunbusPgCharges pgCharges) {
        // Charges are merged first so the final update sends them; the outcome returns through
        // showHoldSucces or showHoldFailiure.
        this.bookingRequest = bookingRequest.withPGChargesData(pgCharges);
        presenter.callFinalOrderUpdate(bookingRequest);
    }

    private void callPgChargesPunbusFragment(BookingRequest bookingRequest) {
        currentScreen = 6;
        Fragment fragment =
                getSupportFragmentManager()
                        .findFragmentByTag("pg_charges");
        if (fragment == null) {
            // A new charges screen takes the whole request, so it shows whatever has been saved up
            // to this point.
            fragment = FareBreakupFragment.newInstance(bookingRequest);
        }

        FragmentTransaction ft =
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .replace(R.id.layout_bookinginfo, fragment, "pg_charges");
        if (currentScreen != 0) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    private void callPgTypeFragment(PunbusPg punbusPg) {
        currentScreen = 5;
        Fragment fragment =
                getSupportFragmentManager()
                        .findFragmentByTag("select_payment_type");
        if (fragment == null) {
            fragment = PGTypeSelectionFragment.newInstance(punbusPg);
        }
        FragmentTransaction ft =
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .replace(R.id.layout_bookinginfo, fragment, "select_payment_type");
        if (currentScreen != 0) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    private void callSelectPaymentFragment() {
        currentScreen = 4;
        Fragment fragment =
                getSupportFragmentManager()
                        .findFragmentByTag("select_payment_fragment");
        if (fragment == null) {
            // Needs orderDetail from showOrderData; its gateway list fills the payment selection
            // screen. Unlike the other steps, no fade animation is set.
            fragment = SelectPaymentFragment.newInstance(this.orderDetail.punbusPgList());
        }

        FragmentTransaction ft =
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.layout_bookinginfo, fragment, "select_payment_fragment");
        if (currentScreen != 0) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    @Override
    public void showOrderData(OrderDetail orderDetail) {
        // A null orderDetail is ignored, and the user stays on the current screen.
        if (orderDetail != null) {
            this.orderDetail = orderDetail;
            // The order token joins the request before passenger entry, so the later update calls
            // carry it.
            bookingRequest = bookingRequest.withOrderToken(orderDetail.orderToken());
            callPassengerDetailFragment(bookingRequest);
        }
    }

    private void callPassengerDetailFragment(BookingRequest bookingRequest) {
        currentScreen = 2;
        Fragment fragment =
                getSupportFragmentManager()
                        .findFragmentByTag("fragment_pass_dectails");
        if (fragment == null) {
            // Passenger rows come from the seats in the request, not from the selectedSeats field.
            fragment = PassengerDetailFragment.newInstance(bookingRequest.selectedSeats());
        }

        FragmentTransaction ft =
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .replace(R.id.layout_bookinginfo, fragment, "fragment_pass_dectails");
        if (currentScreen != 0) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    private void callCheckoutFragment() {
        currentScreen = 3;
        Fragment fragment =
                getSupportFragmentManager()
                        .findFragmentByTag("fragment_checkout");
        if (fragment == null) {
            fragment = CheckoutReviewFragment.newInstance(bookingRequest.selectedSeats());
        }

        FragmentTransaction ft =
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .replace(R.id.layout_bookinginfo, fragment, "fragment_checkout");
        if (currentScreen != 0) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    public BookingRequest getRequest() {
        return bookingRequest;
    }

    @Override
    public void showOrderError(com.renvofen.punbus.corecommon.result.Error error) {
        // Shows the error's toString text as a toast; the step does not change.
        showToast(error.toString());
    }

    @Override
    public void showOrderUpdateSuccess(Boolean success) {
        // Only a true value moves on to payment selection; false does nothing here.
        if (success) {
            callSelectPaymentFragment();
        }
    }

    @Override
    public void showOrderFail(String message) {
        showError(message);
    }

    @Override
    public void showHoldSucces(HoldResultData data) {
        // Kept so the state saver can write it into the saved Bundle.
        this.holdResult = data;
        // A true status opens checkout with this same REQUEST_CODE. A false status sets HOLD_FAILURE and
        // closes the flow, the same code onActivityResult treats as seats taken.
        if (holdResult.status()) {
            setResult(Activity.RESULT_OK);
            CheckoutActivity.start(this, REQUEST_CODE, bookingRequest, this.holdResult);
        } else {
            showToast(data.message());
            setResult(TransactionCode.HOLD_FAILURE);
            finish();
        }
    }

    @Override
    public void showHoldFailiure(String message) {
        // Unlike showOrderFail, a hold failure ends the whole flow with result HOLD_FAILURE.
        showToast(message);
        setResult(TransactionCode.HOLD_FAILURE);
        finish();
    }

    @Override
    public void showError(String message) {
        // Errors only show a toast; the current step stays open.
        showToast(message);
    }
}
