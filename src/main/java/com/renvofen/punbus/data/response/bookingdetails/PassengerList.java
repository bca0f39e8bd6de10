/*
 * Public read-only type for one passenger's seat and fare; create builds it through
 * AutoValue_PassengerList, which also handles Parcel writing and reading.
 */
package com.renvofen.punbus.data.response.bookingdetails;

import android.os.Parcelable;

public abstract class PassengerList implements Parcelable {

    /**
     * Forwards all seven arguments in order. The three doubles and the three Strings can each be
     * swapped without a compile error.
     */
    public static PassengerList create(double serviceTax, double baseFare,
                                           double fare, String seatNo, int age,
                                           String gender, String name) {
        return new AutoValue_PassengerList(serviceTax, baseFare, fare, seatNo, age, gender, name);
    }

    public abstract double serviceTax();

    public abstract double baseFare();

    public abstract double fare();

    public abstract String seatNo();

    public abstract int age();

    public abstract String gender();

    public abstract String name();
}
