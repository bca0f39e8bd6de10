/*
 * Fetches a booking by PNR and ticket number and reports the outcome to the attached BookingView.
 * showProgress runs before the request, which executes on the IO scheduler, and results are
 * observed on the main thread. The subscription is registered through addToSubscription, and
 * showContent is called when a result or an error arrives.
 */
package com.renvofen.punbus.module.viewbooking;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ViewBookingPresenter extends BasePresenter<BookingView> {

    PunbusAPI punbusAPI;

    @Inject
    ViewBookingPresenter(PunbusAPI punbusAPI){
        this.punbusAPI = punbusAPI;
    }

    public void getViewBookingDetails(String txtPNRNo,String txtTicketNo){
        showProgress();
        addToSubscription(punbusAPI.getViewBookingDetails(txtPNRNo,txtTicketNo).subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(result -> {
                                            // If the view detached while the request was in
                                            // flight, the result is dropped without any UI call.
                                            if (isViewAttached()) {
                                                showContent();
                                                if(result!=null) {
                                                    // There are three outcomes: a non-error result
                                                    // passes data() on, an error flag yields "No
                                                    // information found" through showBookingDetailError,
                                                    // and a null result goes to showError instead.
                                                    if(!result.isError())
                                                        view.showBookingDetails(result.data());
                                                    else
                                                        view.showBookingDetailError("No information found");
                                                }else
                                                    view.showError("No data found");


                                            }
                                        }, new ErrorAction() {
                                            @Override
                                            protected void handleError(Throwable error) {
                                                // The boolean from showContent decides whether the
                                                // error is shown; this path has no separate
                                                // isViewAttached check.
                                                if (showContent()) {
                                                    view.showError("No data found !!");
                                                }
                                            }
                                        })
        );
    }

}
