/*
 * Holds one labelled price line with a current amount, a previous amount and a negative flag, and
 * gives PriceBreakupItem value semantics. The constructor rejects a null label, which lets equals,
 * hashCode and toString use the label with no null checks. Both doubles are compared and hashed by
 * bit pattern.
 */
package com.renvofen.punbus.data.request;

abstract class $AutoValue_PriceBreakupItem extends PriceBreakupItem {

  private final String label;

  private final double amount;

  private final double oldAmount;

  private final boolean isNegative;

  $AutoValue_PriceBreakupItem(
      String label,
      double amount,
      double oldAmount,
      boolean isNegative) {
    // Failing here keeps label non-null for the object's whole life; equals and hashCode call
    // methods on it directly and would throw otherwise.
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.amount = amount;
    this.oldAmount = oldAmount;
    this.isNegative = isNegative;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public double oldAmount() {
    return oldAmount;
  }

  @Override
  public boolean isNegative() {
    return isNegative;
  }

  @Override
  public String toString() {
    return "PriceBreakupItem{"
        + "label=" + label + ", "
        + "amount=" + amount + ", "
        + "oldAmount=" + oldAmount + ", "
        + "isNegative=" + isNegative
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceBreakupItem) {
      PriceBreakupItem that = (PriceBreakupItem) o;
      // Both amounts go through doubleToLongBits so that equal items always hash alike. For
      // example, two items with a NaN amount are equal, but 0.0 and -0.0 are not.
      return (this.label.equals(that.label()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (Double.doubleToLongBits(this.oldAmount) == Double.doubleToLongBits(that.oldAmount()))
           && (this.isNegative == that.isNegative());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.amount) >>> 32) ^ Double.doubleToLongBits(this.amount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.oldAmount) >>> 32) ^ Double.doubleToLongBits(this.oldAmount);
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.isNegative ? 1231 : 1237;
    return h;
  }

}
