/*
 * Builds the object graph for the app's screens from one PunbusAppModule. The builder takes the
 * module, `initialize` wraps six module factories in memoized providers, and each inject call
 * fills an activity or fragment through its members injector. Remote config, preferences, the HTTP
 * client and the database come from those providers. Presenters, and the PunbusAPI chain under
 * them, are built anew on each injection. The module must be given before build, and the
 * constructor sets up every provider before any inject call can read them.
 */
package com.renvofen.punbus.di.component;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.RemoteConfig;
import com.renvofen.punbus.api.GDSMicroisteServer;
import com.renvofen.punbus.api.GDSServer;
import com.renvofen.punbus.api.LocalDbTask;
import com.renvofen.punbus.api.PunbusAPI;
import com.renvofen.punbus.data.local.AppDatabase;
import com.renvofen.punbus.di.module.PunbusAppModule;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideFirebaseRemoteConfigFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideGDSMicrositeServerFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideGDSServerFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideAppDatabaseFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideLocalDbTaskFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideOkHttpClientFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvidePreferenceManagerFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvidePunbusAPIFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvidePunbusGDSServiceFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvidePunbusMicrositeServiceFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideRemoteConfigFactory;
import com.renvofen.punbus.di.module.PunbusAppModule_ProvideSharedPreferencesFactory;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity_MembersInjector;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoPresenter;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoPresenter_Factory;
import com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupFragment;
import com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupFragment_MembersInjector;
import com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupPresenter;
import com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupPresenter_Factory;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingActivty;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingActivty_MembersInjector;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingFragment;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingFragment_MembersInjector;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingPresenter;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingPresenter_Factory;
import com.renvofen.punbus.module.contactus.ContactusFragment;
import com.renvofen.punbus.module.contactus.ContactusFragment_MembersInjector;
import com.renvofen.punbus.module.home.AuthPresenter;
import com.renvofen.punbus.module.home.AuthPresenter_Factory;
import com.renvofen.punbus.module.home.HomeActivity;
import com.renvofen.punbus.module.home.HomeActivity_MembersInjector;
import com.renvofen.punbus.module.search.SearchFragment;
import com.renvofen.punbus.module.search.SearchFragment_MembersInjector;
import com.renvofen.punbus.module.search.SearchPresenter;
import com.renvofen.punbus.module.search.SearchPresenter_Factory;
import com.renvofen.punbus.module.seatchart.SeatchartActivity;
import com.renvofen.punbus.module.seatchart.SeatchartActivity_MembersInjector;
import com.renvofen.punbus.module.seatchart.SeatchartPresenter;
import com.renvofen.punbus.module.seatchart.SeatchartPresenter_Factory;
import com.renvofen.punbus.module.siteinfo.SiteInfoFragment;
import com.renvofen.punbus.module.siteinfo.SiteInfoFragment_MembersInjector;
import com.renvofen.punbus.module.siteinfocommon.SiteInfoPresenter;
import com.renvofen.punbus.module.siteinfocommon.SiteInfoPresenter_Factory;
import com.renvofen.punbus.module.srp.SearchResultActivity;
import com.renvofen.punbus.module.srp.SearchResultActivity_MembersInjector;
import com.renvofen.punbus.module.srp.SearchResultPresenter;
import com.renvofen.punbus.module.srp.SearchResultPresenter_Factory;
import com.renvofen.punbus.module.viewbooking.ViewBookingFragment;
import com.renvofen.punbus.module.viewbooking.ViewBookingFragment_MembersInjector;
import com.renvofen.punbus.module.viewbooking.ViewBookingPresenter;
import com.renvofen.punbus.module.viewbooking.ViewBookingPresenter_Factory;
import com.renvofen.punbus.service.PunbusGDSService;
import com.renvofen.punbus.service.PunbusMicrositeService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements each inject overload of PunbusAppComponent by handing the target to a private method
 * that sets its fields and returns it.
 */
public final class DaggerPunbusAppComponent implements PunbusAppComponent {
  /**
   * Copied from the builder in initialize. The getter methods pass it to every proxy call, and the
   * constructor assigns it before any inject can run.
   */
  private PunbusAppModule punbusAppModule;

  /**
   * The six providers below are memoized, so every injection target shares the same instance of
   * each.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Built on top of the Firebase provider, so HomeActivity and SearchFragment receive the same
   * RemoteConfig, backed by a single FirebaseRemoteConfig.
   */
  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Wraps the shared SharedPreferences. The same instance goes into every GDS and microsite server
   * and into HomeActivity.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * One client, reused by every PunbusGDSService and PunbusMicrositeService this component builds.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Private, so a component comes only from Builder.build, which has already checked that the
   * module is set.
   */
  private DaggerPunbusAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers chain builder().punbusAppModule(module).build(); leaving out the module call makes
   * build throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new service on each call and hands it the shared OkHttpClient. The first call to any
   * service getter is what creates that client through its DoubleCheck provider.
   */
  private PunbusGDSService getPunbusGDSService() {
    return PunbusAppModule_ProvidePunbusGDSServiceFactory.proxyProvidePunbusGDSService(
        punbusAppModule, provideOkHttpClientProvider.get());
  }

