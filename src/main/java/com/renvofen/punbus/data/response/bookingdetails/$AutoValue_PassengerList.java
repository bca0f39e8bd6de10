/*
 * Holds one passenger's fare and seat values, fixed once constructed. The constructor stores seven
 * fields as given, the accessors return them, and equals, hashCode and toString all use every
 * field, with no null checks on input.
 */
package com.renvofen.punbus.data.response.bookingdetails;

/**
 * Abstract, so instances exist only through a subclass such as AutoValue_PassengerList, which adds
 * the Parcelable methods.
 */
abstract class $AutoValue_PassengerList extends PassengerList {

  private final double serviceTax;
  private final double baseFare;
  private final double fare;
  private final String seatNo;
  private final int age;
  private final String gender;
  private final String name;

  $AutoValue_PassengerList(
      double serviceTax,
      double baseFare,
      double fare,
      String seatNo,
      int age,
      String gender,
      String name) {
    this.serviceTax = serviceTax;
    this.baseFare = baseFare;
    this.fare = fare;
    this.seatNo = seatNo;
    this.age = age;
    this.gender = gender;
    this.name = name;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public double baseFare() {
    return baseFare;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "PassengerList{"
        + "serviceTax=" + serviceTax
        + ", baseFare=" + baseFare
        + ", fare=" + fare
        + ", seatNo=" + seatNo
        + ", age=" + age
        + ", gender=" + gender
        + ", name=" + name
        + "}";
  }

  /**
   * Accepts any PassengerList and reads the other side through its accessors, so equality depends
   * on the values only, not on the concrete class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PassengerList) {
      PassengerList that = (PassengerList) o;
      // The three amounts are compared by bit pattern, so NaN equals NaN and 0.0 differs from
      // -0.0. This matches the hash terms below.
      return (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.baseFare) == Double.doubleToLongBits(that.baseFare()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && ((this.seatNo == null) ? (that.seatNo() == null) : this.seatNo.equals(that.seatNo()))
           && (this.age == that.age())
           && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR scheme as BookingDetails, covering exactly the
   * fields equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(baseFare) >>> 32) ^ Double.doubleToLongBits(baseFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= (seatNo == null) ? 0 : seatNo.hashCode();
    h *= 1000003;
    h ^= age;
    h *= 1000003;
    h ^= (gender == null) ? 0 : gender.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    return h;
  }

}
