/*
 * Exposes provideGDSServer as a Factory that holds the module plus providers for the GDS service
 * and the PreferenceManager. get() resolves the service first and the preferences second, then
 * builds the server. No instance is kept, so each call returns a new GDSServer. The static proxy
 * does the same with values already in hand, and both paths throw NullPointerException if the
 * module returns null.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.api.GDSServer;
import com.renvofen.punbus.service.PunbusGDSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunbusAppModule_ProvideGDSServerFactory implements Factory<GDSServer> {
  private final PunbusAppModule module;

  private final Provider<PunbusGDSService> punbusGDSServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PunbusAppModule_ProvideGDSServerFactory(PunbusAppModule module,
      Provider<PunbusGDSService> punbusGDSServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.punbusGDSServiceProvider = punbusGDSServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GDSServer get() {
    // If the service provider throws, preferenceManagerProvider is never asked, because Java
    // evaluates arguments left to right.
    return Preconditions.checkNotNull(module.provideGDSServer(punbusGDSServiceProvider.get(), preferenceManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvideGDSServerFactory create(PunbusAppModule module,
      Provider<PunbusGDSService> punbusGDSServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PunbusAppModule_ProvideGDSServerFactory(module, punbusGDSServiceProvider, preferenceManagerProvider);
  }

  public static GDSServer proxyProvideGDSServer(PunbusAppModule instance,
      PunbusGDSService punbusGDSService, PreferenceManager preferenceManager) {
    return Preconditions.checkNotNull(instance.provideGDSServer(punbusGDSService, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
