package com.renvofen.punbus.module.home;

import com.renvofen.punbus.corebase.BaseView;

public interface AuthView extends BaseView {

    /**
     * Receives the GDS auth token once the server has answered.
     */
    void setAuthToken(String authToken);
}
