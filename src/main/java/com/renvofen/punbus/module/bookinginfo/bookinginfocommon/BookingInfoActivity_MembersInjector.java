/*
 * Sets BookingInfoActivity's presenter field from a Provider. create wraps the provider, and
 * injectMembers takes one presenter from it per call and passes it to injectPresenter, which
 * writes the field directly, so that field cannot be private.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingInfoActivity_MembersInjector implements MembersInjector<BookingInfoActivity> {
  private final Provider<BookingInfoPresenter> presenterProvider;

  public BookingInfoActivity_MembersInjector(Provider<BookingInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingInfoActivity> create(
      Provider<BookingInfoPresenter> presenterProvider) {
    return new BookingInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BookingInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BookingInfoActivity instance, BookingInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
