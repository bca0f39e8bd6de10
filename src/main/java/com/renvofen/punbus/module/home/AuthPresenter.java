package com.renvofen.punbus.module.home;

import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.corebase.BasePresenter;
import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.data.request.AuthRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Gets the GDS auth token for AuthView.
 */
public class AuthPresenter extends BasePresenter<AuthView> {
    /**
     * The client this app signs in to the GDS as.
     */
    private static final int CLIENT_ID = 1;
    private static final String CLIENT_SECRET = "punbus-app";
    private static final String USER_ID = "punbus";

    PunbusAPI punbusAPI;

    @Inject
    AuthPresenter(PunbusAPI punbusAPI) {
        this.punbusAPI = punbusAPI;
    }

    public void getAuthToken() {
        // No progress is shown; a failure is only logged, and the token is asked for again at the
        // next start.
        addToSubscription(
                punbusAPI.getAuthToken(new AuthRequest(CLIENT_ID, CLIENT_SECRET, USER_ID))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(authToken -> {
                            if (isViewAttached()) {
                                view.setAuthToken(authToken);
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                            }
                        }));
    }
}
