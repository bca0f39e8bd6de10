/*
 * Builds PunbusAPI for the Dagger graph from three providers: the GDS server, the microsite server
 * and the local database task. get() resolves them in that order, left to right, and passes them
 * to providePunbusAPI, so a call may build a fresh pair of servers and a new task when those
 * providers create new objects. The factory stores only the module and the providers, create is a
 * plain constructor call, and the static proxy accepts ready-made dependencies. A null result
 * throws NullPointerException.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.api.GDSMicroisteServer;
import com.renvofen.punbus.api.GDSServer;
import com.renvofen.punbus.api.LocalDbTask;
import com.renvofen.punbus.api.PunbusAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunbusAppModule_ProvidePunbusAPIFactory implements Factory<PunbusAPI> {
  private final PunbusAppModule module;

  private final Provider<GDSServer> gdsServerProvider;

  private final Provider<GDSMicroisteServer> gdsMicroisteServerProvider;

  private final Provider<LocalDbTask> dbTaskProvider;

  public PunbusAppModule_ProvidePunbusAPIFactory(PunbusAppModule module,
      Provider<GDSServer> gdsServerProvider,
      Provider<GDSMicroisteServer> gdsMicroisteServerProvider,
      Provider<LocalDbTask> dbTaskProvider) {
    this.module = module;
    this.gdsServerProvider = gdsServerProvider;
    this.gdsMicroisteServerProvider = gdsMicroisteServerProvider;
    this.dbTaskProvider = dbTaskProvider;
  }

  @Override
  public PunbusAPI get() {
    // If building the GDS server fails, the microsite server and the database task are never
    // requested.
    return Preconditions.checkNotNull(module.providePunbusAPI(gdsServerProvider.get(), gdsMicroisteServerProvider.get(), dbTaskProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvidePunbusAPIFactory create(PunbusAppModule module,
      Provider<GDSServer> gdsServerProvider,
      Provider<GDSMicroisteServer> gdsMicroisteServerProvider,
      Provider<LocalDbTask> dbTaskProvider) {
    return new PunbusAppModule_ProvidePunbusAPIFactory(module, gdsServerProvider, gdsMicroisteServerProvider, dbTaskProvider);
  }

  public static PunbusAPI proxyProvidePunbusAPI(PunbusAppModule instance, GDSServer gdsServer,
      GDSMicroisteServer gdsMicroisteServer, LocalDbTask dbTask) {
    return Preconditions.checkNotNull(instance.providePunbusAPI(gdsServer, gdsMicroisteServer, dbTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
