/*
 * Adapts providePreferenceManager to a Factory around a SharedPreferences provider. get() asks
 * that provider and hands the result to the module, which wraps it in a new PreferenceManager.
 * Nothing is cached here, so repeated calls give separate managers over whatever preferences the
 * provider returns. The static proxy serves callers that already hold a SharedPreferences, and
 * both paths reject null with NullPointerException.
 */
package com.renvofen.punbus.di.module;

import android.content.SharedPreferences;

import com.renvofen.punbus.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunbusAppModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final PunbusAppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public PunbusAppModule_ProvidePreferenceManagerFactory(PunbusAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceManager get() {
    return Preconditions.checkNotNull(module.providePreferenceManager(preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvidePreferenceManagerFactory create(PunbusAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new PunbusAppModule_ProvidePreferenceManagerFactory(module, preferencesProvider);
  }

  public static PreferenceManager proxyProvidePreferenceManager(PunbusAppModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNull(instance.providePreferenceManager(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
