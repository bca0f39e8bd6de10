/*
 * Fills SearchFragment's remoteConfig and presenter fields from two providers. injectMembers asks
 * each provider for an instance on every call. The static inject methods each set one field and
 * can be called without an instance of this class.
 */
package com.renvofen.punbus.module.search;

import com.renvofen.punbus.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SearchPresenter> presenterProvider;

  public SearchFragment_MembersInjector(Provider<RemoteConfig> remoteConfigProvider,
      Provider<SearchPresenter> presenterProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<SearchPresenter> presenterProvider) {
    return new SearchFragment_MembersInjector(remoteConfigProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // remoteConfig is set before presenter. Both are plain field writes, so these fields must stay
    // visible within the package.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRemoteConfig(SearchFragment instance, RemoteConfig remoteConfig) {
    // The value is stored as given, with no null check.
    instance.remoteConfig = remoteConfig;
  }

  public static void injectPresenter(SearchFragment instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
