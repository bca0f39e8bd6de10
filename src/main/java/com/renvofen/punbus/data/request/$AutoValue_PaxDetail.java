/*
 * Holds one passenger's age, fare, gender, name and seat number in final fields that the accessors
 * return unchanged. It gives PaxDetail value semantics: equals compares every component against
 * any PaxDetail through that object's accessors, hashCode mixes the same components, and toString
 * lists them. Null strings are accepted and count as equal only to null.
 */
package com.renvofen.punbus.data.request;

abstract class $AutoValue_PaxDetail extends PaxDetail {

  private final int age;

  private final double fare;

  private final String gender;

  private final String paxName;

  private final String seatNo;

  /**
   * No argument is null-checked, so any of the three strings may be null. The parcel code in the
   * subclass handles this by writing a presence marker before each string.
   */
  $AutoValue_PaxDetail(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo) {
    this.age = age;
    this.fare = fare;
    this.gender = gender;
    this.paxName = paxName;
    this.seatNo = seatNo;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String paxName() {
    return paxName;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public String toString() {
    return "PaxDetail{"
        + "age=" + age + ", "
        + "fare=" + fare + ", "
        + "gender=" + gender + ", "
        + "paxName=" + paxName + ", "
        + "seatNo=" + seatNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaxDetail) {
      PaxDetail that = (PaxDetail) o;
      // Fares are compared by raw bit pattern so that equals agrees with hashCode: two NaN fares
      // are equal, while 0.0 and -0.0 are not.
      return (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
           && ((this.paxName == null) ? (that.paxName() == null) : this.paxName.equals(that.paxName()))
           && ((this.seatNo == null) ? (that.seatNo() == null) : this.seatNo.equals(that.seatNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in the next component, so field order affects the
    // result; a null string contributes 0.
    h *= 1000003;
    h ^= this.age;
    h *= 1000003;
    // Folds the 64-bit fare bits into an int by XORing the high half onto the low half, the same
    // folding Double.hashCode uses.
    h ^= (Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare);
    h *= 1000003;
    h ^= (gender == null) ? 0 : this.gender.hashCode();
    h *= 1000003;
    h ^= (paxName == null) ? 0 : this.paxName.hashCode();
    h *= 1000003;
    h ^= (seatNo == null) ? 0 : this.seatNo.hashCode();
    return h;
  }

}
