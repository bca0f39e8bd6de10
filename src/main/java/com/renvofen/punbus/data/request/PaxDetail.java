/*
 * Defines a passenger entry with age, fare, gender, name and seat number; create builds one and
 * accepts null for any of the strings.
 */
package com.renvofen.punbus.data.request;

import android.os.Parcelable;

public abstract class PaxDetail implements Parcelable {
    public static PaxDetail create(int age, double fare, String gender, String paxName, String seatNo) {
        return new AutoValue_PaxDetail(age, fare, gender, paxName, seatNo);
    }

    public abstract int age();
    public abstract double fare();
    public abstract String gender();
    public abstract String paxName();
    public abstract String seatNo();
}
