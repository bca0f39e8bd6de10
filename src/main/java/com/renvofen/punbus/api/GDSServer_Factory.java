/*
 * Dagger Factory that builds a new GDSServer on each get call. It takes a PunbusGDSService and a
 * PreferenceManager from its two providers at that moment, in the constructor's argument order.
 * The static create only wraps the providers; nothing is cached here.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.service.PunbusGDSService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GDSServer_Factory implements Factory<GDSServer> {
  private final Provider<PunbusGDSService> gdsServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GDSServer_Factory(
      Provider<PunbusGDSService> gdsServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.gdsServiceProvider = gdsServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GDSServer get() {
    return new GDSServer(gdsServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static GDSServer_Factory create(
      Provider<PunbusGDSService> gdsServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GDSServer_Factory(gdsServiceProvider, preferenceManagerProvider);
  }
}
