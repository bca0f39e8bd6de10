/*
 * Holds one booking as a fixed set of 23 values that cannot be reassigned after construction. The
 * constructor stores each argument as given, every accessor returns its field unchanged, and
 * equals, hashCode and toString each cover all 23 fields. The class is abstract, so instances come
 * only from a subclass, which must supply whatever else BookingDetails still requires. Nothing is
 * checked on the way in, so any String or List field may be null, and equals, hashCode and
 * toString all handle that case.
 */
package com.renvofen.punbus.data.response.bookingdetails;

import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import java.util.List;

abstract class $AutoValue_BookingDetails extends BookingDetails {

  private final boolean isCancelled;
  private final double refundAmount;
  private final double totalFare;
  private final int totalSeats;
  private final String bookingDate;
  private final String busType;
  private final String departureTime;
  /**
   * Stored as a long, unlike departureTime, which is a String; equals compares it with ==, and
   * hashCode folds its two 32-bit halves together.
   */
  private final long arrivalTime;
  private final String fromCityName;
  private final String toCityName;
  private final String companyName;
  private final String pnrNo;
  private final String ticketNo;
  private final String mobile;
  private final String email;
  private final String customerName;
  private final String pickUpName;
  private final long pickupTime;
  private final String journeyDate;
  /**
   * Both list fields keep the reference the caller passed and do not copy it. Any later change to
   * that list shows through the accessor and changes the result of equals and hashCode.
   */
  private final List<CancellationPolicyList> cancellationPolicyLists;
  private final List<PassengerList> passengerLists;
  private final double pgCharges;
  private final String dropoffName;

  /**
   * Assigns each argument to the field of the same name, in declaration order, with no validation.
   * Nulls, negative fares or a zero seat count are all accepted.
   */
  $AutoValue_BookingDetails(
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
    this.isCancelled = isCancelled;
    this.refundAmount = refundAmount;
    this.totalFare = totalFare;
    this.totalSeats = totalSeats;
    this.bookingDate = bookingDate;
    this.busType = busType;
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.companyName = companyName;
    this.pnrNo = pnrNo;
    this.ticketNo = ticketNo;
    this.mobile = mobile;
    this.email = email;
    this.customerName = customerName;
    this.pickUpName = pickUpName;
    this.pickupTime = pickupTime;
    this.journeyDate = journeyDate;
    this.cancellationPolicyLists = cancellationPolicyLists;
    this.passengerLists = passengerLists;
    this.pgCharges = pgCharges;
    this.dropoffName = dropoffName;
  }

  @Override
  public boolean isCancelled() {
    return isCancelled;
  }

