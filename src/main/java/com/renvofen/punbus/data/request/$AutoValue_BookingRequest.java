/*
 * Adds copy-with methods to the BookingRequest value. Each one builds a new
 * AutoValue_BookingRequest from this instance's seventeen accessor values with one or two of them
 * replaced, leaving this instance unchanged. The constructor only forwards its arguments to
 * $$AutoValue_BookingRequest, so that constructor's null checks on the six required values apply
 * here too. Only optional values are ever replaced, so chained calls such as withPickup then
 * withDropoff build the request up step by step, and callers must keep the object each call
 * returns.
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
 * Abstract: the with methods create AutoValue_BookingRequest objects rather than instances of this
 * class.
 */
abstract class $AutoValue_BookingRequest extends $$AutoValue_BookingRequest {

  $AutoValue_BookingRequest(
      final SearchResult route,
      final CityList fromCity,
      final CityList toCity,
      final String journeyDate,
      final ArrayList<Seat> selectedSeats,
      final String serverDate,
      final PickupList pickup,
      final DropoffList dropoff,
      final String orderToken,
      final List<PaxDetail> paxDetail,
      final String passengerMobile,
      final String passengerEmail,
      final String gstNumber,
      final String companyName,
      final PunbusPg pgDetail,
      final PgType pgType,
      final PunbusPgCharges pgCharges) {
    super(
        route,
        fromCity,
        toCity,
        journeyDate,
        selectedSeats,
        serverDate,
        pickup,
        dropoff,
        orderToken,
        paxDetail,
        passengerMobile,
        passengerEmail,
        gstNumber,
        companyName,
        pgDetail,
        pgType,
        pgCharges);
  }

  /**
   * Copies every other value through its accessor in constructor order and passes the pickup
   * argument through as given, null included; only the seventh position differs from the other
   * with methods.
   */
  @Override
  public final BookingRequest withPickup(final PickupList pickup) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        pickup,
        this.dropoff(),
        this.orderToken(),
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Same pattern as withPickup with the new value in the dropoff position, so a pickup set earlier
   * carries over: withPickup(p).withDropoff(d) keeps p.
   */
  @Override
  public final BookingRequest withDropoff(final DropoffList dropoff) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        dropoff,
        this.orderToken(),
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Replaces only the order token, and the pax details, contact and payment values already set are
   * copied unchanged.
   */
  @Override
  public final BookingRequest withOrderToken(final String orderToken) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        orderToken,
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Takes the passenger list as given, and no size check against selectedSeats is done here.
   */
  @Override
  public final BookingRequest withPaxDetail(final List<PaxDetail> paxDetail) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        this.orderToken(),
        paxDetail,
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Sets mobile and email together in one new object, so both arguments replace the old pair even
   * when one of them is null.
   */
  @Override
  public final BookingRequest withCustomerInfo(
      final String passengerMobile, final String passengerEmail) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        this.orderToken(),
        this.paxDetail(),
        passengerMobile,
        passengerEmail,
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Like withCustomerInfo, it replaces gstNumber and companyName as a pair, and passing null for
   * both passes null into the new request.
   */
  @Override
  public final BookingRequest withGstInfo(final String gstNumber, final String companyName) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        this.orderToken(),
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        gstNumber,
        companyName,
        this.pgDetail(),
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Replaces the payment detail only; pgType and pgCharges are copied, so changing the gateway
   * details here does not reset them.
   */
  @Override
  public final BookingRequest withPgDetail(final PunbusPg pgDetail) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        this.orderToken(),
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        pgDetail,
        this.pgType(),
        this.pgCharges());
  }

  /**
   * Swaps just the payment type, keeping pgDetail and pgCharges from this instance.
   */
  @Override
  public final BookingRequest withPgType(final PgType pgType) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        this.orderToken(),
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        pgType,
        this.pgCharges());
  }

  /**
   * Named differently from the other with methods but follows the same pattern, putting the new
   * charges in the last position.
   */
  @Override
  public final BookingRequest withPGChargesData(final PunbusPgCharges pgCharges) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.fromCity(),
        this.toCity(),
        this.journeyDate(),
        this.selectedSeats(),
        this.serverDate(),
        this.pickup(),
        this.dropoff(),
        this.orderToken(),
        this.paxDetail(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.gstNumber(),
        this.companyName(),
        this.pgDetail(),
        this.pgType(),
        pgCharges);
  }

}
