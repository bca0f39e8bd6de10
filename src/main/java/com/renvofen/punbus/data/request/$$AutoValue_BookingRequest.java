/*
 * Holds the values of a BookingRequest as an immutable value with seventeen final fields. The
 * constructor fills them once, and accessors that override the abstract ones in BookingRequest
 * read them. The constructor rejects null for the route, both cities, the journey date, the
 * selected seats and the server date, while the other eleven values may be null. equals and
 * hashCode cover all seventeen fields in the same order and treat a null field as equal only to
 * another null, so two requests built from equal values compare equal and hash alike. toString
 * lists every field by name.
 */
package com.renvofen.punbus.data.request;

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

/**
 * Abstract, so instances come only through a concrete subclass, and every field is final, so a
 * changed value needs a new instance.
 */
abstract class $$AutoValue_BookingRequest extends BookingRequest {
  private final SearchResult route;

  private final CityList fromCity;

  private final CityList toCity;

  private final String journeyDate;

  /**
   * Stored as the exact list reference passed in and returned as-is by selectedSeats(), so changes
   * made elsewhere to that list show up in this request and in its equals and hashCode.
   */
  private final ArrayList<Seat> selectedSeats;

  private final String serverDate;

  private final PickupList pickup;

  private final DropoffList dropoff;

  private final String orderToken;

  private final List<PaxDetail> paxDetail;

  private final String passengerMobile;

  private final String passengerEmail;

  private final String gstNumber;

  private final String companyName;

  private final PunbusPg pgDetail;

  private final PgType pgType;

  private final PunbusPgCharges pgCharges;

  $$AutoValue_BookingRequest(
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
    // Required values are checked in parameter order, so when several are null the exception names
    // the first: passing a null route and a null toCity reports "Null route".
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (selectedSeats == null) {
      throw new NullPointerException("Null selectedSeats");
    }
    this.selectedSeats = selectedSeats;
    if (serverDate == null) {
      throw new NullPointerException("Null serverDate");
    }
    this.serverDate = serverDate;
    // From here on no checks run, so pickup through pgCharges may be null, and their accessors
    // then return null.
    this.pickup = pickup;
    this.dropoff = dropoff;
    this.orderToken = orderToken;
    this.paxDetail = paxDetail;
    this.passengerMobile = passengerMobile;
    this.passengerEmail = passengerEmail;
    this.gstNumber = gstNumber;
    this.companyName = companyName;
    this.pgDetail = pgDetail;
    this.pgType = pgType;
    this.pgCharges = pgCharges;
  }

  @Override
  public SearchResult route() {
    return route;
  }

  @Override
  public CityList fromCity() {
    return fromCity;
  }