  /**
   * Because it calls getPunbusGDSService, each GDSServer owns its own service, while the
   * PreferenceManager it gets is the shared one.
   */
  private GDSServer getGDSServer() {
    return PunbusAppModule_ProvideGDSServerFactory.proxyProvideGDSServer(
        punbusAppModule, getPunbusGDSService(), providePreferenceManagerProvider.get());
  }

  /**
   * Same pattern as getPunbusGDSService for the microsite side: a new service on a shared client.
   */
  private PunbusMicrositeService getPunbusMicrositeService() {
    return PunbusAppModule_ProvidePunbusMicrositeServiceFactory.proxyProvidePunbusMicrositeService(
        punbusAppModule, provideOkHttpClientProvider.get());
  }

  /**
   * Same pattern as getGDSServer: a fresh microsite service, with the shared PreferenceManager.
   */
  private GDSMicroisteServer getGDSMicroisteServer() {
    return PunbusAppModule_ProvideGDSMicrositeServerFactory.proxyProvideGDSMicrositeServer(
        punbusAppModule, getPunbusMicrositeService(), providePreferenceManagerProvider.get());
  }

  /**
   * Each LocalDbTask is new, but all of them share the single database object.
   */
  private LocalDbTask getLocalDbTask() {
    return PunbusAppModule_ProvideLocalDbTaskFactory.proxyProvideLocalDbTask(
        punbusAppModule, provideAppDatabaseProvider.get());
  }

  /**
   * Every call builds a full new PunbusAPI chain: two servers, two services and a LocalDbTask.
   * Only the OkHttpClient, PreferenceManager and database inside it are shared. Two presenters
   * therefore never share a PunbusAPI.
   */
  private PunbusAPI getPunbusAPI() {
    return PunbusAppModule_ProvidePunbusAPIFactory.proxyProvidePunbusAPI(
        punbusAppModule, getGDSServer(), getGDSMicroisteServer(), getLocalDbTask());
  }

  /**
   * Like every presenter getter below, this returns a new presenter on each call; the component
   * keeps no reference to it.
   */
  private AuthPresenter getAuthPresenter() {
    return AuthPresenter_Factory.newAuthPresenter(getPunbusAPI());
  }

  private SearchPresenter getSearchPresenter() {
    return SearchPresenter_Factory.newSearchPresenter(getPunbusAPI());
  }

  private SearchResultPresenter getSearchResultPresenter() {
    return SearchResultPresenter_Factory.newSearchResultPresenter(getPunbusAPI());
  }

  private SeatchartPresenter getSeatchartPresenter() {
    return SeatchartPresenter_Factory.newSeatchartPresenter(getPunbusAPI());
  }

  private BookingInfoPresenter getBookingInfoPresenter() {
    return BookingInfoPresenter_Factory.newBookingInfoPresenter(getPunbusAPI());
  }

  private FareBreakupPresenter getFareBreakupPresenter() {
    return FareBreakupPresenter_Factory.newFareBreakupPresenter(getPunbusAPI());
  }

  private SiteInfoPresenter getSiteInfoPresenter() {
    return SiteInfoPresenter_Factory.newSiteInfoPresenter(getPunbusAPI());
  }

  private ViewBookingPresenter getViewBookingPresenter() {
    return ViewBookingPresenter_Factory.newViewBookingPresenter(getPunbusAPI());
  }

  private CancelBookingPresenter getCancelBookingPresenter() {
    return CancelBookingPresenter_Factory.newCancelBookingPresenter(getPunbusAPI());
  }

  /**
   * Runs once, from the constructor. Order matters where one provider feeds another: the
   * RemoteConfig factory takes the Firebase provider field, and the PreferenceManager factory
   * takes the SharedPreferences provider field. Each of those fields must be assigned first, or
   * the factory would capture null.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck.provider caches the first value get returns, so the module's method runs at most
    // once per component, even when several threads call get together.
    this.provideFirebaseRemoteConfigProvider =
        DoubleCheck.provider(
            PunbusAppModule_ProvideFirebaseRemoteConfigFactory.create(builder.punbusAppModule));

    // Receives the provider itself rather than a value, so nothing is created here. Firebase
    // config is built only when RemoteConfig is first requested.
    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            PunbusAppModule_ProvideRemoteConfigFactory.create(
                builder.punbusAppModule, provideFirebaseRemoteConfigProvider));

    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            PunbusAppModule_ProvideSharedPreferencesFactory.create(builder.punbusAppModule));

    this.providePreferenceManagerProvider =
        DoubleCheck.provider(
            PunbusAppModule_ProvidePreferenceManagerFactory.create(
                builder.punbusAppModule, provideSharedPreferencesProvider));
    // Kept for the getter methods, which call the module's proxies directly rather than through
    // providers, so their results are not cached.
    this.punbusAppModule = builder.punbusAppModule;

    // No other provider field depends on this one or on the database provider below. Both are
    // created lazily on their first get.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            PunbusAppModule_ProvideOkHttpClientFactory.create(builder.punbusAppModule));

    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            PunbusAppModule_ProvideAppDatabaseFactory.create(builder.punbusAppModule));
  }

  /**
   * Each inject overload forwards to a private method that fills the target; the returned instance
   * is not used here.
   */
  @Override
  public void inject(HomeActivity activty) {
    injectHomeActivity(activty);
  }

