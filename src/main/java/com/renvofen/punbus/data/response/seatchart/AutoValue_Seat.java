/*
 * Makes a seat parcelable. writeToParcel writes its seventeen values in a fixed order, and CREATOR
 * reads them back in that same order. Booleans travel as ints and strings as parcel strings, so
 * the read and write sequences must match one for one.
 */
package com.renvofen.punbus.data.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Seat extends $AutoValue_Seat {

  public static final Parcelable.Creator<AutoValue_Seat> CREATOR
      = new Parcelable.Creator<AutoValue_Seat>() {
    public AutoValue_Seat createFromParcel(Parcel in) {
      // Each boolean is read as an int compared with 1. Since true is written as 1 and false as 0,
      // any other value reads as false. The two readString calls feed seatLabel and gender, which
      // the constructor requires to be non-null.
      return new AutoValue_Seat(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readString(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble()
      );
    }

    public AutoValue_Seat[] newArray(int size) {
      return new AutoValue_Seat[size];
    }
  };

  AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      String seatLabel,
      boolean aisle,
      boolean ac,
      boolean isSleeper,
      String gender,
      int available,
      double fare,
      double serviceTax,
      boolean doubleSleeperValidation,
      boolean doubleSeaterValidation,
      boolean femaleValidation,
      boolean hasServiceTax,
      double serviceCharge) {
    super(
        row,
        column,
        height,
        width,
        seatLabel,
        aisle,
        ac,
        isSleeper,
        gender,
        available,
        fare,
        serviceTax,
        doubleSleeperValidation,
        doubleSeaterValidation,
        femaleValidation,
        hasServiceTax,
        serviceCharge);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order is four ints, label, three flag ints, gender, available, fare, serviceTax, four
    // flag ints, then serviceCharge. This must match CREATOR exactly.
    dest.writeInt(row());
    dest.writeInt(column());
    dest.writeInt(height());
    dest.writeInt(width());
    dest.writeString(seatLabel());
    dest.writeInt(aisle() ? 1 : 0);
    dest.writeInt(ac() ? 1 : 0);
    dest.writeInt(isSleeper() ? 1 : 0);
    dest.writeString(gender());
    dest.writeInt(available());
    dest.writeDouble(fare());
    dest.writeDouble(serviceTax());
    dest.writeInt(doubleSleeperValidation() ? 1 : 0);
    dest.writeInt(doubleSeaterValidation() ? 1 : 0);
    dest.writeInt(femaleValidation() ? 1 : 0);
    dest.writeInt(hasServiceTax() ? 1 : 0);
    dest.writeDouble(serviceCharge());
  }
  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no file descriptors.
    return 0;
  }

}
