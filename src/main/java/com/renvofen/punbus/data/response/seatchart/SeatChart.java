/*
 * Public chart type. create builds the parcelable implementation from a deck list, available and
 * total seat counts, and two lower-deck offsets.
 */
package com.renvofen.punbus.data.response.seatchart;

import android.os.Parcelable;

import java.util.List;

public abstract class SeatChart implements Parcelable {

  /**
   * decks must be non-null. The list is stored as passed, not copied, so later changes by the
   * caller show through decks() and alter equals and hashCode.
   */
  public static SeatChart create(List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    return new AutoValue_SeatChart(decks,
        availableSeats,
        totalSeats,
        lowerDeckStartOffset,
        lowerDeckEndOffset);
  }

  public abstract List<Deck> decks();

  public abstract int availableSeats();

  public abstract int totalSeats();

  public abstract int lowerDeckStartOffset();

  public abstract int lowerDeckEndOffset();

}
