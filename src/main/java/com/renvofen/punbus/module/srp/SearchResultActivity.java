/*
 * Lists bus routes between two cities for a journey date and lets the user narrow them with
 * checkboxes on a bottom sheet. start writes the cities and dates into an Intent, and
 * initIntentExtras reads them back; initViews uses fromCity, toCity and journeyDate, so the extras
 * must be read first. onReady attaches to the presenter and requests routes, which arrive through
 * searchResultList and are kept in searchResults. setApplyFilter rebuilds filteredList from
 * searchResults using the checkbox state, and setResetFilter shows the full list again. The show
 * flag links the filter button, the Back key and the hiding of the sheet.
 */
package com.renvofen.punbus.module.srp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.evernote.android.state.State;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStateActivity;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.data.FilterResponse;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.module.seatchart.SeatchartActivity;
import com.renvofen.punbus.module.srp.binder.SearchResultAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity to list all the search results for the supplied parameter.
 * It list all the results available from the server.
 */
public class SearchResultActivity extends ViewStateActivity implements SRPView,
                                                                       SearchResultAdapter.ItemSelectedListener {

    @Inject SearchResultPresenter presenter;
    @State String serverDate;
    @State CityList fromCity;
    @State CityList toCity;
    @State String journeyDate;

    @State String pickedDate;
    Date selectedDate = new Date();
    /**
     * Slot boundaries are set in onReady and compared with each route's departureTimeMillis in
     * setApplyFilter, so onReady must run before a filter is applied.
     */
    @State long morningTime;
    @State long eveningTime;
    @State long noonTime;
    @State long nightTime;
    /**
     * True after filterClicked opens the sheet; while it is set, Back hides the sheet instead of
     * leaving the screen.
     */
    @State boolean show;
    @State FilterResponse filterResponse;
    /**
     * Starts out empty so that clear() in setApplyFilter works before any filter has run.
     */
    @State ArrayList<SearchResult> filteredList = new ArrayList<>();
    /**
     * The full list from the presenter; it is null until searchResultList runs, which is why apply
     * and reset check it first.
     */
    @State ArrayList<SearchResult> searchResults;
    @State String fromCityName;
    @State String toCityName;
    @State int fromCityID;
    @State int toCityID;

    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Extra keys shared by start and initIntentExtras; both sides must use the same strings.
     */
    protected static final String INTENT_FROM_CITY = "intent_from_city";
    protected static final String INTENT_TO_CITY = "intent_to_city";
    protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
    public static final String INTENT_SERVER_DATE = "intent_server_date";


    @BindView(R.id.rv_search_result) protected RecyclerView recyclerView;
    @BindView(R.id.tv_title) protected TextView tvTitle;
    @BindView(R.id.toolbar) protected Toolbar toolbarSRP;
    @BindView(R.id.tv_sub_title) TextView tvDate;
    @BindView(R.id.ll_filter_layout) protected ViewGroup bottomSheet;
    @BindView(R.id.tv_filter) TextView tvFilter;
    @BindView(R.id.cb_ac) AppCompatCheckBox cbAc;
    @BindView(R.id.cb_nac) AppCompatCheckBox cbNac;
    @BindView(R.id.cb_seater) AppCompatCheckBox cbSeater;
    @BindView(R.id.cb_sleeper) AppCompatCheckBox cbSleeper;
    @BindView(R.id.cb_volvo) AppCompatCheckBox cbVolvo;
    @BindView(R.id.cb_merc) AppCompatCheckBox cbMerc;
    @BindView(R.id.cb_one) AppCompatCheckBox cbMorning;
    @BindView(R.id.cb_two) AppCompatCheckBox cbNoon;
    @BindView(R.id.cb_three) AppCompatCheckBox cbThree;
    @BindView(R.id.cb_four) AppCompatCheckBox cbFour;
    @BindView(R.id.btn_apply_filter) Button applyFilter;
    @BindView(R.id.btn_reset_filter) Button resetFilter;
    @BindView(R.id.im_bus_type) ImageView imTicket;
    @BindView(R.id.cv_ticket_expand) LinearLayout cvTicketExpand;
    @BindView(R.id.cv_time_expand) LinearLayout cvTimeExpand;
    @BindView(R.id.im_time) ImageView imTime;
    private SearchResultAdapter adapter;
    private DataListManager<SearchResult> dataListManager;

    /**
     * Packs both cities and both date strings into the Intent that initIntentExtras later reads.
     */
    public static void start(Context context, CityList fromCity, CityList toCity, String journeyDate, String serverDate) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra(INTENT_FROM_CITY, fromCity);
        intent.putExtra(INTENT_TO_CITY, toCity);
        intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
        intent.putExtra(INTENT_SERVER_DATE, serverDate);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_search_result);
    }

    /**
     * fromCity and toCity must be present, because initViews calls cityName() on both.
     */
    @Override protected void initIntentExtras(Bundle bundle) {
        fromCity = bundle.getParcelable(INTENT_FROM_CITY);
        toCity = bundle.getParcelable(INTENT_TO_CITY);
        journeyDate = bundle.getString(INTENT_JOURNEY_DATE);
        serverDate = bundle.getString(INTENT_SERVER_DATE);
    }

    @Override protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    /**
     * Sets up the filter sheet so it can hide and skips the collapsed state. The sheet starts
     * hidden, the toolbar shows the route and the date, and the adapter gets this activity as its
     * listener for item selection.
     */
    @Override protected void initViews() {
        tvFilter.setVisibility(View.GONE);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setSkipCollapsed(true);
        animateBottomSheetVisibility(false);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // journeyDate is parsed with parseGDSJourneyDate and then formatted with formaDateWithDay
        // to make the subtitle.
        String weekDate = DateUtil.formaDateWithDay(DateUtil.parseGDSJourneyDate(journeyDate));
        tvTitle.setText(fromCity.cityName() + " to " + toCity.cityName());
        tvDate.setText(weekDate);
        toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbarSRP.setNavigationOnClickListener(view -> finish());
        adapter = new SearchResultAdapter(this);
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
    }

    @Override protected void onRetry() {}

    /**
     * attachView comes before getRouteList so the result can be delivered to this view. The four
     * boundaries are 00:00, 06:00, 12:00 and 18:00.
     */
    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getRouteList(fromCity, toCity, journeyDate);

        morningTime = DateUtil.parseTimeDeparture("00:00:00");
        noonTime = DateUtil.parseTimeDeparture("06:00:00");
        eveningTime = DateUtil.parseTimeDeparture("12:00:00");
        nightTime = DateUtil.parseTimeDeparture("18:00:00");
    }

    @Override protected void destroyPresenter() {}

    /**
     * The cast requires the presenter to pass an ArrayList; any other List type throws
     * ClassCastException here. The full list replaces whatever the adapter was showing.
     */
    @Override public void searchResultList(List<SearchResult> searchResultList) {
        this.searchResults = (ArrayList<SearchResult>) searchResultList;
        adapter.setData(searchResults);
    }

    /**
     * The SearchResult returned by withAmenities(tag), not the original one, is passed on to the
     * seat chart.
     */
    @Override public void onItemSelected(SearchResult searchResult, String tag) {
        searchResult = searchResult.withAmenities(tag);
        SeatchartActivity.start(this, searchResult, fromCity, toCity, journeyDate, serverDate);
    }

    /**
     * Each tap toggles the time options between GONE and VISIBLE.
     */
    @OnClick(R.id.im_time) void imTimeClicked() {
        if (cvTimeExpand.getVisibility() == View.GONE) {
            cvTimeExpand.setVisibility(View.VISIBLE);
        } else {
            cvTimeExpand.setVisibility(View.GONE);
        }
    }

    /**
     * Each tap toggles the bus-type options between GONE and VISIBLE.
     */
    @OnClick(R.id.im_bus_type) void imBusTypeClicked() {
        if (cvTicketExpand.getVisibility() == View.GONE) {
            cvTicketExpand.setVisibility(View.VISIBLE);
        } else {
            cvTicketExpand.setVisibility(View.GONE);
        }
    }

    /**
     * Each checkbox becomes a 1 or 0 flag, in the order AC, non-AC, seater, sleeper, Volvo, Merc
     * and then the four time slots, and a new filterResponse is built from those flags.
     */
    @OnClick(R.id.btn_apply_filter) void setApplyFilter() {
        filterResponse = FilterResponse.create(cbAc.isChecked() ? 1 : 0, cbNac.isChecked() ? 1 : 0, cbSeater.isChecked() ? 1 : 0,
                cbSleeper.isChecked() ? 1 : 0, cbVolvo.isChecked() ? 1 : 0, cbMerc.isChecked() ? 1 : 0, cbMorning.isChecked() ? 1 : 0,
                cbNoon.isChecked() ? 1 : 0, cbThree.isChecked() ? 1 : 0, cbFour.isChecked() ? 1 : 0);

        // The list is cleared in place. When searchResults is null or empty it stays empty, so the
        // adapter shows nothing and tvFilter becomes visible.
        filteredList.clear();
        boolean nightTimeCondition;
        boolean morningTimeCondition;
        boolean noonTimeCondition;
        boolean eveningTimeCondition;
        boolean condition;
        if (searchResults != null && searchResults.size() > 0) {
            for (SearchResult search : searchResults) {

                // max(a,t) == min(t,b) holds exactly when a <= t <= b. With a departure of 07:30
                // checked against 06:00 and 12:00, both sides equal t, so the route is in the noon
                // slot. A departure of 05:00 gives max 06:00 and min 05:00, which is false. The
                // ranges are inclusive, so a departure of exactly 06:00 falls in both the morning
                // and the noon slot.
                morningTimeCondition =
                        filterResponse.isMorning() == 1 && Math.max(morningTime, search.departureTimeMillis())
                                == Math.min(search.departureTimeMillis(), noonTime);

                noonTimeCondition =
                        filterResponse.isNoon() == 1 && Math.max(noonTime, search.departureTimeMillis())
                                == Math.min(search.departureTimeMillis(), eveningTime);

                eveningTimeCondition =
                        filterResponse.isEvening() == 1 && Math.max(eveningTime, search.departureTimeMillis())
                                == Math.min(search.departureTimeMillis(), nightTime);

                // The night slot runs from nightTime to the end of the day
                nightTimeCondition =
                        filterResponse.isNight() == 1 && search.departureTimeMillis() >= nightTime;

                // When no time box is checked, this makes the time test pass for every route.
                condition = filterResponse.isMorning() == 0 && filterResponse.isNoon() == 0 && filterResponse.isEvening() == 0
                        && filterResponse.isNight() == 0;

                // A pair of options only filters when exactly one of its two boxes is checked
                if (((filterResponse.isAc() == filterResponse.isNac())
                        || (filterResponse.isAc() == search.hasAc() || filterResponse.isNac() == search.hasNac()))
                        && ((filterResponse.isSleeper() == filterResponse.isSeater())
                        || (filterResponse.isSeater() == search.isSeater() || filterResponse.isSleeper() == search.isSleeper()))
                        && ((filterResponse.isVolvo() == filterResponse.isMerc())
                        || (filterResponse.isVolvo() == search.isVolo() || filterResponse.isMerc() == search.isVolo() + 1))
                        && (condition || morningTimeCondition || noonTimeCondition || eveningTimeCondition || nightTimeCondition)) {
                    // A route is added only when all four groups pass. For example, with only AC
                    // checked (isAc 1, isNac 0), a route passes when hasAc is 1 or hasNac is 0.
                    // With only Merc checked, a route passes when isVolo() returns 0.
                    filteredList.add(search);
                }
            }
        }

        if (filteredList != null) {
            adapter.setData(filteredList);
        }

        // tvFilter is shown only when no route matched, and hidden when at least one did.
        if (filteredList != null && filteredList.size() >= 1) {
            tvFilter.setVisibility(View.GONE);
        } else {
            tvFilter.setVisibility(View.VISIBLE);
        }

        // The sheet closes after applying, and show is cleared so the next Back press exits.
        animateBottomSheetVisibile(false);
    }

    /**
     * Unchecks every box, clears show and replaces filteredList with a fresh list. The full
     * results are restored and the sheet is hidden only when searchResults is non-empty; otherwise
     * the adapter keeps its current data and the sheet stays as it is.
     */
    @OnClick(R.id.btn_reset_filter) void setResetFilter() {
        tvFilter.setVisibility(View.GONE);
        show = false;
        cbAc.setChecked(false);
        cbNac.setChecked(false);
        cbSeater.setChecked(false);
        cbSleeper.setChecked(false);
        cbMerc.setChecked(false);
        cbVolvo.setChecked(false);
        cbMorning.setChecked(false);
        cbNoon.setChecked(false);
        cbThree.setChecked(false);
        cbFour.setChecked(false);
        filteredList.clear();
        filteredList = new ArrayList<>();
        if (searchResults != null && searchResults.size() > 0) {
            adapter.notifyDataSetChanged();
            adapter.setData(searchResults);
            animateBottomSheetVisibility(false);
        }
    }

    /**
     * true maps to STATE_COLLAPSED and false to STATE_HIDDEN. Unlike animateBottomSheetVisibile,
     * this method leaves show untouched.
     */
    private void animateBottomSheetVisibility(boolean expand) {
        if (expand) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * show is set before the sheet expands, so the next Back press closes the sheet instead of the
     * activity.
     */
    @OnClick(R.id.btn_filter) void filterClicked() {
        tvFilter.setVisibility(View.GONE);
        show = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * While show is set, Back only hides the sheet and clears show, so a second Back press
     * finishes the activity.
     */
    @Override public void onBackPressed() {
        if (show) {
            animateBottomSheetVisibile(false);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Always clears show first, then maps true to STATE_COLLAPSED and false to STATE_HIDDEN.
     */
    private void animateBottomSheetVisibile(boolean expand) {
        show = false;
        if (expand) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
}
