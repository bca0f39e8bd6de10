/*
 * Builds SearchResultPresenter instances for Dagger injection. get() asks the provider for a
 * PunbusAPI on each call, while newSearchResultPresenter takes an API the caller already holds and
 * skips the provider.
 */
package com.renvofen.punbus.module.srp;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public SearchResultPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // Each call creates a new presenter, so no presenter state is shared between callers.
    return new SearchResultPresenter(punbusAPIProvider.get());
  }

  public static SearchResultPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new SearchResultPresenter_Factory(punbusAPIProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter(PunbusAPI punbusAPI) {
    return new SearchResultPresenter(punbusAPI);
  }
}
