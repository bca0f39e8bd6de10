/*
 * Runs the isCancelable and confirmCancel API calls on the io scheduler and delivers their results
 * on the Android main thread. Each call shows progress first and registers its subscription
 * through addToSubscription. It then routes the outcome to a CancelBookingView: data goes to
 * showIscancelableData or allowCancellation, a refusal to cancellationNotAllowed, and failures to
 * showError. Results that arrive while no view is attached are dropped.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.confirmcancel.ConfirmCancel;
import com.renvofen.punbus.data.response.IsCancelableResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CancelBookingPresenter extends BasePresenter<CancelBookingView> {


    private PunbusAPI punbusAPI;

    @Inject
    CancelBookingPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void isCancelable(String pnrNo, String ticketNo, String agentId) {
        // Progress is shown before subscribing, and each handled path below calls showContent to
        // end it.
        showProgress();

        addToSubscription(punbusAPI.isCancelable(pnrNo, ticketNo, agentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Result<IsCancelableResponse>>() {
                               @Override
                               public void accept(Result<IsCancelableResponse> result) throws Exception {
                                   // Skipped entirely when the view is gone, so neither
                                   // showContent nor any view callback runs on a detached view.
                                   if (isViewAttached()) {
                                       showContent();
                                       if (result != null) {

                                           // Routing: a null result, or isError true, gives the
                                           // generic message; no error with data calls
                                           // showIscancelableData; no error but null data passes
                                           // the result's own errorMessage to showError.
                                           if (!result.isError()) {

                                               if (result.data() != null) {
                                                   view.showIscancelableData(result.data());
                                               } else {
                                                   view.showError(result.errorMessage());
                                               }
                                           } else {
                                               view.showError("No information found");
                                           }
                                       } else {
                                           view.showError("No information found");
                                       }
                                   }
                               }
                           }
                        , new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // The message is shown only when showContent() returns true.
                        if (showContent()) {
                            view.showError("No information found !!");
                        }
                    }
                })
        );
    }

    public void confirmCancel(String pnrNo, String ticketNo, String agentId) {
        showProgress();

        // Same threading and attach check as isCancelable, but the response is a ConfirmCancel
        // with a nested data layer instead of a Result wrapper.
        addToSubscription(punbusAPI.confirmCancel(pnrNo, ticketNo, agentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ConfirmCancel>() {
                               @Override
                               public void accept(ConfirmCancel result) throws Exception {
                                   if (isViewAttached()) {
                                       showContent();
                                       if (result != null) {
                                           // Cancellation is allowed only when status is true and
                                           // both the outer and the nested data are non-null; any
                                           // gap among these calls cancellationNotAllowed, while a
                                           // null result itself is reported through showError.
                                           if (result.isStatus()) {
                                               if (result.getData() != null) {
                                                   if (result.getData().getData() != null) {
                                                       view.allowCancellation(result.getData().getData());
                                                   } else {
                                                       view.cancellationNotAllowed();
                                                   }

                                               } else {
                                                   view.cancellationNotAllowed();
                                               }
                                           } else {
                                               view.cancellationNotAllowed();
                                           }
                                       } else {
                                           view.showError("No data found");
                                       }
                                   }
                               }
                           }
                        , new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showError("No data found !!");
                        }
                    }
                })
        );
    }
}
