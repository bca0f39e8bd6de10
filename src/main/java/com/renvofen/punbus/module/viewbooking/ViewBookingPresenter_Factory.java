/*
 * Builds ViewBookingPresenter instances for the dependency graph. get asks the PunbusAPI provider
 * for a value on each call and passes it to the presenter's package-visible constructor.
 * newViewBookingPresenter does the same with an API instance supplied directly.
 */
package com.renvofen.punbus.module.viewbooking;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBookingPresenter_Factory implements Factory<ViewBookingPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public ViewBookingPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public ViewBookingPresenter get() {
    return new ViewBookingPresenter(punbusAPIProvider.get());
  }

  public static ViewBookingPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new ViewBookingPresenter_Factory(punbusAPIProvider);
  }

  public static ViewBookingPresenter newViewBookingPresenter(PunbusAPI punbusAPI) {
    return new ViewBookingPresenter(punbusAPI);
  }
}
