/*
 * Dagger Factory that constructs a fresh LocalDbTask on each get, taking the AppDatabase from its
 * provider at that call; create only wraps the provider.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.data.local.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDbTask_Factory implements Factory<LocalDbTask> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDbTask_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LocalDbTask get() {
    return new LocalDbTask(appDatabaseProvider.get());
  }

  public static LocalDbTask_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDbTask_Factory(appDatabaseProvider);
  }
}
