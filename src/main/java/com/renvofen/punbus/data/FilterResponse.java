/*
 * Public face of a parcelable, immutable set of ten int filter values. Callers build one only
 * through create, which returns the parcelable concrete subclass, and they read the values through
 * the abstract accessors.
 */
package com.renvofen.punbus.data;

import android.os.Parcelable;

public abstract class FilterResponse implements Parcelable {

    /**
     * Passes the arguments straight through in the same order with no range check. Any int,
     * including a negative one, is stored as given.
     */
    public static FilterResponse create(int isAc,
                                         int isNac,
                                         int isSeater,
                                         int isSleeper,
                                         int isVolvo,
                                         int isMerc,
                                         int isMorning,
                                         int isNoon,
                                         int isEvening,
                                         int isNight) {
        return new AutoValue_FilterResponse(
                 isAc,
                 isNac,
                 isSeater,
                 isSleeper,
                 isVolvo,
                 isMerc,
                 isMorning,
                 isNoon,
                 isEvening,
                 isNight
        );
    }

    public abstract int isAc();

    public abstract int isNac();

    public abstract int isSeater();

    public abstract int isSleeper();

    public abstract int isVolvo();

    public abstract int isMerc();

    public abstract int isMorning();

    public abstract int isNoon();

    public abstract int isEvening();

    public abstract int isNight();


}
