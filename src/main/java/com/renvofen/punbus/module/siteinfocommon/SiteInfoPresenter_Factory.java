/*
 * Builds SiteInfoPresenter instances. get creates a presenter from the API provider's current
 * value on each call, and newSiteInfoPresenter does the same from an API object passed in
 * directly.
 */
package com.renvofen.punbus.module.siteinfocommon;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiteInfoPresenter_Factory implements Factory<SiteInfoPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public SiteInfoPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public SiteInfoPresenter get() {
    // Each call constructs a distinct presenter.
    return new SiteInfoPresenter(punbusAPIProvider.get());
  }

  public static SiteInfoPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new SiteInfoPresenter_Factory(punbusAPIProvider);
  }

  public static SiteInfoPresenter newSiteInfoPresenter(PunbusAPI punbusAPI) {
    return new SiteInfoPresenter(punbusAPI);
  }
}
