/*
 * Sets up the Application on process start: it turns on Crashlytics collection, plants the
 * Crashlytics Timber tree tagged with the package name, and then builds the Dagger component,
 * which it exposes through a static field and getter.
 */
package com.renvofen.punbus;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.renvofen.punbus.di.component.DaggerPunbusAppComponent;
import com.renvofen.punbus.di.component.PunbusAppComponent;
import com.renvofen.punbus.di.module.PunbusAppModule;

import timber.log.Timber;

public class PunbusApp extends Application {

    // Application-wide Dagger component, built in onCreate
    public static PunbusAppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        Timber.plant(new CrashlyticsTree(getPackageName()));
        appComponent = DaggerPunbusAppComponent.builder()
                .punbusAppModule(new PunbusAppModule(this))
                .build();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static PunbusAppComponent getAppComponent() {
        return appComponent;
    }

}
