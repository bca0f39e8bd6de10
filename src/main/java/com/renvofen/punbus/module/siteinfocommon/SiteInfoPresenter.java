/*
 * Loads site information of a given type from PunbusAPI and passes the outcome to the attached
 * SiteInfoView. getSiteInfo shows progress, runs the request on the io scheduler and delivers the
 * result on the Android main thread. It registers the subscription through addToSubscription. A
 * non-error result with data goes to showSuccess. A null result, an error result or missing data
 * each call showError with the same message, and a thrown error shows a slightly different one.
 */
package com.renvofen.punbus.module.siteinfocommon;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiteInfoPresenter extends BasePresenter<SiteInfoView> {

    private PunbusAPI punbusAPI;

    @Inject
    SiteInfoPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void getSiteInfo(String secondScientific) {
        showProgress();
        addToSubscription(punbusAPI.getSiteInfo(secondScientific).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A result that arrives after the view has detached is dropped without
                    // touching the view.
                    if (isViewAttached()) {
                        showContent();
                        if(result!=null) {
                            if (!result.isError()) {
                                // A success with no data has no error to show, so it gets the
                                // plain message.
                                if(result.data()!=null){
                                    view.showSuccess(result.data());
                                }else{
                                    view.showError("No data found");
                                }

                            } else {
                                view.showError("No data found");
                            }
                        }else{
                            view.showError("No data found");
                        }

                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // The error message is shown only when showContent returns true.
                        if (showContent())
                            view.showError("No data found !!");
                    }
                }));
    }
}
