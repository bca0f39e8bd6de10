/*
 * Dagger Factory that creates a new PunbusAPI on each get call. It pulls a GDSServer, a
 * GDSMicroisteServer and a LocalDbTask from its three providers, in the constructor's argument
 * order. create only wraps the providers, so whether the collaborators are shared or fresh depends
 * on those providers, not on this class.
 */
package com.renvofen.punbus.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PunbusAPI_Factory implements Factory<PunbusAPI> {
  private final Provider<GDSServer> gdsServerProvider;

  private final Provider<GDSMicroisteServer> microisteServerProvider;

  private final Provider<LocalDbTask> dbTaskProvider;

  public PunbusAPI_Factory(
      Provider<GDSServer> gdsServerProvider,
      Provider<GDSMicroisteServer> microisteServerProvider,
      Provider<LocalDbTask> dbTaskProvider) {
    this.gdsServerProvider = gdsServerProvider;
    this.microisteServerProvider = microisteServerProvider;
    this.dbTaskProvider = dbTaskProvider;
  }

  @Override
  public PunbusAPI get() {
    return new PunbusAPI(gdsServerProvider.get(), microisteServerProvider.get(), dbTaskProvider.get());
  }

  public static PunbusAPI_Factory create(
      Provider<GDSServer> gdsServerProvider,
      Provider<GDSMicroisteServer> microisteServerProvider,
      Provider<LocalDbTask> dbTaskProvider) {
    return new PunbusAPI_Factory(gdsServerProvider, microisteServerProvider, dbTaskProvider);
  }
}
