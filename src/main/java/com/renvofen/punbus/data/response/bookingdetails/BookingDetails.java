/*
 * Defines the public, read-only shape of a booking: 23 abstract accessors plus the Parcelable
 * contract. The create factory is the only construction path here. It passes its arguments, in the
 * same order, to the AutoValue_BookingDetails constructor.
 */
package com.renvofen.punbus.data.response.bookingdetails;

import android.os.Parcelable;

import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import java.util.List;

public abstract class BookingDetails implements Parcelable {
    /**
     * Arguments are forwarded by position. Many share the type String, so swapping two of them,
     * for example fromCityName and toCityName, still compiles and silently stores the wrong
     * values.
     */
    public static BookingDetails create(boolean isCancelled, double refundAmount, double totalFare,
                                        int totalSeats, String bookingDate, String busType, String departureTime, long arrivalTime,
                                        String fromCityName, String toCityName,
                                        String companyName, String pnrNo, String ticketNo,
                                        String mobile,
                                        String email, String customerName,
                                        String pickUpName, long pickupTime,
                                        String journeyDate,
                                        List<CancellationPolicyList> cancellationPolicyLists, List<PassengerList> passengerLists,
                                        double pgCharges, String dropoffName) {
        return new AutoValue_BookingDetails(isCancelled, refundAmount, totalFare, totalSeats, bookingDate, busType, departureTime, arrivalTime,
                fromCityName, toCityName, companyName, pnrNo, ticketNo, mobile, email, customerName, pickUpName, pickupTime,
                journeyDate, cancellationPolicyLists, passengerLists, pgCharges, dropoffName);
    }

    public abstract boolean isCancelled();

    public abstract double refundAmount();

    public abstract double totalFare();

    public abstract int totalSeats();

    public abstract String bookingDate();

    public abstract String busType();

    /**
     * A String, while arrivalTime and pickupTime are longs, so the two times cannot be compared
     * without converting one of them.
     */
    public abstract String departureTime();

    public abstract long arrivalTime();

    public abstract String fromCityName();

    public abstract String toCityName();

    public abstract String companyName();

    public abstract String pnrNo();

    public abstract String ticketNo();

    public abstract String mobile();

    public abstract String email();

    public abstract String customerName();

    public abstract String pickUpName();

    public abstract long pickupTime();

    public abstract String journeyDate();

    /**
     * Returned as held by the implementation. The value object whose code is shown keeps the
     * caller's list without copying it.
     */
    public abstract List<CancellationPolicyList> cancellationPolicyLists();

    public abstract List<PassengerList> passengerLists();

    public abstract double pgCharges();

    /**
     * Read alongside pickUpName, the drop-off stop's name, which may be null.
     */
    public abstract String dropoffName();


}
