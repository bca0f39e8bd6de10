/*
 * Makes a booking request Parcelable by writing its seventeen components to a Parcel in a fixed
 * order; CREATOR rebuilds it by reading that same order. Parcelables, lists and the two date
 * strings are written directly and carry their own null handling. The five optional strings (order
 * token, mobile, email, GST number, company name) are each preceded by an int marker, 0 for
 * present and 1 for null. writeToParcel and createFromParcel must change together: adding,
 * removing or reordering a field on one side only shifts every later read.
 */
package com.renvofen.punbus.data.request;

import android.os.Parcel;

import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.data.response.routeinfo.PickupList;
import com.renvofen.punbus.data.response.seatchart.Seat;

import java.util.ArrayList;
import java.util.List;

final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {

  public static final Creator<AutoValue_BookingRequest> CREATOR
      = new Creator<AutoValue_BookingRequest>() {

      @Override
      public AutoValue_BookingRequest createFromParcel(Parcel in) {
      // The reads mirror writeToParcel step for step. BookingRequest's class loader is passed so
      // nested Parcelables such as SearchResult and Seat can be instantiated. readArrayList
      // returns an untyped list, so the seat and passenger lists hold whatever element types were
      // written.
      return new AutoValue_BookingRequest(
          (SearchResult) in.readParcelable(BookingRequest.class.getClassLoader()),
          (CityList) in.readParcelable(BookingRequest.class.getClassLoader()),
          (CityList) in.readParcelable(BookingRequest.class.getClassLoader()),
          in.readString(),
          in.readArrayList(BookingRequest.class.getClassLoader()),
          in.readString(),
          (PickupList) in.readParcelable(BookingRequest.class.getClassLoader()),
          (DropoffList) in.readParcelable(BookingRequest.class.getClassLoader()),
          in.readInt() == 0 ? (String) in.readString() : null,
          in.readArrayList(BookingRequest.class.getClassLoader()),
          in.readInt() == 0 ? (String) in.readString() : null,
          in.readInt() == 0 ? (String) in.readString() : null,
          in.readInt() == 0 ? (String) in.readString() : null,
          in.readInt() == 0 ? (String) in.readString() : null,
          (PunbusPg) in.readParcelable(BookingRequest.class.getClassLoader()),
          (PgType) in.readParcelable(BookingRequest.class.getClassLoader()),
          (PunbusPgCharges) in.readParcelable(BookingRequest.class.getClassLoader()));
      }

      @Override
      public AutoValue_BookingRequest[] newArray(int size) {
      return new AutoValue_BookingRequest[size];
      }
      };

  /**
   * Passes every component to the superclass unchanged, in the same order the creator reads them.
   */
  AutoValue_BookingRequest(
      SearchResult route,
      CityList fromCity,
      CityList toCity,
      String journeyDate,
      ArrayList<Seat> selectedSeats,
      String serverDate,
      PickupList pickup,
      DropoffList dropoff,
      String orderToken,
      List<PaxDetail> paxDetail,
      String passengerMobile,
      String passengerEmail,
      String gstNumber,
      String companyName,
      PunbusPg pgDetail,
      PgType pgType,
      PunbusPgCharges pgCharges) {
    super(route, fromCity, toCity, journeyDate, selectedSeats, serverDate, pickup, dropoff, orderToken, paxDetail, passengerMobile, passengerEmail, gstNumber, companyName, pgDetail, pgType, pgCharges);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(route(), flags);
    dest.writeParcelable(fromCity(), flags);
    dest.writeParcelable(toCity(), flags);
    dest.writeString(journeyDate());
    // writeList stores each element together with its type, so every Seat must be a value Parcel
    // can write, or this call throws.
    dest.writeList(selectedSeats());
    dest.writeString(serverDate());
    dest.writeParcelable(pickup(), flags);
    dest.writeParcelable(dropoff(), flags);
    // Marker 1 means null and 0 means a value follows; the creator tests for 0, so these constants
    // must match there.
    if (orderToken() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(orderToken());
    }
    dest.writeList(paxDetail());
    if (passengerMobile() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerMobile());
    }
    if (passengerEmail() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerEmail());
    }
    if (gstNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gstNumber());
    }
    if (companyName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(companyName());
    }
    dest.writeParcelable(pgDetail(), flags);
    dest.writeParcelable(pgType(), flags);
    dest.writeParcelable(pgCharges(), flags);
  }

  /**
   * Returning 0 reports that the written contents include no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
