/*
 * One search result holding route and company IDs, times, fares, seat counts and int flags for bus
 * features. create takes every field except ameniti, which it always sets to null.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class SearchResult implements Parcelable {

    public static SearchResult create(
        int[] amenities,
        int routeScheduleID,
        int companyID,
        String companyName,
        String departureTime,
        String arrivalTime,
        double fare,
        int hasAc,
        int hasNac,
        int isSleeper,
        int isSeater,
        int isVolo,
        int availableSeats,
        int routeCode,
        String busType,
        double serviceTax,
        String tripID,
        int fromCityID,
        int toCityID,
        double lowestFare,
        String durationText,
        int isNonRefundable,
        long departureTimeMillis
    ) {
        // This null is the ameniti argument, placed between durationText and isNonRefundable.
        // Swapping it with durationText would still compile but would put the duration text into
        // ameniti.
        return new AutoValue_SearchResult(
            amenities,
            routeScheduleID,
            companyID,
            companyName,
            departureTime,
            arrivalTime,
            fare,
            hasAc,
            hasNac,
            isSleeper,
            isSeater,
            isVolo,
            availableSeats,
            routeCode,
            busType,
            serviceTax,
            tripID,
            fromCityID,
            toCityID,
            lowestFare,
            durationText,
            null,
            isNonRefundable,
            departureTimeMillis
        );
    }

    /**
     * amenities is an int array, while ameniti is a single String. Both cross the Parcel, the
     * array through writeIntArray.
     */
    public abstract int[] amenities();

    public abstract String ameniti();

    public abstract int routeScheduleID();

    public abstract int companyID();

    public abstract String companyName();

    public abstract String departureTime();

    public abstract String arrivalTime();

    public abstract double fare();

    /**
     * These feature fields are ints, not booleans, and are stored and parcelled exactly as given.
     */
    public abstract int hasAc();

    public abstract int hasNac();

    public abstract int isSleeper();

    public abstract int isSeater();

    public abstract int isVolo();

    public abstract int availableSeats();

    public abstract int routeCode();

    public abstract String busType();

    public abstract double serviceTax();

    public abstract String tripID();

    public abstract int fromCityID();

    public abstract int toCityID();

    public abstract double lowestFare();

    public abstract String durationText();

    public abstract int isNonRefundable();

    public abstract long departureTimeMillis();

    /**
     * Takes an ameniti string and returns a SearchResult; it is the only method declared here that
     * accepts ameniti after create.
     */
    public abstract SearchResult withAmenities(String ameniti);

}
