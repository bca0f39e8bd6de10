/*
 * Makes a passenger record travel through an Android Parcel. writeToParcel writes the seven fields
 * in constructor order, putting an int marker before each String: 0 means a string follows, 1
 * means null. CREATOR reads back in exactly that order, so reordering either side without the
 * other would mix the fields up.
 */
package com.renvofen.punbus.data.response.bookingdetails;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PassengerList extends $AutoValue_PassengerList {

  public static final Parcelable.Creator<AutoValue_PassengerList> CREATOR = new Parcelable.Creator<AutoValue_PassengerList>() {
    @Override
    public AutoValue_PassengerList createFromParcel(Parcel in) {
      // The reads mirror writeToParcel. For a null seatNo the marker read is 1, so the ternary
      // yields null and skips readString. The next readInt is then age.
      return new AutoValue_PassengerList(
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readInt() == 0 ? in.readString() : null,
        in.readInt(),
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_PassengerList[] newArray(int size) {
      return new AutoValue_PassengerList[size];
    }
  };

  AutoValue_PassengerList(
      double serviceTax,
      double baseFare,
      double fare,
      String seatNo,
      int age,
      String gender,
      String name) {
    super(serviceTax, baseFare, fare, seatNo, age, gender, name);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(serviceTax());
    dest.writeDouble(baseFare());
    dest.writeDouble(fare());
    if (seatNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(seatNo());
    }
    // An int cannot be null, so age is written with no marker.
    dest.writeInt(age());
    if (gender() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gender());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel carries only plain values and no file descriptors.
    return 0;
  }
}
