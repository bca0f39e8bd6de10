/*
 * Dagger Factory that builds a new GDSMicroisteServer each time get is called. It pulls a
 * PunbusMicrositeService and a PreferenceManager from its two providers at that moment. The static
 * create only wraps the providers, and nothing is constructed until get runs.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.service.PunbusMicrositeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GDSMicroisteServer_Factory implements Factory<GDSMicroisteServer> {
  private final Provider<PunbusMicrositeService> micrositeServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GDSMicroisteServer_Factory(
      Provider<PunbusMicrositeService> micrositeServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.micrositeServiceProvider = micrositeServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GDSMicroisteServer get() {
    // Both providers are queried on every call, so whether collaborators are shared depends on the
    // providers, not on this class.
    return new GDSMicroisteServer(micrositeServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static GDSMicroisteServer_Factory create(
      Provider<PunbusMicrositeService> micrositeServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GDSMicroisteServer_Factory(micrositeServiceProvider, preferenceManagerProvider);
  }
}
