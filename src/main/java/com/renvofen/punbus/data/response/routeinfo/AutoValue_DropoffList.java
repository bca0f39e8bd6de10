/*
 * Makes drop-off points Parcelable. Each string is written behind a presence marker so that null
 * survives the round trip, and CREATOR reads the values in exactly the order they were written.
 */
package com.renvofen.punbus.data.response.routeinfo;

final class AutoValue_DropoffList extends $AutoValue_DropoffList {

    AutoValue_DropoffList(
            String dropoffName,
            int dropOffID,
            String dropOffTime) {
        super(dropoffName, dropOffID, dropOffTime);
    }

    public static final Creator<AutoValue_DropoffList> CREATOR
            = new Creator<AutoValue_DropoffList>() {
        public AutoValue_DropoffList createFromParcel(android.os.Parcel in) {
            // Arguments evaluate left to right, so each marker is read just before the string it
            // guards, and a non-zero marker yields null without reading a string. For name "Gate",
            // id 7 and null time, the parcel holds 0, "Gate", 7, 1 and reads back as the same
            // three values.
            return new AutoValue_DropoffList(
                    (in.readInt() == 0) ? in.readString() : null,
                    in.readInt(),
                    (in.readInt() == 0) ? in.readString() : null
            );
        }

        public AutoValue_DropoffList[] newArray(int size) {
            return new AutoValue_DropoffList[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // each string is preceded by a marker: 0 = present, 1 = null
        if (dropoffName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dropoffName());
        }
        // The id is written bare between the two marked strings. It needs no marker because an int
        // cannot be null.
        dest.writeInt(dropOffID());
        if (dropOffTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dropOffTime());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
