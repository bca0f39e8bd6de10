/*
 * Holds a boolean isCancellable and three double amounts (chargePct, refundAmount, totalfare)
 * exactly as given. Nothing here derives one amount from another or checks their ranges. equals
 * and hashCode compare and mix all four fields, and toString prints them by name.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_IsCancelableResponse extends IsCancelableResponse {

  private final boolean isCancellable;
  private final double chargePct;
  private final double refundAmount;
  private final double totalfare;

  $AutoValue_IsCancelableResponse(
      boolean isCancellable,
      double chargePct,
      double refundAmount,
      double totalfare) {
    this.isCancellable = isCancellable;
    this.chargePct = chargePct;
    this.refundAmount = refundAmount;
    this.totalfare = totalfare;
  }

  @Override
  public boolean isCancellable() {
    return isCancellable;
  }

  @Override
  public double chargePct() {
    return chargePct;
  }

  @Override
  public double refundAmount() {
    return refundAmount;
  }

  @Override
  public double totalfare() {
    return totalfare;
  }

  @Override
  public String toString() {
    return "IsCancelableResponse{"
        + "isCancellable=" + isCancellable + ", "
        + "chargePct=" + chargePct + ", "
        + "refundAmount=" + refundAmount + ", "
        + "totalfare=" + totalfare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IsCancelableResponse) {
      IsCancelableResponse that = (IsCancelableResponse) o;
      // Double.doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0, both the
      // reverse of plain ==. hashCode uses the same bits, so equal objects always hash alike.
      return (this.isCancellable == that.isCancellable())
           && (Double.doubleToLongBits(this.chargePct) == Double.doubleToLongBits(that.chargePct()))
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalfare) == Double.doubleToLongBits(that.totalfare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // true hashes to 1231 and false to 1237.
    h ^= this.isCancellable ? 1231 : 1237;
    h *= 1000003;
    // Folds the double's 64 bits to 32 by XORing the high half into the low half. For example,
    // chargePct 2.0 has bits 0x4000000000000000 and contributes 0x40000000.
    h ^= (Double.doubleToLongBits(this.chargePct) >>> 32) ^ Double.doubleToLongBits(this.chargePct);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.refundAmount) >>> 32) ^ Double.doubleToLongBits(this.refundAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.totalfare) >>> 32) ^ Double.doubleToLongBits(this.totalfare);
    return h;
  }

}
