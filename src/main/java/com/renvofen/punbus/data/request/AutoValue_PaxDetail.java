/*
 * Writes a passenger detail to a Parcel as age, then fare, then gender, name and seat number, each
 * string behind a 0/1 presence marker. CREATOR reads back in exactly that order, so both sides
 * must change together.
 */
package com.renvofen.punbus.data.request;

import android.os.Parcel;

final class AutoValue_PaxDetail extends $AutoValue_PaxDetail {

  public static final Creator<AutoValue_PaxDetail> CREATOR
      = new Creator<AutoValue_PaxDetail>() {

      @Override
      public AutoValue_PaxDetail createFromParcel(Parcel in) {
      // Age and fare are read unconditionally because primitives cannot be null. Each string read
      // first consumes its marker and reads text only when the marker is 0.
      return new AutoValue_PaxDetail(
          in.readInt(),
          in.readDouble(),
          in.readInt() == 0 ? (String) in.readString() : null,
          in.readInt() == 0 ? (String) in.readString() : null,
          in.readInt() == 0 ? (String) in.readString() : null);
      }

      @Override
      public AutoValue_PaxDetail[] newArray(int size) {
      return new AutoValue_PaxDetail[size];
      }
      };

  AutoValue_PaxDetail(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo) {
    super(age, fare, gender, paxName, seatNo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(age());
    dest.writeDouble(fare());
    // Writing just 1 for null keeps the reader aligned: it sees 1, returns null, and moves on to
    // the next marker.
    if (gender() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gender());
    }
    if (paxName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(paxName());
    }
    if (seatNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(seatNo());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
