/*
 * Makes route info Parcelable by writing the three lists in turn and reading them back in the same
 * order.
 */
package com.renvofen.punbus.data.response.routeinfo;

import java.util.List;

final class AutoValue_RouteInfoPunbus extends $AutoValue_RouteInfoPunbus {

    AutoValue_RouteInfoPunbus(
            List<PickupList> pickupLists,
            List<DropoffList> dropoffLists,
            List<CancellationPolicyList> cancellationPolicyLists) {
        super(pickupLists, dropoffLists, cancellationPolicyLists);
    }

    public static final Creator<AutoValue_RouteInfoPunbus> CREATOR
            = new Creator<AutoValue_RouteInfoPunbus>() {
        public AutoValue_RouteInfoPunbus createFromParcel(android.os.Parcel in) {
            // The class loader lets readArrayList locate the element classes and their CREATOR
            // fields. Each returned ArrayList is passed into a typed List parameter through an
            // unchecked conversion.
            return new AutoValue_RouteInfoPunbus(
                    in.readArrayList(RouteInfoPunbus.class.getClassLoader()),
                    in.readArrayList(RouteInfoPunbus.class.getClassLoader()),
                    in.readArrayList(RouteInfoPunbus.class.getClassLoader())
            );
        }

        public AutoValue_RouteInfoPunbus[] newArray(int size) {
            return new AutoValue_RouteInfoPunbus[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // writeList is never handed null here, because the base constructor rejects null lists.
        // Each Parcelable element is stored with its class name and its own writeToParcel output.
        dest.writeList(pickupLists());
        dest.writeList(dropoffLists());
        dest.writeList(cancellationPolicyLists());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
