/*
 * Builds FareBreakupPresenter instances for dependency injection, taking the API from a provider.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FareBreakupPresenter_Factory implements Factory<FareBreakupPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public FareBreakupPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public FareBreakupPresenter get() {
    // Each get call builds a new presenter and asks the provider for the API again.
    return new FareBreakupPresenter(punbusAPIProvider.get());
  }

  public static FareBreakupPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new FareBreakupPresenter_Factory(punbusAPIProvider);
  }

  /**
   * Builds a presenter from an API instance passed in directly, with no provider involved.
   */
  public static FareBreakupPresenter newFareBreakupPresenter(PunbusAPI punbusAPI) {
    return new FareBreakupPresenter(punbusAPI);
  }
}