  @Override
  public CityList toCity() {
    return toCity;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public ArrayList<Seat> selectedSeats() {
    return selectedSeats;
  }

  @Override
  public String serverDate() {
    return serverDate;
  }

  @Override
  public PickupList pickup() {
    return pickup;
  }

  @Override
  public DropoffList dropoff() {
    return dropoff;
  }

  @Override
  public String orderToken() {
    return orderToken;
  }

  @Override
  public List<PaxDetail> paxDetail() {
    return paxDetail;
  }

  @Override
  public String passengerMobile() {
    return passengerMobile;
  }

  @Override
  public String passengerEmail() {
    return passengerEmail;
  }

  @Override
  public String gstNumber() {
    return gstNumber;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public PunbusPg pgDetail() {
    return pgDetail;
  }

  @Override
  public PgType pgType() {
    return pgType;
  }

  @Override
  public PunbusPgCharges pgCharges() {
    return pgCharges;
  }

  /**
   * Builds the text by concatenation, which renders a null field as the word null and every other
   * field by its own toString.
   */
  @Override
  public String toString() {
    return "BookingRequest{"
         + "route=" + route + ", "
         + "fromCity=" + fromCity + ", "
         + "toCity=" + toCity + ", "
         + "journeyDate=" + journeyDate + ", "
         + "selectedSeats=" + selectedSeats + ", "
         + "serverDate=" + serverDate + ", "
         + "pickup=" + pickup + ", "
         + "dropoff=" + dropoff + ", "
         + "orderToken=" + orderToken + ", "
         + "paxDetail=" + paxDetail + ", "
         + "passengerMobile=" + passengerMobile + ", "
         + "passengerEmail=" + passengerEmail + ", "
         + "gstNumber=" + gstNumber + ", "
         + "companyName=" + companyName + ", "
         + "pgDetail=" + pgDetail + ", "
         + "pgType=" + pgType + ", "
         + "pgCharges=" + pgCharges
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BookingRequest, not just this class, and reads the other side through its
    // accessors, so another subclass with equal values still compares equal.
    if (o instanceof BookingRequest) {
      BookingRequest that = (BookingRequest) o;
      // The first six fields are compared with equals directly, since the constructor guarantees
      // they are non-null here; the rest use a null-aware test.
      return (this.route.equals(that.route()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.selectedSeats.equals(that.selectedSeats()))
           && (this.serverDate.equals(that.serverDate()))
           && (this.pickup == null ? that.pickup() == null : this.pickup.equals(that.pickup()))
           && (this.dropoff == null ? that.dropoff() == null : this.dropoff.equals(that.dropoff()))
           && (this.orderToken == null ? that.orderToken() == null : this.orderToken.equals(that.orderToken()))
           && (this.paxDetail == null ? that.paxDetail() == null : this.paxDetail.equals(that.paxDetail()))
           && (this.passengerMobile == null ? that.passengerMobile() == null : this.passengerMobile.equals(that.passengerMobile()))
           && (this.passengerEmail == null ? that.passengerEmail() == null : this.passengerEmail.equals(that.passengerEmail()))
           && (this.gstNumber == null ? that.gstNumber() == null : this.gstNumber.equals(that.gstNumber()))
           && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
           && (this.pgDetail == null ? that.pgDetail() == null : this.pgDetail.equals(that.pgDetail()))
           && (this.pgType == null ? that.pgType() == null : this.pgType.equals(that.pgType()))
           && (this.pgCharges == null ? that.pgCharges() == null : this.pgCharges.equals(that.pgCharges()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in declaration order by multiplying by 1000003 and XOR-ing its hash; for
    // example, the first step turns h=1 into 1000003 XOR route.hashCode(). int overflow simply
    // wraps, which keeps the result deterministic.
    int h = 1;
    h *= 1000003;
    h ^= route.hashCode();
    h *= 1000003;
    h ^= fromCity.hashCode();
    h *= 1000003;
    h ^= toCity.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= selectedSeats.hashCode();
    h *= 1000003;
    h ^= serverDate.hashCode();
    h *= 1000003;
    // A null field contributes 0, and equal requests must have null in the same places, so they
    // still get equal hashes.
    h ^= (pickup == null) ? 0 : pickup.hashCode();
    h *= 1000003;
    h ^= (dropoff == null) ? 0 : dropoff.hashCode();
    h *= 1000003;
    h ^= (orderToken == null) ? 0 : orderToken.hashCode();
    h *= 1000003;
    h ^= (paxDetail == null) ? 0 : paxDetail.hashCode();
    h *= 1000003;
    h ^= (passengerMobile == null) ? 0 : passengerMobile.hashCode();
    h *= 1000003;
    h ^= (passengerEmail == null) ? 0 : passengerEmail.hashCode();
    h *= 1000003;
    h ^= (gstNumber == null) ? 0 : gstNumber.hashCode();
    h *= 1000003;
    h ^= (companyName == null) ? 0 : companyName.hashCode();
    h *= 1000003;
    h ^= (pgDetail == null) ? 0 : pgDetail.hashCode();
    h *= 1000003;
    h ^= (pgType == null) ? 0 : pgType.hashCode();
    h *= 1000003;
    h ^= (pgCharges == null) ? 0 : pgCharges.hashCode();
    return h;
  }

}
