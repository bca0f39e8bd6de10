/*
 * Runs the bus search screen: the user picks a from city, a to city and a journey date, and each
 * search is both stored as a recent search and opened on the results screen. onReady attaches the
 * presenter, requests cities and recent searches, and shows today's date; the presenter answers
 * through setCityList and setRecentSearch. Both city pickers read the cached cityLists, and the
 * to-city picker needs a from city first. The Today, Tomorrow and Search buttons pass validate
 * before calling onSearchClicked, while a tapped recent search calls it directly with its stored
 * date.
 */
package com.renvofen.punbus.module.search;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.RemoteConfig;
import com.renvofen.punbus.corebase.ViewStateFragment;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.renvofen.punbus.corecommon.widget.cityselection.BusCitySearchFragment;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.RecentSearch;
import com.renvofen.punbus.data.response.RecentSearchModel;
import com.renvofen.punbus.module.srp.SearchResultActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchFragment extends ViewStateFragment implements SearchView {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, well within int range.
     */
    private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

    @Inject
    RemoteConfig remoteConfig;
    RecentSearchAdapter adapter;

    /**
     * The selection state that the state saver keeps across recreation; fromCityID is refreshed
     * from fromCity in toCityClicked.
     */
    int fromCityID, toCityID;
    String fromCityName, toCityName;
    CityList fromCity, toCity;
    Date selectedDate;
    /**
     * Date strings for the results screen; these two fields are set only when a recent search is
     * tapped.
     */
    String serverDate, apiDate;

    @Inject
    SearchPresenter presenter;

    /**
     * Cached city list; it stays null until the first non-empty result arrives, and the pickers
     * and validate check it.
     */
    ArrayList<CityList> cityLists;


    @BindView(R.id.tv_search_from_city)
    TextView tvFromCity;

    @BindView(R.id.tv_search_to_city)
    TextView tvToCity;

    @BindView(R.id.selected_date)
    protected TextView tvSelectedDate;

    @BindView(R.id.tv_selected_day)
    protected TextView tvSelectedDay;

    @BindView(R.id.tv_selected_moth_year)
    protected TextView tvSelectedMonthYear;

    @BindView(R.id.tv_search_tomorrow)
    Button btnSearchTomorrow;

    @BindView(R.id.rcv_recent_search)
    RecyclerView rcvRecentSearch;

    @BindView(R.id.tv_recent_search_header)
    TextView tvRecentSearchHeader;

    /**
     * selectedDate is set at construction so it is never null before onReady runs.
     */
    public SearchFragment() {
        selectedDate = new Date();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
        // The view must be attached before the requests start, since the presenter's callbacks
        // call back into it.
        presenter.attachView(this);
        presenter.getCities();
        // Replaces whatever date was held with the current moment.
        selectedDate = new Date();
        setDate(selectedDate);
        presenter.getRecentSearch();
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    public void setCityList(List<CityList> cityList) {
        // A null or empty result keeps the list that was cached before.
        if (cityList != null && cityList.size() > 0) {
            cityLists = (ArrayList<CityList>) cityList;
        }
    }

    @Override
    public void setRecentSearch(Result<List<RecentSearch>> recentSearchList) {
        // A null result or an empty list hides both the header and the list.
        if (recentSearchList != null && recentSearchList.data().size() > 0) {
            rcvRecentSearch.setVisibility(View.VISIBLE);
            tvRecentSearchHeader.setVisibility(View.VISIBLE);
            // Each result builds a new adapter. A tap rebuilds both cities from the stored IDs and
            // names and searches at once without validate, passing the stored date as serverDate
            // and a reformatted copy as apiDate.
            adapter = new RecentSearchAdapter(recentSearch -> {
                fromCity = CityList.create(recentSearch.fromCityId(), recentSearch.fromCityName());
                toCity = CityList.create(recentSearch.toCityId(), recentSearch.toCityName());
                serverDate = recentSearch.date();
                apiDate = DateUtil.formatJourneyDate(recentSearch.date());
                onSearchClicked(fromCity, toCity, apiDate, serverDate);
            });
            rcvRecentSearch.setAdapter(adapter);
            adapter.setData(recentSearchList.data());
            LinearLayoutManager mLayoutManager =
                    new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            rcvRecentSearch.setLayoutManager(mLayoutManager);
        } else {
            rcvRecentSearch.setVisibility(View.GONE);
            tvRecentSearchHeader.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.rl_from_city)
    void fromCityClicked() {
        // Until cities arrive, a tap asks the presenter again and shows a toast in place of the
        // picker.
        if (cityLists != null && cityLists.size() > 0) {
            BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), cityLists, new ArrayList<CityList>(), fromCity -> {
                // Only the from city changes here; toCity stays as it was, so the two may now be
                // equal, which validate checks.
                this.fromCity = fromCity;
                fromCityName = this.fromCity.cityName();
                tvFromCity.setText(fromCityName);
            });
        } else {
            presenter.getCities();
            showToast("City list is loading, please wait");
        }
    }

    @OnClick(R.id.rl_to_city)
    void toCityClicked() {
        if (fromCity != null) {
            // Copies the cached list and drops the entry whose ID matches the from city, so the
            // picker cannot offer it. For example, with from city ID 7 at position 3, position 3
            // is removed from the copy.
            ArrayList<CityList> toCityList = new ArrayList<>(cityLists);
            fromCityID = fromCity.cityID();
            for (int i = 0; i <= cityLists.size() - 1; i++) {
                if (cityLists.get(i).cityID() == fromCityID) {
                    toCityList.remove(i);
                }
            }
            BusCitySearchFragment.showBusSearchViewFragment(getFragmentManager(), toCityList, new ArrayList<CityList>(), toCity -> {
                this.toCity = toCity;
                toCityName = this.toCity.cityName();
                tvToCity.setText(toCityName);
            });
        } else {
            showToast("Please select from city");
            return;
        }

    }

    @OnClick(R.id.fab_reverse)
    public void swapCities() {
        // With no from city nothing swaps. A missing to city is allowed: from A and to null
        // becomes from null and to A, so the from label is cleared.
        if (this.fromCity == null) {
            return;
        }
        CityList cityList = this.fromCity;
        this.fromCity = this.toCity;
        this.toCity = cityList;
        if (fromCity != null) {
            fromCityName = this.fromCity.cityName();
            tvFromCity.setText(fromCityName);
        } else {
            tvFromCity.setText("");
        }
        if (toCity != null) {
            toCityName = this.toCity.cityName();
            tvToCity.setText(toCityName);
        } else {
            tvToCity.setText("");
        }
    }

    @OnClick(R.id.ll_search_journey_date)
    public void onDateClicked() {
        openDatePicker();
    }

    void openDatePicker() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(selectedDate, null, 0, 60);

        // The chosen date replaces selectedDate and refreshes all three date labels.
        dialog.setDateSetListener((date, guideDate) -> {
            selectedDate = date;
            setDate(selectedDate);
        });

        // show can throw, for example once the fragment state has been saved; the error is logged
        // and no dialog appears.
        try {
            dialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Splits one date across three labels: the date, the weekday, and the month with the year.
     */
    protected void setDate(Date date) {
        tvSelectedDate.setText(DateUtil.getDate(date));
        tvSelectedDay.setText(DateUtil.getDayOfWeek(date));
        tvSelectedMonthYear.setText(DateUtil.getMonthYear(date));
    }

    @OnClick(R.id.tv_search_tomorrow)
    public void btnTomorrowClicked() {
        if (validate()) {
            // Changes the held Date in place to now plus 24 hours, so 10:00 on Monday becomes
            // 10:00 on Tuesday.
            selectedDate.setTime(new Date().getTime() + ONE_DAY_IN_MILLIS);
            setDate(selectedDate);
            onSearchClicked(fromCity, toCity, DateUtil.formatGDSDate(selectedDate), null);
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast. A missing city
     * list fails without a toast. The last check compares the two objects by reference.
     */
    private boolean validate() {
        if (cityLists == null) {
            return false;
        } else if (fromCity == null) {
            showToast("Please select From City");
            return false;
        } else if (toCity == null) {
            showToast("Please select To City");
            return false;
        } else if (tvFromCity.getText().toString().length() == 0) {
            showToast("Please select from city");
            return false;
        } else if (tvToCity.getText().toString().length() == 0) {
            showToast("Please select to city");
            return false;
        } else if (fromCity == toCity) {
            showToast("From city and to city can't be the same");
            return false;
        } else
            return true;
    }

    @Override
    public void showError(String message) {
        // getContext() is null when the fragment is not attached, and then the message is dropped.
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.btn_search_routes)
    void searchRoutes() {
        if (validate()) {
            onSearchClicked(fromCity, toCity, DateUtil.formatGDSDate(selectedDate), null);
        }
    }

    /**
     * Both branches store a RecentSearchModel whose date is apiJourneyDate parsed to milliseconds,
     * then open the results screen. A null serverJourneyDate marks a button search.
     */
    public void onSearchClicked(CityList fromCity, CityList toCity, String apiJourneyDate, String serverJourneyDate) {
        if (serverJourneyDate == null) {
            // For button searches the server date comes from selectedDate, the same date that
            // apiJourneyDate was formatted from.
            serverJourneyDate = DateUtil.formatDate(selectedDate);
            //to save in database as date
            Date date = DateUtil.parseGDSJourneyDate(apiJourneyDate);
            // date.getTime() is called right away, so apiJourneyDate must be in a format that
            // parseGDSJourneyDate accepts.
            RecentSearchModel recentSearchModel = RecentSearchModel.create(fromCity.cityName(), toCity.cityName(), fromCity.cityID(), toCity.cityID(), date.getTime());
            presenter.insert(recentSearchModel);
            SearchResultActivity.start(getContext(), fromCity, toCity, apiJourneyDate, serverJourneyDate);
        } else {
            //to save in database as date
            Date date = DateUtil.parseGDSJourneyDate(apiJourneyDate);
            RecentSearchModel recentSearchModel = RecentSearchModel.create(fromCity.cityName(), toCity.cityName(), fromCity.cityID(), toCity.cityID(), date.getTime());
            presenter.insert(recentSearchModel);
            SearchResultActivity.start(getContext(), fromCity, toCity, apiJourneyDate, serverJourneyDate);
        }

    }

    @OnClick(R.id.btn_today)
    protected void onTodayClicked() {
        if (validate()) {
            // Unlike Tomorrow, a new Date object replaces selectedDate here instead of changing
            // the old one in place.
            selectedDate = new Date();
            setDate(selectedDate);
            onSearchClicked(fromCity, toCity, DateUtil.formatGDSDate(selectedDate), null);
        }
    }
}
