/*
 * Caches the deck name on top of the stored deck fields. The first call runs Deck's own deckName,
 * and later calls return the stored string.
 */
package com.renvofen.punbus.data.response.seatchart;

import java.util.List;

abstract class $AutoValue_Deck extends $$AutoValue_Deck {

  $AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    super(seats, maxRows, maxColumns, availableSeats, deckNumber);
  }

  /**
   * The field is volatile so that a name written inside the lock is visible to threads reading it
   * on the unlocked fast path.
   */
  private volatile String deckName;

  @Override
  public String deckName() {
    if (deckName == null) {
      synchronized (this) {
        // The second check stops two racing threads from both computing the name. A null result
        // throws and is never cached.
        if (deckName == null) {
          deckName = super.deckName();
          if (deckName == null) {
            throw new NullPointerException("deckName() cannot return null");
          }
        }
      }
    }
    return deckName;
  }

}
