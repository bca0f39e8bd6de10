/*
 * Hands Dagger an AppDatabase by calling the module's provideAppDatabase on each get, and keeps no
 * instance of its own.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunbusAppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final PunbusAppModule module;

  public PunbusAppModule_ProvideAppDatabaseFactory(PunbusAppModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the null never reaches the class being injected.
    return Preconditions.checkNotNull(module.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideAppDatabaseFactory create(PunbusAppModule module) {
    return new PunbusAppModule_ProvideAppDatabaseFactory(module);
  }

  /**
   * Static path that needs no factory object, only a module instance.
   */
  public static AppDatabase proxyProvideAppDatabase(PunbusAppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
