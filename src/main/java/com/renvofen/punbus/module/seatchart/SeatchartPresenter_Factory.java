/*
 * A Dagger factory for SeatchartPresenter: get() builds through the provider, while the static
 * newSeatchartPresenter builds from an API the caller already holds, without any provider.
 */
package com.renvofen.punbus.module.seatchart;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter and asks the provider for the API at that moment.
 */
public final class SeatchartPresenter_Factory implements Factory<SeatchartPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public SeatchartPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public SeatchartPresenter get() {
    return new SeatchartPresenter(punbusAPIProvider.get());
  }

  /**
   * create only wraps the provider; nothing is built until get is called.
   */
  public static SeatchartPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new SeatchartPresenter_Factory(punbusAPIProvider);
  }

  public static SeatchartPresenter newSeatchartPresenter(PunbusAPI punbusAPI) {
    return new SeatchartPresenter(punbusAPI);
  }
}
