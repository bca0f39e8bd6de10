/*
 * Exposes providePunbusMicrositeService as a Factory over an OkHttpClient provider. Each get()
 * obtains a client and repeats the module's Retrofit build, so every call returns a new service
 * proxy. Its base URL is read from the punbus.microsite.url system property at that moment, so
 * changing the property affects only proxies made afterwards. The static proxy takes a client
 * directly, and both paths reject null with NullPointerException.
 */
package com.renvofen.punbus.di.module;

import com.renvofen.punbus.service.PunbusMicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PunbusAppModule_ProvidePunbusMicrositeServiceFactory implements Factory<PunbusMicrositeService> {
  private final PunbusAppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PunbusAppModule_ProvidePunbusMicrositeServiceFactory(PunbusAppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PunbusMicrositeService get() {
    return Preconditions.checkNotNull(module.providePunbusMicrositeService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PunbusAppModule_ProvidePunbusMicrositeServiceFactory create(PunbusAppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new PunbusAppModule_ProvidePunbusMicrositeServiceFactory(module, okHttpClientProvider);
  }

  public static PunbusMicrositeService proxyProvidePunbusMicrositeService(PunbusAppModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providePunbusMicrositeService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
