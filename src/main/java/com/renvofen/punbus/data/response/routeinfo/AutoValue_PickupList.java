/*
 * Makes pickup points Parcelable using the same marker-then-string layout as drop-off points. The
 * read order in CREATOR must stay in step with writeToParcel.
 */
package com.renvofen.punbus.data.response.routeinfo;

final class AutoValue_PickupList extends $AutoValue_PickupList {

    AutoValue_PickupList(
            String pickupName,
            int pickupID,
            String pickupTime) {
        super(pickupName, pickupID, pickupTime);
    }

    public static final Creator<AutoValue_PickupList> CREATOR
            = new Creator<AutoValue_PickupList>() {
        public AutoValue_PickupList createFromParcel(android.os.Parcel in) {
            // Left-to-right argument evaluation pairs each marker read with the string read that
            // follows it. A null name, id 3 and time "Stop A" are written as 1, 3, 0, "Stop A",
            // and the first marker makes the name come back as null.
            return new AutoValue_PickupList(
                    (in.readInt() == 0) ? in.readString() : null,
                    in.readInt(),
                    (in.readInt() == 0) ? in.readString() : null
            );
        }

        public AutoValue_PickupList[] newArray(int size) {
            return new AutoValue_PickupList[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // each string is preceded by a marker: 0 = present, 1 = null
        if (pickupName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pickupName());
        }
        // The int id sits between the two marked strings, matching the middle read in
        // createFromParcel.
        dest.writeInt(pickupID());
        if (pickupTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pickupTime());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
