/*
 * Builds AuthPresenter for Dagger, taking the PunbusAPI from a provider at each get, so every call
 * yields a new presenter.
 */
package com.renvofen.punbus.module.home;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresenter_Factory implements Factory<AuthPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public AuthPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public AuthPresenter get() {
    // The provider is asked here, at build time, not when the factory is made, so the API binding
    // is resolved lazily.
    return new AuthPresenter(punbusAPIProvider.get());
  }

  public static AuthPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new AuthPresenter_Factory(punbusAPIProvider);
  }

  public static AuthPresenter newAuthPresenter(PunbusAPI punbusAPI) {
    return new AuthPresenter(punbusAPI);
  }
}
