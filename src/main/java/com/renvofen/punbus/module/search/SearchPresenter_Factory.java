/*
 * Dagger factory that builds a SearchPresenter from a PunbusAPI supplied by a Provider. get() asks
 * the provider for an API on every call, while the static helpers either wrap a provider in a new
 * factory or build a presenter straight from an API already in hand.
 */
package com.renvofen.punbus.module.search;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public SearchPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public SearchPresenter get() {
    return new SearchPresenter(punbusAPIProvider.get());
  }

  public static SearchPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new SearchPresenter_Factory(punbusAPIProvider);
  }

  public static SearchPresenter newSearchPresenter(PunbusAPI punbusAPI) {
    return new SearchPresenter(punbusAPI);
  }
}
