/*
 * Abstract Parcelable result with a status flag and four strings. create passes them to
 * AutoValue_HoldResultData, whose Parcel code accepts null for every string.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class HoldResultData implements Parcelable {

    public static HoldResultData create(
            boolean status,
            String message,
            String pgName,
            String pgOrderID,
            String redirectionURL
    ) {
        return new AutoValue_HoldResultData(
                status,
                message,
                pgName,
                pgOrderID,
                redirectionURL
        );
    }

    public abstract boolean status();

    public abstract String message();

    public abstract String pgName();

    public abstract String pgOrderID();

    public abstract String redirectionURL();

}
