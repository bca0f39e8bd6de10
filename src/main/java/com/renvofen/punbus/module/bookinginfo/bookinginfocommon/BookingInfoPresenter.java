/*
 * Runs the booking flow's three server calls and reports each outcome to the attached
 * BookingInfoView. Each method shows progress, subscribes to the PunbusAPI call on the io
 * scheduler, delivers on the main thread, and registers the subscription through
 * addToSubscription. A result that arrives after the view has detached is ignored, and errors go
 * to an ErrorAction. In the activity, order data opens passenger details, a true order update
 * opens payment selection, and a successful final update leads to checkout.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.data.request.BookingRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BookingInfoPresenter extends BasePresenter<BookingInfoView> {

    private PunbusAPI punbusAPI;

    @Inject
    BookingInfoPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void createOrder(BookingRequest bookingRequest) {
        showProgress();
        addToSubscription(
                punbusAPI.createOrder(bookingRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // The view check comes before showContent, so a result that arrives
                            // after detach changes nothing on screen.
                            if (isViewAttached()) {
                                showContent();
                                if (result != null) {
                                    // There are three outcomes. A non-error result with data opens
                                    // the order, and a non-error result without data passes
                                    // result.error() to showOrderError. An error result and a null
                                    // result both show the generic message.
                                    if (!result.isError()) {
                                        if (result.data() != null) {
                                            view.showOrderData(result.data());
                                        } else {
                                            view.showOrderError(result.error());
                                        }
                                    } else {
                                        view.showError("No data found");
                                    }
                                } else {
                                    view.showError("No data found");
                                }
                            }

                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable e) {
                                // In all three error handlers, the message is shown only when
                                // showContent() returns true.
                                if (showContent()) {
                                    view.showError("No data found !!");
                                }
                            }
                        })
        );
    }

    public void callOrderUpdateAPI(BookingRequest bookingRequest) {
        showProgress();
        addToSubscription(
                punbusAPI.callOrderUpdate(bookingRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                showContent();
                                // result is a Boolean. True goes to showOrderUpdateSuccess, which
                                // opens payment selection in the activity; false shows a fixed
                                // failure message through showOrderFail.
                                if (result) {
                                    view.showOrderUpdateSuccess(result);
                                } else {
                                    view.showOrderFail("Order updation failed");
                                }
                            }

                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable e) {
                                if (showContent()) {
                                    view.showError("No data found !!");
                                }
                            }
                        })
        );
    }

    public void callFinalOrderUpdate(BookingRequest bookingRequest) {
        showProgress();
        addToSubscription(
                punbusAPI.callFinalOrderUpdate(bookingRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                showContent();
                                // A null result and a false status both go to showHoldFailiure. In
                                // the activity, that sets result HOLD_FAILURE and finishes.
                                if (result != null) {
                                    // A true status passes the hold data to showHoldSucces, which
                                    // starts checkout; the fallback text is used only when the
                                    // server sent no message.
                                    if (result.status()) {
                                        view.showHoldSucces(result);
                                    } else {
                                        view.showHoldFailiure(result.message() != null ? result.message() : "This sears are booked by another user");
                                    }
                                } else {
                                    view.showHoldFailiure("This seats are booked by another user");
                                }
                            }

                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable e) {
                                if (showContent()) {
                                    view.showError("No data found !!");
                                }
                            }
                        })
        );
    }
}
