/*
 * Loads cities and recent searches through PunbusAPI on the io scheduler and hands the results to
 * the view on the main thread. It also stores new searches in the background. getCities and
 * getRecentSearch register their subscriptions through addToSubscription, while insert does not.
 * getCities shows progress around its request and reports failures; getRecentSearch shows neither.
 */
package com.renvofen.punbus.module.search;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.RecentSearchModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchView> {
    PunbusAPI punbusAPI;

    @Inject
    SearchPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void getCities() {
        // Progress is shown first; both the success path and the error path call showContent to
        // end it.
        showProgress();
        addToSubscription(
                punbusAPI.getCities()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    // The result is dropped if the view has detached in the
                                    // meantime. A null data list becomes an empty list, which
                                    // setCityList ignores.
                                    if (isViewAttached()) {
                                        showContent();
                                        if (result != null) {
                                            view.setCityList(result.data() != null ? result.data() : Collections.<CityList>emptyList());
                                        } else {
                                            view.showError("No cities found");
                                        }
                                    }
                                }
                                , new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        // The error message is shown only when showContent returns
                                        // true.
                                        if (showContent()) {
                                            view.showError("City list not loaded ,please check your internet connection !!");
                                        }
                                    }
                                }));
    }


    /**
     * store the search details in the background
     */
    public void insert(RecentSearchModel recentSearchModel) {
        // Single.just only wraps the insert so it runs on the io scheduler; it is not added to the
        // subscription, so leaving the screen does not cancel it. A failure is only logged.
        Single.just(1).map(integer -> {
            // The integer is only a carrier: map runs the insert, then passes the value through
            // unchanged.
            punbusAPI.insert(recentSearchModel);
            return integer;
        }).subscribeOn(Schedulers.io()).subscribe(integer -> {
        }, new ErrorAction() {
            @Override
            protected void handleError(Throwable throwable) {
            }
        });
    }

    /**
     * get recent searches and hand them to the view
     */
    public void getRecentSearch() {
        addToSubscription(
                punbusAPI.getRecentSearch()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    // A null result sends nothing, so the recent-search section
                                    // keeps its current visibility.
                                    if (result != null) {
                                        view.setRecentSearch(result);

                                    }
                                }
                                , new ErrorAction() {
                                    // Errors go no further, so no message reaches the view.
                                    @Override
                                    protected void handleError(Throwable throwable) {


                                    }
                                }));
    }
}
