/*
 * The activity starts from the extras that start packs, loads the chart and the route info through
 * the presenter once ready, and shows each deck as a pager page. selectedSeats is the one record
 * of chosen seats: deck pages ask isSeatSelected and report taps through onSeatSelected. After
 * every change, showSelection redraws the labels and the total from that list. The @State fields
 * are saved across recreation. routeInfo is not saved and comes only from the presenter's answer,
 * so Continue and the policy link refuse until it has arrived.
 */
package com.renvofen.punbus.module.seatchart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.google.android.material.tabs.TabLayout;
import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.corecommon.annotation.TransactionCode;
import com.renvofen.punbus.corecommon.util.TextFormatterUtil;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.data.response.seatchart.SeatChart;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity;
import com.renvofen.punbus.module.cancellationpolicy.CancellationPolicyActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Seat chart of one bus: its decks as pages, the chosen seats with their total fare, the route's
 * cancellation policy, and Continue on to the booking flow.
 */
public class SeatchartActivity extends ViewStubActivity implements SeatChartView, DeckView.ActivityCallback {

    /**
     * Extra keys written by start and read back in initIntentExtras; both sides must use these
     * same constants.
     */
    protected static final String INTENT_ROUTE = "intent_route";
    protected static final String INTENT_FROM_CITY = "intent_from_city";
    protected static final String INTENT_TO_CITY = "intent_to_city";
    protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
    protected static final String INTENT_SERVER_DATE = "intent_server_date";
    // BookingInfoActivity.REQUEST_CODE (protected there)
    private static final int REQUEST_BOOKING_INFO = 201;

    @Inject SeatchartPresenter presenter;
    @State SearchResult route;
    @State CityList fromCity;
    @State CityList toCity;
    @State String journeyDate;
    @State String serverDate;
    /**
     * Starts empty so showSelection works before any seat is chosen; the list keeps insertion
     * order, which is the order the labels are shown in.
     */
    @State ArrayList<Seat> selectedSeats = new ArrayList<>();
    /**
     * Stays null until showRouteInfo sets it.
     */
    RouteInfoPunbus routeInfo;

    @BindView(R.id.tl_deck) TabLayout tlDeck;
    @BindView(R.id.vp_deck) ViewPager vpDeck;
    @BindView(R.id.tv_selected_seats) TextView tvSelectedSeats;
    @BindView(R.id.tv_total_fare) TextView tvTotalFare;

    public static void start(Context context, SearchResult route, CityList fromCity, CityList toCity,
                             String journeyDate, String serverDate) {
        Intent intent = new Intent(context, SeatchartActivity.class);
        intent.putExtra(INTENT_ROUTE, route);
        intent.putExtra(INTENT_FROM_CITY, fromCity);
        intent.putExtra(INTENT_TO_CITY, toCity);
        intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
        intent.putExtra(INTENT_SERVER_DATE, serverDate);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatchart);
    }

    @Override protected void initIntentExtras(Bundle bundle) {
        route = bundle.getParcelable(INTENT_ROUTE);
        fromCity = bundle.getParcelable(INTENT_FROM_CITY);
        toCity = bundle.getParcelable(INTENT_TO_CITY);
        journeyDate = bundle.getString(INTENT_JOURNEY_DATE);
        serverDate = bundle.getString(INTENT_SERVER_DATE);
    }

    @Override protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    @Override protected void initViews() {
        // Needs fromCity and toCity already set; a null city throws here.
        setTitle(fromCity.cityName() + " to " + toCity.cityName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With an empty list this shows no labels and a total of zero.
        showSelection();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onReady() {
        // Attaching first lets the presenter's answers reach this view; the two loads run side by
        // side and may finish in either order.
        presenter.attachView(this);
        loadChart();
    }

    @Override protected void onRetry() {
        // Retry reloads both the chart and the route info and keeps the chosen seats.
        loadChart();
    }

    private void loadChart() {
        presenter.getSeatChart(route, fromCity, toCity, journeyDate);
        presenter.getRouteInfo(route, fromCity, toCity, journeyDate);
    }

    @Override protected void destroyPresenter() {}

    @Override public void showSeatChart(SeatChart seatChart) {
        // Each load builds a new adapter, so a reload replaces the old pages; the adapter is given
        // this activity, which is the DeckView callback.
        vpDeck.setAdapter(new DeckPagerAdapter(seatChart, this));
        tlDeck.setupWithViewPager(vpDeck);
    }

    @Override public void seatChartError(String error) {
        showError(error);
    }

    @Override public void showRouteInfo(RouteInfoPunbus routeInfoPunbus) {
        this.routeInfo = routeInfoPunbus;
    }

    @Override public void showRouteInfoError(String msg) {
        showToast(msg);
    }

    /**
     * Always returns true, so every tap is accepted. remove and contains rely on Seat's equality,
     * and adding a seat that is already in the list keeps both copies.
     */
    @Override public boolean onSeatSelected(boolean isSelected, Seat seat) {
        if (isSelected) {
            selectedSeats.add(seat);
        } else {
            selectedSeats.remove(seat);
        }
        showSelection();
        return true;
    }

    @Override public boolean isSeatSelected(Seat seat) {
        return selectedSeats.contains(seat);
    }

    private void showSelection() {
        StringBuilder labels = new StringBuilder();
        double fare = 0;
        for (Seat seat : selectedSeats) {
            // The separator goes only between items: seats 5 and 6 at 800 each give "5, 6" and a
            // fare of 1600.
            labels.append(labels.length() > 0 ? ", " : "").append(seat.seatLabel());
            fare += seat.fare();
        }
        tvSelectedSeats.setText(labels);
        TextFormatterUtil.setAmount(tvTotalFare, fare);
    }

    @OnClick(R.id.tv_cancellation_policy) void cancellationPolicyClicked() {
        // routeInfo is null until showRouteInfo has run.
        if (routeInfo != null) {
            CancellationPolicyActivity.start(this, new ArrayList<>(routeInfo.cancellationPolicyLists()));
        } else {
            showToast("No route information available");
        }
    }

    @OnClick(R.id.btn_continue) void continueClicked() {
        // Seats are checked before route info, so with neither the user is told to pick a seat.
        if (selectedSeats.isEmpty()) {
            showToast("Please select a seat");
        } else if (routeInfo == null) {
            showToast("No route information available");
        } else {
            BookingRequest bookingRequest = BookingRequest.create(route, fromCity, toCity, journeyDate, selectedSeats, serverDate);
            BookingInfoActivity.start(this, bookingRequest, routeInfo);
        }
    }

    /**
     * From BookingInfoActivity: RESULT_OK once the seats were held and the booking went on to
     * payment, so this chart is spent and closes; HOLD_FAILURE (1022) when the seats were taken by
     * another user, so the chart reloads with nothing chosen; RESULT_CANCELED (back) keeps the
     * chosen seats.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_BOOKING_INFO) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            } else if (resultCode == TransactionCode.HOLD_FAILURE) {
                selectedSeats.clear();
                showSelection();
                // Clearing comes before the reload, so a taken seat cannot be sent again;
                // showSelection resets the labels and total to empty and zero at once.
                loadChart();
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }
}
