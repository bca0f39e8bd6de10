/*
 * Holds onward and fullTrip charges as doubles, and create hands both to AutoValue_PunbusPgCharges
 * unchanged.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class PunbusPgCharges implements Parcelable {

  public static PunbusPgCharges create(
      double onward,
      double fullTrip
  ) {
    return new AutoValue_PunbusPgCharges(
        onward,
        fullTrip
    );
  }

  public abstract double onward();

  public abstract double fullTrip();

}
