/*
 * Fetches payment gateway charges for an order and reports them to the attached view. getPgCharges
 * shows progress, runs the API call on an IO thread, and handles the result on the main thread.
 * There it either passes the data on, reports a charges-specific error, or shows a generic
 * message.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FareBreakupPresenter extends BasePresenter<FareBreakupView> {

    private PunbusAPI punbusAPI;

    @Inject
    FareBreakupPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void getPgCharges(String orderToken, String pg, String pgCode, String pgType) {
        showProgress();
        // Network work runs on Schedulers.io, and the callbacks run on the Android main thread,
        // where touching the view is allowed.
        addToSubscription(punbusAPI.getPgCharges(orderToken, pg, pgCode, pgType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // If the view detached before the result arrived, nothing is shown and
                    // showContent is not called.
                    if (isViewAttached()) {
                        showContent();
                        // A null result or null data gives a generic message. An error result goes
                        // to showPgChargesError, which the fragment still renders as a breakup
                        // with 0.0 charges.
                        if (result != null) {
                            if (!result.isError()) {
                                if (result.data() != null) {
                                    view.passPgCharges(result.data());
                                } else {
                                    view.showError("No data found");
                                }
                            } else {
                                view.showPgChargesError(result.error());
                            }
                        } else {
                            view.showError("No data found");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // Stream failures, such as a thrown exception, end up here instead of in
                        // the result branch; the message appears only when showContent returns
                        // true.
                        if (FareBreakupPresenter.this.showContent())
                            view.showError("No data found !!");
                    }
                }));
    }
}