  @Override
  public double refundAmount() {
    return refundAmount;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public long arrivalTime() {
    return arrivalTime;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String pnrNo() {
    return pnrNo;
  }

  @Override
  public String ticketNo() {
    return ticketNo;
  }

  @Override
  public String mobile() {
    return mobile;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String customerName() {
    return customerName;
  }

  @Override
  public String pickUpName() {
    return pickUpName;
  }

  @Override
  public long pickupTime() {
    return pickupTime;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public List<CancellationPolicyList> cancellationPolicyLists() {
    return cancellationPolicyLists;
  }

  @Override
  public List<PassengerList> passengerLists() {
    return passengerLists;
  }

  @Override
  public double pgCharges() {
    return pgCharges;
  }

  @Override
  public String dropoffName() {
    return dropoffName;
  }

  /**
   * Prints every field as name=value, including contact details such as mobile and email. Null
   * fields print as "null", and the lists print through their own toString.
   */
  @Override
  public String toString() {
    return "BookingDetails{"
        + "isCancelled=" + isCancelled
        + ", refundAmount=" + refundAmount
        + ", totalFare=" + totalFare
        + ", totalSeats=" + totalSeats
        + ", bookingDate=" + bookingDate
        + ", busType=" + busType
        + ", departureTime=" + departureTime
        + ", arrivalTime=" + arrivalTime
        + ", fromCityName=" + fromCityName
        + ", toCityName=" + toCityName
        + ", companyName=" + companyName
        + ", pnrNo=" + pnrNo
        + ", ticketNo=" + ticketNo
        + ", mobile=" + mobile
        + ", email=" + email
        + ", customerName=" + customerName
        + ", pickUpName=" + pickUpName
        + ", pickupTime=" + pickupTime
        + ", journeyDate=" + journeyDate
        + ", cancellationPolicyLists=" + cancellationPolicyLists
        + ", passengerLists=" + passengerLists
        + ", pgCharges=" + pgCharges
        + ", dropoffName=" + dropoffName
        + "}";
  }

  /**
   * Any BookingDetails can be equal to this object, not just this class, because the other side is
   * read only through its accessors. Two instances holding the same 23 values are therefore equal
   * whatever their concrete class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingDetails) {
      BookingDetails that = (BookingDetails) o;
      return (this.isCancelled == that.isCancelled())
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.totalSeats == that.totalSeats())
           && ((this.bookingDate == null) ? (that.bookingDate() == null) : this.bookingDate.equals(that.bookingDate()))
           && ((this.busType == null) ? (that.busType() == null) : this.busType.equals(that.busType()))
           && ((this.departureTime == null) ? (that.departureTime() == null) : this.departureTime.equals(that.departureTime()))
           && (this.arrivalTime == that.arrivalTime())
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && ((this.toCityName == null) ? (that.toCityName() == null) : this.toCityName.equals(that.toCityName()))
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
           && ((this.pnrNo == null) ? (that.pnrNo() == null) : this.pnrNo.equals(that.pnrNo()))
           && ((this.ticketNo == null) ? (that.ticketNo() == null) : this.ticketNo.equals(that.ticketNo()))
           && ((this.mobile == null) ? (that.mobile() == null) : this.mobile.equals(that.mobile()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.customerName == null) ? (that.customerName() == null) : this.customerName.equals(that.customerName()))
           && ((this.pickUpName == null) ? (that.pickUpName() == null) : this.pickUpName.equals(that.pickUpName()))
           && (this.pickupTime == that.pickupTime())
           && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
           && ((this.cancellationPolicyLists == null) ? (that.cancellationPolicyLists() == null) : this.cancellationPolicyLists.equals(that.cancellationPolicyLists()))
           && ((this.passengerLists == null) ? (that.passengerLists() == null) : this.passengerLists.equals(that.passengerLists()))
           && (Double.doubleToLongBits(this.pgCharges) == Double.doubleToLongBits(that.pgCharges()))
           && ((this.dropoffName == null) ? (that.dropoffName() == null) : this.dropoffName.equals(that.dropoffName()));
    }
    return false;
  }

  /**
   * For each field, in the same order as equals, h is multiplied by 1000003 and then XORed with
   * that field's hash. The int arithmetic silently wraps on overflow. Because only the fields
   * equals compares are used, equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same constants as Boolean.hashCode. With isCancelled true, h is first 1 * 1000003 =
    // 1000003 (0xF4243); XOR with 1231 (0x4CF) gives 0xF468C = 1001100.
    h ^= (isCancelled) ? 1231 : 1237;
    h *= 1000003;
    // Folds the 64 bits of the double into an int, the same value Double.hashCode gives. Since the
    // bit patterns of -0.0 and 0.0 differ, they hash differently, just as equals treats them.
    h ^= (int) ((Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    // An int needs no folding, so totalSeats is XORed in directly.
    h ^= totalSeats;
    h *= 1000003;
    h ^= (bookingDate == null) ? 0 : bookingDate.hashCode();
    h *= 1000003;
    h ^= (busType == null) ? 0 : busType.hashCode();
    h *= 1000003;
    h ^= (departureTime == null) ? 0 : departureTime.hashCode();
    h *= 1000003;
    // This is the same value Long.hashCode gives. For arrivalTime = 5 the high half is 0, so the
    // term is just 5.
    h ^= (int) ((arrivalTime >>> 32) ^ arrivalTime);
    h *= 1000003;
    h ^= (fromCityName == null) ? 0 : fromCityName.hashCode();
    h *= 1000003;
    h ^= (toCityName == null) ? 0 : toCityName.hashCode();
    h *= 1000003;
    h ^= (companyName == null) ? 0 : companyName.hashCode();
    h *= 1000003;
    h ^= (pnrNo == null) ? 0 : pnrNo.hashCode();
    h *= 1000003;
    h ^= (ticketNo == null) ? 0 : ticketNo.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : mobile.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= (customerName == null) ? 0 : customerName.hashCode();
    h *= 1000003;
    h ^= (pickUpName == null) ? 0 : pickUpName.hashCode();
    h *= 1000003;
    h ^= (int) ((pickupTime >>> 32) ^ pickupTime);
    h *= 1000003;
    h ^= (journeyDate == null) ? 0 : journeyDate.hashCode();
    h *= 1000003;
    // Delegates to List.hashCode, which depends on element order, matching the ordered comparison
    // in equals.
    h ^= (cancellationPolicyLists == null) ? 0 : cancellationPolicyLists.hashCode();
    h *= 1000003;
    h ^= (passengerLists == null) ? 0 : passengerLists.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(pgCharges) >>> 32) ^ Double.doubleToLongBits(pgCharges));
    h *= 1000003;
    h ^= (dropoffName == null) ? 0 : dropoffName.hashCode();
    return h;
  }

}
