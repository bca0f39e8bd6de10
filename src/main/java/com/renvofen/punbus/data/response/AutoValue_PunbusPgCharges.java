/*
 * Moves two doubles, onward and fullTrip, through an Android Parcel in a fixed order.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PunbusPgCharges extends $AutoValue_PunbusPgCharges {

  public static final Parcelable.Creator<AutoValue_PunbusPgCharges> CREATOR
      = new Parcelable.Creator<AutoValue_PunbusPgCharges>() {
    @Override
    public AutoValue_PunbusPgCharges createFromParcel(Parcel in) {
      // The first double read is onward and the second is fullTrip, the same order writeToParcel
      // uses. Only position identifies each value, so swapping the writes would swap the fields.
      return new AutoValue_PunbusPgCharges(
          in.readDouble(),
          in.readDouble()
      );
    }

    @Override
    public AutoValue_PunbusPgCharges[] newArray(int size) {
      return new AutoValue_PunbusPgCharges[size];
    }
  };

  AutoValue_PunbusPgCharges(
      double onward,
      double fullTrip) {
    super(onward, fullTrip);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(onward());
    dest.writeDouble(fullTrip());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
