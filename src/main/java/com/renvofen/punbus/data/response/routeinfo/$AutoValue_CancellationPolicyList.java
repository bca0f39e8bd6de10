/*
 * Holds the three numeric values of one cancellation rule in final fields and gives instances
 * value equality over them. The concrete subclass adds parcel support, and the abstract base
 * declares the accessors and the create factory.
 */
package com.renvofen.punbus.data.response.routeinfo;

abstract class $AutoValue_CancellationPolicyList extends CancellationPolicyList {

  private final double chargeAmount;
  private final double chargePct;
  private final double minuteBeforeDep;

  $AutoValue_CancellationPolicyList(
      double chargeAmount,
      double chargePct,
      double minuteBeforeDep) {
    this.chargeAmount = chargeAmount;
    this.chargePct = chargePct;
    this.minuteBeforeDep = minuteBeforeDep;
  }

  @Override
  public double chargeAmount() {
    return chargeAmount;
  }

  @Override
  public double chargePct() {
    return chargePct;
  }

  @Override
  public double minuteBeforeDep() {
    return minuteBeforeDep;
  }

  @Override
  public String toString() {
    return "CancellationPolicyList{"
        + "chargeAmount=" + chargeAmount + ", "
        + "chargePct=" + chargePct + ", "
        + "minuteBeforeDep=" + minuteBeforeDep
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationPolicyList) {
      CancellationPolicyList that = (CancellationPolicyList) o;
      // Comparing bit patterns instead of using == makes NaN equal to NaN and 0.0 unequal to -0.0,
      // which keeps equals consistent with hashCode.
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePct) == Double.doubleToLongBits(that.chargePct()))
           && (Double.doubleToLongBits(this.minuteBeforeDep) == Double.doubleToLongBits(that.minuteBeforeDep()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The high half of each long bit pattern is XORed into the whole value, and the compound
    // assignment narrows the result to int, so the field contributes its high 32 bits XOR its low
    // 32 bits.
    h ^= (Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(chargePct) >>> 32) ^ Double.doubleToLongBits(chargePct);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(minuteBeforeDep) >>> 32) ^ Double.doubleToLongBits(minuteBeforeDep);
    return h;
  }

}
