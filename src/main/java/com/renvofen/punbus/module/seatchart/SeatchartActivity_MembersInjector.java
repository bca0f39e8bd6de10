package com.renvofen.punbus.module.seatchart;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field from the provider; the field is written directly, so it must not be
 * private.
 */
public final class SeatchartActivity_MembersInjector implements MembersInjector<SeatchartActivity> {
  private final Provider<SeatchartPresenter> presenterProvider;

  public SeatchartActivity_MembersInjector(Provider<SeatchartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SeatchartActivity> create(
      Provider<SeatchartPresenter> presenterProvider) {
    return new SeatchartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SeatchartActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SeatchartActivity instance, SeatchartPresenter presenter) {
    instance.presenter = presenter;
  }
}
