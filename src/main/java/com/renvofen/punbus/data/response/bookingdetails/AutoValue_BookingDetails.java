/*
 * Gives the booking details value type its Parcelable form; the properties and accessors come from
 * the superclass. writeToParcel streams all 23 properties in constructor order, and CREATOR
 * rebuilds the object by reading them back in that order. A property change therefore has to be
 * made in the constructor, the writer and the reader together.
 */
package com.renvofen.punbus.data.response.bookingdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import java.util.List;

/**
 * Parcelable form of BookingDetails. The field layout in the parcel is fixed by writeToParcel, and
 * it must be read back in exactly that order.
 */
final class AutoValue_BookingDetails extends $AutoValue_BookingDetails {

  /**
   * Android looks up this public static CREATOR field by name to rebuild the object from a parcel.
   */
  public static final Parcelable.Creator<AutoValue_BookingDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetails>() {
    @Override
    public AutoValue_BookingDetails createFromParcel(Parcel in) {
      // Arguments are read left to right in constructor order. Each String is preceded by a flag
      // int (0: a string follows, 1: null); the lists are read back with this class's loader.
      return new AutoValue_BookingDetails(
        in.readInt() == 1,
        in.readDouble(),
        in.readDouble(),
        in.readInt(),
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readLong(),
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readLong(),
        in.readInt() == 0 ? in.readString() : null,
        in.readArrayList(BookingDetails.class.getClassLoader()),
        in.readArrayList(BookingDetails.class.getClassLoader()),
        in.readDouble(),
        in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_BookingDetails[] newArray(int size) {
      // Used by Parcel to make typed arrays; the elements start out null.
      return new AutoValue_BookingDetails[size];
    }
  };

  /**
   * Takes the 23 values in the same order the parcel stores them.
   */
  AutoValue_BookingDetails(
      boolean isCancelled,
      double refundAmount,
      double totalFare,
      int totalSeats,
      String bookingDate,
      String busType,
      String departureTime,
      long arrivalTime,
      String fromCityName,
      String toCityName,
      String companyName,
      String pnrNo,
      String ticketNo,
      String mobile,
      String email,
      String customerName,
      String pickUpName,
      long pickupTime,
      String journeyDate,
      List<CancellationPolicyList> cancellationPolicyLists,
      List<PassengerList> passengerLists,
      double pgCharges,
      String dropoffName) {
    // Passes every argument straight to the superclass, in the same order.
    super(isCancelled, refundAmount, totalFare, totalSeats, bookingDate, busType, departureTime, arrivalTime,
        fromCityName, toCityName, companyName, pnrNo, ticketNo, mobile, email, customerName, pickUpName, pickupTime,
        journeyDate, cancellationPolicyLists, passengerLists, pgCharges, dropoffName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Stored as 1 or 0; the reader treats only 1 as true.
    dest.writeInt(isCancelled() ? 1 : 0);
    dest.writeDouble(refundAmount());
    dest.writeDouble(totalFare());
    dest.writeInt(totalSeats());
    // Null marker for each String: 1 alone for null, otherwise 0 followed by the text, so null
    // survives the round trip.
    if (bookingDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(bookingDate());
    }
    if (busType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busType());
    }
    if (departureTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(departureTime());
    }
    // Longs and doubles carry no marker and are written as they are; arrivalTime sits between
    // departureTime and fromCityName.
    dest.writeLong(arrivalTime());
    if (fromCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fromCityName());
    }
    if (toCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCityName());
    }
    if (companyName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(companyName());
    }
    // Example: pnrNo null and ticketNo set writes 1, then 0 and the ticket text; CREATOR reads 1,
    // passes null for pnrNo, then reads the next flag for ticketNo.
    if (pnrNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pnrNo());
    }
    if (ticketNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ticketNo());
    }
    if (mobile() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mobile());
    }
    if (email() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(email());
    }
    if (customerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerName());
    }
    if (pickUpName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickUpName());
    }
    // pickupTime is a long like arrivalTime, written without a marker just before journeyDate.
    dest.writeLong(pickupTime());
    if (journeyDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(journeyDate());
    }
    // writeList tags each element with its type, so the elements must be values Parcel can write;
    // both lists come back as new ArrayLists, and a null list comes back null.
    dest.writeList(cancellationPolicyLists());
    dest.writeList(passengerLists());
    dest.writeDouble(pgCharges());
    // dropoffName is the last value written, matching the last constructor argument read.
    if (dropoffName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dropoffName());
    }
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
