/*
 * Holds one search result as an immutable value object: the constructor takes every field in a
 * fixed order and rejects only a null amenities array, and each accessor returns its field
 * unchanged. equals and hashCode cover all twenty-four fields, so any two SearchResult objects
 * with matching values compare equal and hash alike, whichever subclass built them. toString
 * prints every field by name and uses Arrays.toString so the amenities array shows its elements.
 */
package com.renvofen.punbus.data.response;

import java.util.Arrays;

/**
 * Abstract, so instances exist only through subclasses such as $AutoValue_SearchResult, which
 * passes its constructor arguments straight up to here.
 */
abstract class $$AutoValue_SearchResult extends SearchResult {

  /**
   * Stored as passed in, with no copy made by the constructor or by amenities(). A caller that
   * later changes the array therefore changes this object's contents, its hashCode and the outcome
   * of equals.
   */
  private final int[] amenities;
  private final int routeScheduleID;
  private final int companyID;
  private final String companyName;
  private final String departureTime;
  private final String arrivalTime;
  private final double fare;
  private final int hasAc;
  private final int hasNac;
  private final int isSleeper;
  private final int isSeater;
  private final int isVolo;
  private final int availableSeats;
  private final int routeCode;
  private final String busType;
  private final double serviceTax;
  private final String tripID;
  private final int fromCityID;
  private final int toCityID;
  private final double lowestFare;
  private final String durationText;
  /**
   * A String kept separately from the int[] amenities field. It is the only value that
   * withAmenities in $AutoValue_SearchResult replaces.
   */
  private final String ameniti;
  private final int isNonRefundable;
  /**
   * Kept independently of the departureTime string; nothing here checks that the two agree.
   */
  private final long departureTimeMillis;

  $$AutoValue_SearchResult(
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
    // Only amenities is null-checked. Every String field may be null, and equals and hashCode
    // guard each of them: two nulls compare equal and a null hashes as 0.
    if (amenities == null) {
      throw new NullPointerException("Null amenities");
    }
    this.amenities = amenities;
    this.routeScheduleID = routeScheduleID;
    this.companyID = companyID;
    this.companyName = companyName;
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    this.fare = fare;
    this.hasAc = hasAc;
    this.hasNac = hasNac;
    this.isSleeper = isSleeper;
    this.isSeater = isSeater;
    this.isVolo = isVolo;
    this.availableSeats = availableSeats;
    this.routeCode = routeCode;
    this.busType = busType;
    this.serviceTax = serviceTax;
    this.tripID = tripID;
    this.fromCityID = fromCityID;
    this.toCityID = toCityID;
    this.lowestFare = lowestFare;
    this.durationText = durationText;
    this.ameniti = ameniti;
    this.isNonRefundable = isNonRefundable;
    this.departureTimeMillis = departureTimeMillis;
  }

  @Override
  public int[] amenities() {
    return amenities;
  }

