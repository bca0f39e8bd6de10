/*
 * Holds two double charges, onward and fullTrip, as an immutable value, with equals, hashCode and
 * toString over both. Doubles are compared by their bit patterns, so NaN equals NaN and 0.0
 * differs from -0.0. The hash folds each double's high 32 bits into its low 32 bits.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_PunbusPgCharges extends PunbusPgCharges {

  private final double onward;
  private final double fullTrip;

  $AutoValue_PunbusPgCharges(
      double onward,
      double fullTrip) {
    this.onward = onward;
    this.fullTrip = fullTrip;
  }

  @Override
  public double onward() {
    return onward;
  }

  @Override
  public double fullTrip() {
    return fullTrip;
  }

  @Override
  public String toString() {
    return "PunbusPgCharges{"
        + "onward=" + onward + ", "
        + "fullTrip=" + fullTrip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PunbusPgCharges) {
      PunbusPgCharges that = (PunbusPgCharges) o;
      // Accepts any PunbusPgCharges and reads its values through the accessors.
      return (Double.doubleToLongBits(this.onward) == Double.doubleToLongBits(that.onward()))
           && (Double.doubleToLongBits(this.fullTrip) == Double.doubleToLongBits(that.fullTrip()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.onward) >>> 32) ^ Double.doubleToLongBits(this.onward);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.fullTrip) >>> 32) ^ Double.doubleToLongBits(this.fullTrip);
    return h;
  }

}
