/*
 * Each request is subscribed on the I/O scheduler and answered on the main thread, and its
 * subscription is handed to the base class through addToSubscription. The seat chart call brackets
 * itself with showProgress and showContent, while the route info call leaves the progress state
 * alone. Answers reach the view only while it is attached. The success paths check isViewAttached,
 * and the seat chart error path calls the view only when showContent returns true.
 */
package com.renvofen.punbus.module.seatchart;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.SearchResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads the seat chart and the route info of one bus. Both calls send the cities, the journey date
 * and the bus (its route code) as the service's fromCityID, toCityID, journeyDate and busId.
 */
public class SeatchartPresenter extends BasePresenter<SeatChartView> {

    /**
     * Set once by injection and shared by both calls.
     */
    private PunbusAPI punbusAPI;

    @Inject
    SeatchartPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void getSeatChart(SearchResult route, CityList fromCity, CityList toCity, String journeyDate) {
        // Progress is shown before the call and cleared through showContent in the answer and
        // error handlers.
        showProgress();
        addToSubscription(
                punbusAPI.getSeatChart(fromCity.cityID(), toCity.cityID(), journeyDate, route.routeCode())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                showContent();
                                // There are three outcomes: a result with data draws the chart, a
                                // result flagged as an error passes on its message, and no result
                                // gives a fixed message.
                                if (result != null) {
                                    if (!result.isError()) {
                                        view.showSeatChart(result.data());
                                    } else {
                                        view.seatChartError(result.errorMessage());
                                    }
                                } else {
                                    view.seatChartError("No seats found");
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable t) {
                                // The trailing marks set this text apart from the empty-result
                                // message, so the two failure paths can be told apart on screen.
                                if (showContent()) {
                                    view.seatChartError("No seats found !!");
                                }
                            }
                        })
        );
    }

    /**
     * Runs without the progress state, beside the seat chart; a failure only reaches
     * showRouteInfoError.
     */
    public void getRouteInfo(SearchResult route, CityList fromCity, CityList toCity, String journeyDate) {
        addToSubscription(
                punbusAPI.getRouteInfo(fromCity.cityID(), toCity.cityID(), journeyDate, route.routeCode())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                // A missing result and an error result give the same fixed
                                // message; unlike the seat chart call, the service's own error
                                // text is not shown.
                                if (result != null && !result.isError()) {
                                    view.showRouteInfo(result.data());
                                } else {
                                    view.showRouteInfoError("No route information available");
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable t) {
                                if (isViewAttached()) {
                                    view.showRouteInfoError("No route information available !!");
                                }
                            }
                        })
        );
    }
}
