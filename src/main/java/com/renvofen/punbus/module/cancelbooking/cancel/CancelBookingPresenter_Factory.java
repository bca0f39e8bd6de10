/*
 * Creates CancelBookingPresenter instances for dependency injection. get builds a new presenter
 * from the provider's PunbusAPI on every call. The static newCancelBookingPresenter builds one
 * from an API passed in directly.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBookingPresenter_Factory implements Factory<CancelBookingPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public CancelBookingPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public CancelBookingPresenter get() {
    return new CancelBookingPresenter(punbusAPIProvider.get());
  }

  public static CancelBookingPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new CancelBookingPresenter_Factory(punbusAPIProvider);
  }

  public static CancelBookingPresenter newCancelBookingPresenter(PunbusAPI punbusAPI) {
    return new CancelBookingPresenter(punbusAPI);
  }
}
