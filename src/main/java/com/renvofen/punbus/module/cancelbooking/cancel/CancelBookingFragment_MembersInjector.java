/*
 * Fills the presenter field of a CancelBookingFragment: injectMembers asks the provider for a
 * value on each call and assigns it through injectPresenter, which writes the package-private
 * field directly.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import com.renvofen.punbus.module.viewbooking.ViewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelBookingFragment_MembersInjector implements MembersInjector<CancelBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public CancelBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelBookingFragment> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new CancelBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancelBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the given value as is, with no null check and no provider involved.
   */
  public static void injectPresenter(CancelBookingFragment instance,
      ViewBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