  @Override
  public int routeScheduleID() {
    return routeScheduleID;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public int hasAc() {
    return hasAc;
  }

  @Override
  public int hasNac() {
    return hasNac;
  }

  @Override
  public int isSleeper() {
    return isSleeper;
  }

  @Override
  public int isSeater() {
    return isSeater;
  }

  @Override
  public int isVolo() {
    return isVolo;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int routeCode() {
    return routeCode;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public String tripID() {
    return tripID;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public double lowestFare() {
    return lowestFare;
  }

  @Override
  public String durationText() {
    return durationText;
  }

  @Override
  public String ameniti() {
    return ameniti;
  }

  @Override
  public int isNonRefundable() {
    return isNonRefundable;
  }

  @Override
  public long departureTimeMillis() {
    return departureTimeMillis;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the elements, e.g. [1, 4]. Plain concatenation would print only the
    // array's type and identity hash.
    return "SearchResult{"
        + "amenities=" + Arrays.toString(amenities) + ", "
        + "routeScheduleID=" + routeScheduleID + ", "
        + "companyID=" + companyID + ", "
        + "companyName=" + companyName + ", "
        + "departureTime=" + departureTime + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "fare=" + fare + ", "
        + "hasAc=" + hasAc + ", "
        + "hasNac=" + hasNac + ", "
        + "isSleeper=" + isSleeper + ", "
        + "isSeater=" + isSeater + ", "
        + "isVolo=" + isVolo + ", "
        + "availableSeats=" + availableSeats + ", "
        + "routeCode=" + routeCode + ", "
        + "busType=" + busType + ", "
        + "serviceTax=" + serviceTax + ", "
        + "tripID=" + tripID + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityID=" + toCityID + ", "
        + "lowestFare=" + lowestFare + ", "
        + "durationText=" + durationText + ", "
        + "ameniti=" + ameniti + ", "
        + "isNonRefundable=" + isNonRefundable + ", "
        + "departureTimeMillis=" + departureTimeMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SearchResult, not just this class, and reads the other side through its
    // accessors, so objects from other subclasses with equal values compare equal.
    if (o instanceof SearchResult) {
      // Doubles are compared by their bit patterns with Double.doubleToLongBits, so NaN equals NaN
      // while 0.0 and -0.0 differ. hashCode hashes the same bits, which keeps the two methods
      // consistent.
      SearchResult that = (SearchResult) o;
      // When the other object is also a $$AutoValue_SearchResult, its amenities field is read
      // directly rather than through the accessor. Arrays.equals then compares length and
      // elements, so two distinct arrays both holding [2, 5] are equal.
      return (Arrays.equals(this.amenities, (that instanceof $$AutoValue_SearchResult) ? ((($$AutoValue_SearchResult) that).amenities) : that.amenities()))
           && (this.routeScheduleID == that.routeScheduleID())
           && (this.companyID == that.companyID())
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
           && ((this.departureTime == null) ? (that.departureTime() == null) : this.departureTime.equals(that.departureTime()))
           && ((this.arrivalTime == null) ? (that.arrivalTime() == null) : this.arrivalTime.equals(that.arrivalTime()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.hasAc == that.hasAc())
           && (this.hasNac == that.hasNac())
           && (this.isSleeper == that.isSleeper())
           && (this.isSeater == that.isSeater())
           && (this.isVolo == that.isVolo())
           && (this.availableSeats == that.availableSeats())
           && (this.routeCode == that.routeCode())
           && ((this.busType == null) ? (that.busType() == null) : this.busType.equals(that.busType()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && ((this.tripID == null) ? (that.tripID() == null) : this.tripID.equals(that.tripID()))
           && (this.fromCityID == that.fromCityID())
           && (this.toCityID == that.toCityID())
           && (Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare()))
           && ((this.durationText == null) ? (that.durationText() == null) : this.durationText.equals(that.durationText()))
           && ((this.ameniti == null) ? (that.ameniti() == null) : this.ameniti.equals(that.ameniti()))
           && (this.isNonRefundable == that.isNonRefundable())
           && (this.departureTimeMillis == that.departureTimeMillis());
    }
    // null or any object that is not a SearchResult is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in the
    // same field order as equals. Int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    // Arrays.hashCode hashes the elements, which agrees with Arrays.equals in equals.
    h ^= Arrays.hashCode(this.amenities);
    h *= 1000003;
    h ^= this.routeScheduleID;
    h *= 1000003;
    h ^= this.companyID;
    h *= 1000003;
    // A null String contributes 0, matching equals, where two nulls are equal.
    h ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h *= 1000003;
    h ^= (departureTime == null) ? 0 : this.departureTime.hashCode();
    h *= 1000003;
    h ^= (arrivalTime == null) ? 0 : this.arrivalTime.hashCode();
    h *= 1000003;
    // Folds the double's 64 bits into the int by XORing the high word into the low word; the
    // compound assignment keeps the low 32 bits. For example, fare 1.0 has bits 0x3FF0000000000000
    // and contributes 0x3FF00000.
    h ^= (Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare);
    h *= 1000003;
    h ^= this.hasAc;
    h *= 1000003;
    h ^= this.hasNac;
    h *= 1000003;
    h ^= this.isSleeper;
    h *= 1000003;
    h ^= this.isSeater;
    h *= 1000003;
    h ^= this.isVolo;
    h *= 1000003;
    h ^= this.availableSeats;
    h *= 1000003;
    h ^= this.routeCode;
    h *= 1000003;
    h ^= (busType == null) ? 0 : this.busType.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.serviceTax) >>> 32) ^ Double.doubleToLongBits(this.serviceTax);
    h *= 1000003;
    h ^= (tripID == null) ? 0 : this.tripID.hashCode();
    h *= 1000003;
    h ^= this.fromCityID;
    h *= 1000003;
    h ^= this.toCityID;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.lowestFare) >>> 32) ^ Double.doubleToLongBits(this.lowestFare);
    h *= 1000003;
    h ^= (durationText == null) ? 0 : this.durationText.hashCode();
    h *= 1000003;
    h ^= (ameniti == null) ? 0 : this.ameniti.hashCode();
    h *= 1000003;
    h ^= this.isNonRefundable;
    h *= 1000003;
    // The long is folded the same way: high 32 bits XOR low 32 bits.
    h ^= (this.departureTimeMillis >>> 32) ^ this.departureTimeMillis;
    return h;
  }

}
