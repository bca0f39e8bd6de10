/*
 * Declares one Retrofit endpoint that posts an AuthRequest body to ota/Auth and emits the reply as
 * a raw string.
 */
package com.renvofen.punbus.service;

import com.renvofen.punbus.data.request.AuthRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PunbusGDSService {

    @POST("ota/Auth")
    Single<String> getAuthToken(@Body AuthRequest authRequest);

}
