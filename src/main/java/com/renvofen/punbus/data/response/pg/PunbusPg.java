/*
 * Declares the six read-only values of a PunbusPg as a Parcelable type; create passes them in
 * order to AutoValue_PunbusPg, which stores them and handles equality, hashing and parceling.
 */
package com.renvofen.punbus.data.response.pg;

import android.os.Parcelable;

import java.util.List;

public abstract class PunbusPg implements Parcelable {

    public abstract String pg();

    public abstract String pgName();

    public abstract double chargePct();

    public abstract String code();

    public abstract List<PgType> type();

    public abstract String headerText();

    public static PunbusPg create(String pg, String pgName, double chargePct, String code, List<PgType> type, String headerText) {
        return new AutoValue_PunbusPg(pg, pgName, chargePct, code, type, headerText);
    }
}
