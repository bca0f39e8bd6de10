/*
 * Wraps provideFirebaseRemoteConfig as a Factory. get() calls the module every time and keeps no
 * instance, so each call applies the settings again to the shared FirebaseRemoteConfig. Both get()
 * and the static proxy throw NullPointerException with the given message if the module returns
 * null.
 */
package com.renvofen.punbus.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunbusAppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final PunbusAppModule module;

  public PunbusAppModule_ProvideFirebaseRemoteConfigFactory(PunbusAppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return Preconditions.checkNotNull(module.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideFirebaseRemoteConfigFactory create(PunbusAppModule module) {
    return new PunbusAppModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig proxyProvideFirebaseRemoteConfig(PunbusAppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
