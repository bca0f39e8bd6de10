/*
 * Supplies SharedPreferences to Dagger: the instance method get and the static proxy both call the
 * module's provideSharedPreferences and pass back its result once checked for null.
 */
package com.renvofen.punbus.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the module's SharedPreferences; it keeps no instance itself, so any sharing
 * depends on how it is wrapped.
 */
public final class PunbusAppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PunbusAppModule module;

  /**
   * The module is held for the factory's lifetime, so every get asks the same module object.
   */
  public PunbusAppModule_ProvideSharedPreferencesFactory(PunbusAppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(module.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideSharedPreferencesFactory create(PunbusAppModule module) {
    return new PunbusAppModule_ProvideSharedPreferencesFactory(module);
  }

  /**
   * Usable without a factory instance when only a module is at hand.
   */
  public static SharedPreferences proxyProvideSharedPreferences(PunbusAppModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
