/*
 * Fetches the routes between two cities for a date and sends the outcome to the SRP view as a
 * route list, an empty state or an error. The request runs on the io scheduler and its result is
 * delivered on the Android main thread. The subscription goes through addToSubscription from the
 * base presenter. Progress is shown before the request starts, and results that arrive after the
 * view has detached are dropped.
 */
package com.renvofen.punbus.module.srp;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.data.response.CityList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter<SRPView> {

    private PunbusAPI punbusAPI;

    @Inject
    SearchResultPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }


    public void getRouteList(CityList fromCityId, CityList toCityId, String depDate) {
        // Progress is shown before subscribing, so each of the outcomes below first replaces it
        // through showContent().
        showProgress();
        addToSubscription(
                punbusAPI.getRouteList(fromCityId, toCityId, depDate)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // The request can finish after the view has gone, so nothing touches
                            // the view unless it is still attached.
                            if (isViewAttached()) {
                                showContent();
                                // For example, an ok result with an empty or null data list falls
                                // through to showEmpty, while a null result goes to showError.
                                if (result != null) {

                                    // A null result or a set error flag shows an error. An ok
                                    // result with no routes shows the empty state instead.
                                    if(!result.isError()){
                                        if (result.data() != null && !result.data().isEmpty()) {
                                            view.searchResultList(result.data());
                                        }else
                                            view.showEmpty("No routes found");
                                    }else{
                                        view.showError("No routes found");
                                    }

                                }
                                else
                                    view.showError("No routes found");
                            }

                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable t) {
                                // On failure, the boolean returned by showContent() decides
                                // whether the error message is shown at all.
                                if (showContent()) {
                                    view.showError("No routes found !!");
                                }
                            }
                        })
        );
    }
}
