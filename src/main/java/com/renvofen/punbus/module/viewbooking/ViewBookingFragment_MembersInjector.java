/*
 * Sets the fragment's presenter field from a provider. injectMembers asks the provider for a value
 * on each call and hands it to injectPresenter, which assigns the package-visible field directly.
 */
package com.renvofen.punbus.module.viewbooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewBookingFragment_MembersInjector implements MembersInjector<ViewBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public ViewBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewBookingFragment> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new ViewBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewBookingFragment instance,
      ViewBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}
