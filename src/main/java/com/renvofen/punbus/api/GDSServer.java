/*
 * Thin wrapper that forwards an AuthRequest to PunbusGDSService and hands back the resulting token
 * as a Single string.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.data.request.AuthRequest;
import com.renvofen.punbus.service.PunbusGDSService;

import io.reactivex.Single;

import javax.inject.Inject;

public class GDSServer {
    private PunbusGDSService gdsService;
    private PreferenceManager preferenceManager;

    @Inject
    public GDSServer(PunbusGDSService gdsService, PreferenceManager preferenceManager) {
        this.gdsService = gdsService;
        this.preferenceManager = preferenceManager;
    }

    public Single<String> getAuthToken(AuthRequest request) {
        // The map is an identity function, so values and errors pass through exactly as the
        // service emits them.
        return gdsService.getAuthToken(request)
                .map(authResponse -> authResponse);
    }
}
