/*
 * Injects a FareBreakupPresenter into the fragment's presenter field, taking it from a provider.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FareBreakupFragment_MembersInjector
    implements MembersInjector<FareBreakupFragment> {
  private final Provider<FareBreakupPresenter> presenterProvider;

  public FareBreakupFragment_MembersInjector(Provider<FareBreakupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FareBreakupFragment> create(
      Provider<FareBreakupPresenter> presenterProvider) {
    return new FareBreakupFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FareBreakupFragment instance) {
    // Asks the provider for a presenter on every call; whether this yields a new instance depends
    // on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FareBreakupFragment instance,
      FareBreakupPresenter presenter) {
    // Sets the field directly, so presenter must stay non-private and visible from this package.
    instance.presenter = presenter;
  }
}
