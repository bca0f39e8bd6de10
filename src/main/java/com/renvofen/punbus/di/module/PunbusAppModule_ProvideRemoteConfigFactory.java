/*
 * Wraps provideRemoteConfig as a Factory. get() asks the FirebaseRemoteConfig provider, and the
 * module wraps the result in a new RemoteConfig. The factory keeps no instance, so two get() calls
 * give two RemoteConfig objects, even when the provider hands back the same FirebaseRemoteConfig.
 * The static proxy accepts an existing FirebaseRemoteConfig, and both paths reject a null result
 * with NullPointerException.
 */
package com.renvofen.punbus.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.renvofen.punbus.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunbusAppModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final PunbusAppModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public PunbusAppModule_ProvideRemoteConfigFactory(PunbusAppModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    return Preconditions.checkNotNull(module.provideRemoteConfig(firebaseRemoteConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideRemoteConfigFactory create(PunbusAppModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new PunbusAppModule_ProvideRemoteConfigFactory(module, firebaseRemoteConfigProvider);
  }

  public static RemoteConfig proxyProvideRemoteConfig(PunbusAppModule instance,
      FirebaseRemoteConfig remoteConfig) {
    return Preconditions.checkNotNull(instance.provideRemoteConfig(remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
