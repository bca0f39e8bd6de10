/*
 * Declares the Dagger component for the app: one inject method per activity or fragment, each
 * filled from PunbusAppModule's bindings. Singleton scope makes the module's scoped provisions one
 * per component instance.
 */
package com.renvofen.punbus.di.component;

import com.renvofen.punbus.di.module.PunbusAppModule;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity;
import com.renvofen.punbus.module.bookinginfo.farebreakup.FareBreakupFragment;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingActivty;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingFragment;
import com.renvofen.punbus.module.contactus.ContactusFragment;
import com.renvofen.punbus.module.home.HomeActivity;
import com.renvofen.punbus.module.search.SearchFragment;
import com.renvofen.punbus.module.seatchart.SeatchartActivity;
import com.renvofen.punbus.module.siteinfo.SiteInfoFragment;
import com.renvofen.punbus.module.srp.SearchResultActivity;
import com.renvofen.punbus.module.viewbooking.ViewBookingFragment;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Dagger generates DaggerPunbusAppComponent from this interface. A new screen needs an inject
 * overload here before its members injector is wired.
 */
@Singleton
@Component(modules = {PunbusAppModule.class})
public interface PunbusAppComponent {

    // Home
    void inject(HomeActivity activty);

    // Search
    void inject(SearchFragment fragment);

    // Search results
    void inject(SearchResultActivity activty);

    // Seat Chart
    void inject(SeatchartActivity activty);

    // Booking Info
    void inject(BookingInfoActivity activty);

    // Fare Breakup
    void inject(FareBreakupFragment fragment);

    // Contact us
    void inject(ContactusFragment fragment);

    // Site Info
    void inject(SiteInfoFragment fragment);

    // View Booking
    void inject(ViewBookingFragment fragment);

    // Cancel Booking
    void inject(CancelBookingFragment fragment);
    // Cancel Booking has both an activity and a fragment target. Each needs its own overload,
    // because Dagger picks the method by the exact parameter type.
    void inject(CancelBookingActivty activty);
}
