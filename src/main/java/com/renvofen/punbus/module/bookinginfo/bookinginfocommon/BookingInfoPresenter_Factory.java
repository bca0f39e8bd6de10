/*
 * Dagger factory that builds a BookingInfoPresenter from a PunbusAPI. get() asks the stored
 * provider for a PunbusAPI and returns a new presenter each time, create wraps a provider in a new
 * factory, and newBookingInfoPresenter builds a presenter from an API instance directly.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInfoPresenter_Factory implements Factory<BookingInfoPresenter> {
  private final Provider<PunbusAPI> punbusAPIProvider;

  public BookingInfoPresenter_Factory(Provider<PunbusAPI> punbusAPIProvider) {
    this.punbusAPIProvider = punbusAPIProvider;
  }

  @Override
  public BookingInfoPresenter get() {
    return new BookingInfoPresenter(punbusAPIProvider.get());
  }

  public static BookingInfoPresenter_Factory create(Provider<PunbusAPI> punbusAPIProvider) {
    return new BookingInfoPresenter_Factory(punbusAPIProvider);
  }

  public static BookingInfoPresenter newBookingInfoPresenter(PunbusAPI punbusAPI) {
    return new BookingInfoPresenter(punbusAPI);
  }
}
