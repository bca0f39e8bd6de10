/*
 * Turns provideLocalDbTask into a Factory. get() fetches the AppDatabase from its provider and
 * wraps it in a new LocalDbTask on each call, while the static proxy takes a database directly. On
 * either path, a null from the module raises NullPointerException with the stated message.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.api.LocalDbTask;
import com.renvofen.punbus.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunbusAppModule_ProvideLocalDbTaskFactory implements Factory<LocalDbTask> {
  private final PunbusAppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PunbusAppModule_ProvideLocalDbTaskFactory(PunbusAppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalDbTask get() {
    // Whether several tasks share one database depends on what databaseProvider returns; the
    // module only wraps the database it is given.
    return Preconditions.checkNotNull(module.provideLocalDbTask(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideLocalDbTaskFactory create(PunbusAppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new PunbusAppModule_ProvideLocalDbTaskFactory(module, databaseProvider);
  }

  public static LocalDbTask proxyProvideLocalDbTask(PunbusAppModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideLocalDbTask(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
