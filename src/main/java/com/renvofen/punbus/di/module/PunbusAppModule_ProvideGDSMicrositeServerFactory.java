/*
 * Adapts provideGDSMicrositeServer to a Factory. get() first resolves the microsite service and
 * then the PreferenceManager from their providers, in argument order, and passes both to the
 * module. create only stores the module and the providers, and the static proxy skips the
 * providers for callers that already hold both arguments. Both paths reject a null result with
 * NullPointerException.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.api.GDSMicroisteServer;
import com.renvofen.punbus.service.PunbusMicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunbusAppModule_ProvideGDSMicrositeServerFactory implements Factory<GDSMicroisteServer> {
  private final PunbusAppModule module;

  private final Provider<PunbusMicrositeService> punbusMicrositeServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PunbusAppModule_ProvideGDSMicrositeServerFactory(PunbusAppModule module,
      Provider<PunbusMicrositeService> punbusMicrositeServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.punbusMicrositeServiceProvider = punbusMicrositeServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GDSMicroisteServer get() {
    // Nothing is cached here: a second get() resolves both providers again and calls the module
    // again, which gives a new GDSMicroisteServer.
    return Preconditions.checkNotNull(module.provideGDSMicrositeServer(
        punbusMicrositeServiceProvider.get(), preferenceManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideGDSMicrositeServerFactory create(PunbusAppModule module,
      Provider<PunbusMicrositeService> punbusMicrositeServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PunbusAppModule_ProvideGDSMicrositeServerFactory(module, punbusMicrositeServiceProvider, preferenceManagerProvider);
  }

  public static GDSMicroisteServer proxyProvideGDSMicrositeServer(PunbusAppModule instance,
      PunbusMicrositeService punbusMicrositeService, PreferenceManager preferenceManager) {
    return Preconditions.checkNotNull(instance.provideGDSMicrositeServer(punbusMicrositeService, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
