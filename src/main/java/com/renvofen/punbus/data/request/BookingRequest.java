/*
 * Describes a bus booking filled in stages. create sets the route, the two cities, the journey
 * date, the seats and the server date, and leaves every other component null. Each with method
 * returns a BookingRequest with one group of fields set: boarding and drop points, contact
 * details, passengers, order token, GST details, or payment data. Until those are supplied,
 * readers of pickup(), paxDetail(), the contact accessors or the payment accessors must expect
 * null.
 */
package com.renvofen.punbus.data.request;

import android.os.Parcelable;

import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.data.response.routeinfo.PickupList;
import com.renvofen.punbus.data.response.seatchart.Seat;

import java.util.ArrayList;
import java.util.List;

public abstract class BookingRequest implements Parcelable {
    /**
     * Passes null for the remaining eleven components, in constructor order: pickup, dropoff,
     * orderToken, paxDetail, mobile, email, GST number, company name, payment detail, payment type
     * and charges.
     */
    public static BookingRequest create(SearchResult route, CityList fromCity, CityList toCity,
                                        String journeyDate, ArrayList<Seat> selectedSeats,
                                        String serverDate) {
        return new AutoValue_BookingRequest(route, fromCity, toCity,
                journeyDate, selectedSeats, serverDate, null,
                null, null, null, null, null, null, null,
                null, null, null);
    }

    public abstract SearchResult route();
    public abstract CityList fromCity();
    public abstract CityList toCity();
    public abstract String journeyDate();

    /**
     * Typed as ArrayList, which matches what the parcel creator rebuilds with readArrayList.
     */
    public abstract ArrayList<Seat> selectedSeats();
    public abstract String serverDate();
    public abstract PickupList pickup();
    public abstract DropoffList dropoff();
    public abstract String orderToken();
    public abstract List<PaxDetail> paxDetail();
    public abstract String passengerMobile();
    public abstract String passengerEmail();
    public abstract String gstNumber();
    public abstract String companyName();


    public abstract PunbusPg pgDetail();
    public abstract PgType pgType();
    public abstract PunbusPgCharges pgCharges();


    public abstract BookingRequest withPickup(PickupList pickup);
    public abstract BookingRequest withDropoff(DropoffList dropoff);
    public abstract BookingRequest withCustomerInfo(String phone, String email);
    public abstract BookingRequest withPaxDetail(List<PaxDetail> paxInfo);

    public abstract BookingRequest withOrderToken(String orderToken);
    public abstract BookingRequest withGstInfo(String gstNumber, String companyName);
    public abstract BookingRequest withPgDetail(PunbusPg pgDetail);
    public abstract BookingRequest withPgType(PgType pgType);
    public abstract BookingRequest withPGChargesData(PunbusPgCharges pgCharges);
}
