/*
 * Defines one line of a price breakdown with a label, amount, previous amount and negative flag.
 */
package com.renvofen.punbus.data.request;

import android.os.Parcelable;

public abstract class PriceBreakupItem implements Parcelable {

  public abstract String label();
  public abstract double amount();
  public abstract double oldAmount();
  public abstract boolean isNegative();

  /**
   * title becomes label, fare becomes amount and oldFare becomes oldAmount; a null title throws
   * NullPointerException.
   */
  public static PriceBreakupItem create(String title, double fare, double oldFare, boolean isNegative) {
    return new AutoValue_PriceBreakupItem(title, fare, oldFare, isNegative);
  }
}
