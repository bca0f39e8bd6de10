/*
 * Declares a route's pickup, drop-off and cancellation-policy lists. create passes them unchanged
 * to the parcel-capable subclass, which throws NullPointerException if any list is null.
 */
package com.renvofen.punbus.data.response.routeinfo;

import android.os.Parcelable;

import java.util.List;

public abstract class RouteInfoPunbus implements Parcelable {

    public abstract List<PickupList> pickupLists();
    public abstract List<DropoffList> dropoffLists();
    public abstract List<CancellationPolicyList> cancellationPolicyLists();

    public static RouteInfoPunbus create(List<PickupList> pickupLists, List<DropoffList> dropoffLists, List<CancellationPolicyList> cancellationPolicyLists) {
        return new AutoValue_RouteInfoPunbus(pickupLists, dropoffLists, cancellationPolicyLists);
    }
}
