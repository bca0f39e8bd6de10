/*
 * Fills SearchResultActivity's presenter field. injectMembers asks the provider for a presenter on
 * every call and passes it to injectPresenter, which assigns the field directly. create is a
 * static factory that does the same as the constructor.
 */
package com.renvofen.punbus.module.srp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<SearchResultPresenter> presenterProvider;

  public SearchResultActivity_MembersInjector(Provider<SearchResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<SearchResultPresenter> presenterProvider) {
    return new SearchResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SearchResultActivity instance,
      SearchResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
