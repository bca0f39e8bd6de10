package com.renvofen.punbus.di.module;

import com.renvofen.punbus.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory with no provider inputs: each get() calls the module, which builds a new Room database
 * object.
 */
public final class PunbusAppModule_ProvideGithubRepoDatabaseFactory implements Factory<AppDatabase> {
  private final PunbusAppModule module;

  public PunbusAppModule_ProvideGithubRepoDatabaseFactory(PunbusAppModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    // A null database from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideGithubRepoDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideGithubRepoDatabaseFactory create(PunbusAppModule module) {
    return new PunbusAppModule_ProvideGithubRepoDatabaseFactory(module);
  }

  public static AppDatabase proxyProvideGithubRepoDatabase(PunbusAppModule instance) {
    return Preconditions.checkNotNull(instance.provideGithubRepoDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