  @Override
  public void inject(SearchFragment fragment) {
    injectSearchFragment(fragment);
  }

  @Override
  public void inject(SearchResultActivity activty) {
    injectSearchResultActivity(activty);
  }

  @Override
  public void inject(SeatchartActivity activty) {
    injectSeatchartActivity(activty);
  }

  @Override
  public void inject(BookingInfoActivity activty) {
    injectBookingInfoActivity(activty);
  }

  @Override
  public void inject(FareBreakupFragment fragment) {
    injectFareBreakupFragment(fragment);
  }

  @Override
  public void inject(ContactusFragment fragment) {
    injectContactusFragment(fragment);
  }

  @Override
  public void inject(SiteInfoFragment fragment) {
    injectSiteInfoFragment(fragment);
  }

  @Override
  public void inject(ViewBookingFragment fragment) {
    injectViewBookingFragment(fragment);
  }

  @Override
  public void inject(CancelBookingFragment fragment) {
    injectCancelBookingFragment(fragment);
  }

  @Override
  public void inject(CancelBookingActivty activty) {
    injectCancelBookingActivty(activty);
  }

  /**
   * Sets fields in order: remote config, preferences, then a new AuthPresenter whose whole
   * PunbusAPI chain is built at this point. Injecting the same activity twice replaces the
   * presenter but keeps the same RemoteConfig and PreferenceManager.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectRemoteConfig(instance, provideRemoteConfigProvider.get());
    HomeActivity_MembersInjector.injectPreferenceManager(
        instance, providePreferenceManagerProvider.get());
    HomeActivity_MembersInjector.injectPresenter(instance, getAuthPresenter());
    return instance;
  }

  /**
   * Receives the shared RemoteConfig along with a SearchPresenter of its own.
   */
  private SearchFragment injectSearchFragment(SearchFragment instance) {
    SearchFragment_MembersInjector.injectRemoteConfig(instance, provideRemoteConfigProvider.get());
    SearchFragment_MembersInjector.injectPresenter(instance, getSearchPresenter());
    return instance;
  }

  /**
   * The screens from here on receive only a presenter, with no shared object given to them
   * directly.
   */
  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    SearchResultActivity_MembersInjector.injectPresenter(instance, getSearchResultPresenter());
    return instance;
  }

  private SeatchartActivity injectSeatchartActivity(SeatchartActivity instance) {
    SeatchartActivity_MembersInjector.injectPresenter(instance, getSeatchartPresenter());
    return instance;
  }

  private BookingInfoActivity injectBookingInfoActivity(BookingInfoActivity instance) {
    BookingInfoActivity_MembersInjector.injectPresenter(instance, getBookingInfoPresenter());
    return instance;
  }

  private FareBreakupFragment injectFareBreakupFragment(FareBreakupFragment instance) {
    FareBreakupFragment_MembersInjector.injectPresenter(instance, getFareBreakupPresenter());
    return instance;
  }

  private ContactusFragment injectContactusFragment(ContactusFragment instance) {
    ContactusFragment_MembersInjector.injectPresenter(instance, getSiteInfoPresenter());
    return instance;
  }

  private SiteInfoFragment injectSiteInfoFragment(SiteInfoFragment instance) {
    SiteInfoFragment_MembersInjector.injectPresenter(instance, getSiteInfoPresenter());
    return instance;
  }

  private ViewBookingFragment injectViewBookingFragment(ViewBookingFragment instance) {
    ViewBookingFragment_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  private CancelBookingFragment injectCancelBookingFragment(CancelBookingFragment instance) {
    CancelBookingFragment_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  private CancelBookingActivty injectCancelBookingActivty(CancelBookingActivty instance) {
    CancelBookingActivty_MembersInjector.injectPresenter(instance, getCancelBookingPresenter());
    return instance;
  }

  /**
   * Collects the single module the component needs; it has no other settings.
   */
  public static final class Builder {
    private PunbusAppModule punbusAppModule;

    /**
     * Private, so a builder comes only from the component's static builder().
     */
    private Builder() {}

    /**
     * Throws IllegalStateException naming the module class when punbusAppModule was never called.
     */
    public PunbusAppComponent build() {
      if (punbusAppModule == null) {
        throw new IllegalStateException(
            PunbusAppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerPunbusAppComponent(this);
    }

    public Builder punbusAppModule(PunbusAppModule punbusAppModule) {
      // Rejects null here through Preconditions, so build's own check only catches a setter that
      // was never called.
      this.punbusAppModule = Preconditions.checkNotNull(punbusAppModule);
      return this;
    }
  }
}
