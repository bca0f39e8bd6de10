/*
 * Public seat type. create takes all seventeen values in a fixed order and returns the parcelable
 * implementation, which rejects a null label or gender. Callers work only through the abstract
 * accessors, and a seat never changes once built.
 */
package com.renvofen.punbus.data.response.seatchart;

import android.os.Parcelable;

public abstract class Seat implements Parcelable {

  /**
   * The parameters are positional and include runs of the same type: four ints, three booleans,
   * two doubles and four booleans. Swapping two of them still compiles but silently stores values
   * in the wrong fields.
   */
  public static Seat create(int row,
      int column,
      int height,
      int width,
      String seatLabel,
      boolean aisle,
      boolean ac,
      boolean isSleeper,
      String gender,
      int available,
      double fare,
      double serviceTax,
      boolean doubleSleeperValidation,
      boolean doubleSeaterValidation,
      boolean femaleValidation,
      boolean hasServiceTax,
      double serviceCharge) {
    return new AutoValue_Seat(row,
        column,
        height,
        width,
        seatLabel,
        aisle,
        ac,
        isSleeper,
        gender,
        available,
        fare,
        serviceTax,
        doubleSleeperValidation,
        doubleSeaterValidation,
        femaleValidation,
        hasServiceTax,
        serviceCharge);
  }

  public abstract int row();

  public abstract int column();

  public abstract int height();

  public abstract int width();

  public abstract String seatLabel();

  public abstract boolean aisle();

  public abstract boolean ac();

  public abstract boolean isSleeper();

  public abstract String gender();

  /**
   * Availability is an int, not a boolean.
   */
  public abstract int available();

  /**
   * fare, serviceTax and serviceCharge are plain doubles. This class applies no rounding or
   * currency handling to them.
   */
  public abstract double fare();

  public abstract double serviceTax();

  public abstract boolean doubleSleeperValidation();

  public abstract boolean doubleSeaterValidation();

  public abstract boolean femaleValidation();

  public abstract boolean hasServiceTax();

  public abstract double serviceCharge();

}
