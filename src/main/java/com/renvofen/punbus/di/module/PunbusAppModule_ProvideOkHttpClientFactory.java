/*
 * Lets Dagger obtain the OkHttpClient: get and the static proxy each call the module's
 * provideOkHttpClient once per call and reject a null result.
 */
package com.renvofen.punbus.di.module;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the module's OkHttpClient; it keeps no instance itself, so any sharing
 * depends on how it is wrapped.
 */
public final class PunbusAppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final PunbusAppModule module;

  public PunbusAppModule_ProvideOkHttpClientFactory(PunbusAppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null client never reaches an injection site.
    return Preconditions.checkNotNull(module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only wraps the module; nothing is built until get is called.
   */
  public static PunbusAppModule_ProvideOkHttpClientFactory create(PunbusAppModule module) {
    return new PunbusAppModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideOkHttpClient(PunbusAppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
