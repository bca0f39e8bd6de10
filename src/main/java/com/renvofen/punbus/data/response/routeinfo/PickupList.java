/*
 * Declares a pickup point's name, id and time accessors. create returns the parcel-capable
 * subclass without checking any argument.
 */
package com.renvofen.punbus.data.response.routeinfo;

import android.os.Parcelable;

public abstract class PickupList implements Parcelable {

    public abstract String pickupName();
    public abstract int pickupID();
    public abstract String pickupTime();

    public static PickupList create(String pickupName, int pickupID, String pickupTime) {
        return new AutoValue_PickupList(pickupName, pickupID, pickupTime);
    }


}
