/*
 * Fills the three injected fields of a HomeActivity from providers given at construction.
 * injectMembers asks each provider for a value when it is called, in the order remote config,
 * preference manager, presenter. It hands each value to a static setter that writes the field
 * directly, so those fields cannot be private. The static setters can also be called alone to set
 * one field with a value the caller already holds.
 */
package com.renvofen.punbus.module.home;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<AuthPresenter> presenterProvider;

  public HomeActivity_MembersInjector(Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AuthPresenter> presenterProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AuthPresenter> presenterProvider) {
    return new HomeActivity_MembersInjector(remoteConfigProvider, preferenceManagerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Each provider's get() runs on every injectMembers call, so whether the activity gets a
    // shared or a fresh object depends on how that provider is scoped.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRemoteConfig(HomeActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectPreferenceManager(HomeActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(HomeActivity instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }
}
