/*
 * Exposes providePunbusGDSService as a Factory over an OkHttpClient provider. Each get() obtains a
 * client and runs the module's Retrofit build again, so every call returns a new service proxy.
 * That proxy's base URL is read from the punbus.gds.url system property at the moment of the call.
 * The static proxy does the same with a given client, and a null result throws
 * NullPointerException.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.service.PunbusGDSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PunbusAppModule_ProvidePunbusGDSServiceFactory implements Factory<PunbusGDSService> {
  private final PunbusAppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PunbusAppModule_ProvidePunbusGDSServiceFactory(PunbusAppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PunbusGDSService get() {
    return Preconditions.checkNotNull(module.providePunbusGDSService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvidePunbusGDSServiceFactory create(PunbusAppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new PunbusAppModule_ProvidePunbusGDSServiceFactory(module, okHttpClientProvider);
  }

  public static PunbusGDSService proxyProvidePunbusGDSService(PunbusAppModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providePunbusGDSService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
