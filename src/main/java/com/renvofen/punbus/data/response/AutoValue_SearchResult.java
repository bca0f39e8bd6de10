/*
 * Carries one search result of twenty-four fields through an Android Parcel. writeToParcel writes
 * them in constructor order and CREATOR reads them back in that same order. Adding, removing or
 * reordering a field therefore means changing the constructor call, the reader and the writer
 * together. Nullable strings get a flag int ahead of the value, while primitives and the amenities
 * array are written directly.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SearchResult extends $AutoValue_SearchResult {

  public static final Parcelable.Creator<AutoValue_SearchResult> CREATOR
      = new Parcelable.Creator<AutoValue_SearchResult>() {
    @Override
    public AutoValue_SearchResult createFromParcel(Parcel in) {
      // Each argument matches a writeToParcel step. The order is: the int array, two ints, three
      // flagged strings, the fare double, seven ints, busType, serviceTax, tripID, the two city
      // IDs, lowestFare, durationText, ameniti, isNonRefundable and departureTimeMillis.
      return new AutoValue_SearchResult(
          in.createIntArray(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readInt(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readLong()
      );
    }

    @Override
    public AutoValue_SearchResult[] newArray(int size) {
      return new AutoValue_SearchResult[size];
    }
  };

  AutoValue_SearchResult(
      int[] amenities,
      int routeScheduleID,
      int companyID,
      String companyName,
      String departureTime,
      String arrivalTime,
      double fare,
      int hasAc,
      int hasNac,
      int isSleeper,
      int isSeater,
      int isVolo,
      int availableSeats,
      int routeCode,
      String busType,
      double serviceTax,
      String tripID,
      int fromCityID,
      int toCityID,
      double lowestFare,
      String durationText,
      String ameniti,
      int isNonRefundable,
      long departureTimeMillis) {
    super(
        amenities,
        routeScheduleID,
        companyID,
        companyName,
        departureTime,
        arrivalTime,
        fare,
        hasAc,
        hasNac,
        isSleeper,
        isSeater,
        isVolo,
        availableSeats,
        routeCode,
        busType,
        serviceTax,
        tripID,
        fromCityID,
        toCityID,
        lowestFare,
        durationText,
        ameniti,
        isNonRefundable,
        departureTimeMillis);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // createIntArray on read expects exactly the length-prefixed form that writeIntArray produces.
    dest.writeIntArray(amenities());
    dest.writeInt(routeScheduleID());
    dest.writeInt(companyID());
    // 1 alone marks null, and 0 is followed by the string. The reader tests == 0, so both sides
    // must keep this convention.
    if (companyName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(companyName());
    }
    if (departureTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(departureTime());
    }
    if (arrivalTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(arrivalTime());
    }
    dest.writeDouble(fare());
    // Flag-like fields such as hasAc and isSleeper are plain ints, so values other than 0 and 1
    // pass through unchanged.
    dest.writeInt(hasAc());
    dest.writeInt(hasNac());
    dest.writeInt(isSleeper());
    dest.writeInt(isSeater());
    dest.writeInt(isVolo());
    dest.writeInt(availableSeats());
    dest.writeInt(routeCode());
    if (busType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busType());
    }
    dest.writeDouble(serviceTax());
    if (tripID() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(tripID());
    }
    dest.writeInt(fromCityID());
    dest.writeInt(toCityID());
    dest.writeDouble(lowestFare());
    if (durationText() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(durationText());
    }
    // ameniti is written like the other optional strings. SearchResult.create passes null for it,
    // so a result built by create writes only the flag 1 here.
    if (ameniti() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ameniti());
    }
    dest.writeInt(isNonRefundable());
    // The departure time in milliseconds is a long in the final slot, and readLong reads it last.
    dest.writeLong(departureTimeMillis());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
