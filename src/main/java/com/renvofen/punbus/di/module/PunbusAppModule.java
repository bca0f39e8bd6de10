/*
 * Supplies the app's object graph: one shared OkHttp client feeds two Retrofit service interfaces,
 * each wrapped by a server object that also takes the PreferenceManager, and PunbusAPI joins both
 * servers with a LocalDbTask over the Room database. The stored Context is the module's only state
 * and backs both the preferences file and the database. @Singleton marks the bindings meant to be
 * made once per component, while the unscoped ones give a new object on each injection.
 */
package com.renvofen.punbus.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.RemoteConfig;
import com.renvofen.punbus.api.GDSMicroisteServer;
import com.renvofen.punbus.api.GDSServer;
import com.renvofen.punbus.api.LocalDbTask;
import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.data.local.AppDatabase;
import com.renvofen.punbus.service.PunbusGDSService;
import com.renvofen.punbus.service.PunbusMicrositeService;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class PunbusAppModule {

    private final Context context;

    public PunbusAppModule(Context context) {
        this.context = context;
    }

    @Provides
    PunbusGDSService providePunbusGDSService(OkHttpClient okHttpClient) {
        // Not scoped, so every injection builds a new Retrofit and service proxy over the shared
        // client. The punbus.gds.url system property overrides the default base URL, and Retrofit
        // rejects a base URL whose path does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("punbus.gds.url", "https://api.booking.example/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(PunbusGDSService.class);
    }

    @Provides
    PunbusMicrositeService providePunbusMicrositeService(OkHttpClient okHttpClient) {
        // Identical to the GDS service except for the base URL, which is read from the
        // punbus.microsite.url system property.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("punbus.microsite.url", "https://portal.example/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(PunbusMicrositeService.class);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // NONE makes the interceptor log nothing; raising the level would log the traffic of both
        // services, since they share this singleton client.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // The connect, read and write timeouts are each 60000 ms, that is 60 s.
        return new OkHttpClient.Builder()
                .writeTimeout(60000L, TimeUnit.MILLISECONDS)
                .connectTimeout(60000L, TimeUnit.MILLISECONDS)
                .readTimeout(60000L, TimeUnit.MILLISECONDS)
                .addInterceptor(interceptor)
                .build();
    }


    @Provides
    GDSServer provideGDSServer(PunbusGDSService punbusGDSService,
                               PreferenceManager preferenceManager) {
        return new GDSServer(punbusGDSService, preferenceManager);
    }

    @Provides
    GDSMicroisteServer provideGDSMicrositeServer(PunbusMicrositeService punbusMicrositeService,
                               PreferenceManager preferenceManager) {
        return new GDSMicroisteServer(punbusMicrositeService, preferenceManager);
    }

    @Provides
    PunbusAPI providePunbusAPI(GDSServer gdsServer, GDSMicroisteServer gdsMicroisteServer, LocalDbTask dbTask) {
        return new PunbusAPI(gdsServer, gdsMicroisteServer, dbTask);
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences() {
        // MODE_PRIVATE limits punbus_app_prefs to this app; PreferenceManager wraps this singleton
        // instance.
        return context.getSharedPreferences("punbus_app_prefs", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    PreferenceManager providePreferenceManager(SharedPreferences preferences) {
        return new PreferenceManager(preferences);
    }

    @Provides
    LocalDbTask provideLocalDbTask(AppDatabase database) {
        return new LocalDbTask(database);
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase() {
        // The application context keeps the singleton database from holding on to the passed-in
        // context. When the schema version changes and no migration exists, Room drops and
        // recreates the tables, so stored rows are lost.
        return Room.databaseBuilder(context.getApplicationContext(),
                AppDatabase.class, "app_db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        // getInstance returns the process-wide default instance, so these settings reach every
        // user of Remote Config, not just RemoteConfig.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        remoteConfig.setConfigSettings(configSettings);
        return remoteConfig;
    }

    @Provides
    @Singleton
    RemoteConfig provideRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        return new RemoteConfig(remoteConfig);
    }
}
