/*
 * Writes a price line to a Parcel as label, amount, old amount and a flag int, and CREATOR reads
 * the same sequence back. The label needs no presence marker because the superclass constructor
 * never accepts a null label.
 */
package com.renvofen.punbus.data.request;

import android.os.Parcel;

final class AutoValue_PriceBreakupItem extends $AutoValue_PriceBreakupItem {

  public static final Creator<AutoValue_PriceBreakupItem> CREATOR
      = new Creator<AutoValue_PriceBreakupItem>() {

      @Override
      public AutoValue_PriceBreakupItem createFromParcel(Parcel in) {
      return new AutoValue_PriceBreakupItem(
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1);
      }

      @Override
      public AutoValue_PriceBreakupItem[] newArray(int size) {
      return new AutoValue_PriceBreakupItem[size];
      }
      };

  AutoValue_PriceBreakupItem(
      String label,
      double amount,
      double oldAmount,
      boolean isNegative) {
    super(label, amount, oldAmount, isNegative);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(label());
    dest.writeDouble(amount());
    dest.writeDouble(oldAmount());
    dest.writeInt(isNegative() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
