/*
 * Public deck type. create builds the parcelable implementation, and deckName derives a readable
 * label from the deck number.
 */
package com.renvofen.punbus.data.response.seatchart;

import android.os.Parcelable;

import java.util.List;

public abstract class Deck implements Parcelable {

  public static Deck create(List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    return new AutoValue_Deck(seats, maxRows, maxColumns, availableSeats, deckNumber);
  }

  public abstract List<Seat> seats();

  public abstract int maxRows();

  public abstract int maxColumns();

  public abstract int availableSeats();

  public abstract int deckNumber();

  public String deckName() {
    // Only deck number 1 is called "Lower deck". Every other value, including 0, 2 or 3, gives
    // "Upper deck".
    return deckNumber() == 1 ? "Lower deck" : "Upper deck";
  }

}
