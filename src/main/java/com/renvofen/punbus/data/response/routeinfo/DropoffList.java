/*
 * Declares a drop-off point's name, id and time accessors. create returns the parcel-capable
 * subclass with the values stored unchanged.
 */
package com.renvofen.punbus.data.response.routeinfo;

import android.os.Parcelable;

public abstract class DropoffList implements Parcelable {

    public abstract String dropoffName();
    public abstract int dropOffID();
    public abstract String dropOffTime();

    public static DropoffList create(String dropoffName, int dropOffID, String dropOffTime) {
        return new AutoValue_DropoffList(dropoffName, dropOffID, dropOffTime);
    }
}
