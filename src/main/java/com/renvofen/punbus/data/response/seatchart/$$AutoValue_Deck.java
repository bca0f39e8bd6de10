/*
 * Holds a deck's seat list, row and column counts, available-seat count and deck number in final
 * fields, and bases toString, equals and hashCode on exactly those five values. Subclasses pass
 * every value up through this constructor, and no field changes after that. The seat list is kept
 * as the same reference the caller passed in.
 */
package com.renvofen.punbus.data.response.seatchart;

import java.util.List;

abstract class $$AutoValue_Deck extends Deck {

  private final List<Seat> seats;
  private final int maxRows;
  private final int maxColumns;
  private final int availableSeats;
  private final int deckNumber;

  $$AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    // The list is the only reference field. Rejecting null here lets equals and hashCode call
    // seats methods without null checks.
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.maxRows = maxRows;
    this.maxColumns = maxColumns;
    this.availableSeats = availableSeats;
    this.deckNumber = deckNumber;
  }

  @Override
  public List<Seat> seats() {
    return seats;
  }

  @Override
  public int maxRows() {
    return maxRows;
  }

  @Override
  public int maxColumns() {
    return maxColumns;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int deckNumber() {
    return deckNumber;
  }

  @Override
  public String toString() {
    return "Deck{"
        + "seats=" + seats + ", "
        + "maxRows=" + maxRows + ", "
        + "maxColumns=" + maxColumns + ", "
        + "availableSeats=" + availableSeats + ", "
        + "deckNumber=" + deckNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Deck matches through its accessors, not only this class. deckName is left out because it
    // derives from deckNumber.
    if (o instanceof Deck) {
      Deck that = (Deck) o;
      return ((this.seats.equals(that.seats()))
           && (this.maxRows == that.maxRows())
           && (this.maxColumns == that.maxColumns())
           && (this.availableSeats == that.availableSeats())
           && (this.deckNumber == that.deckNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then xors in the next field, so field order matters and
    // int overflow wraps. For example, an empty list hashes to 1, so after seats h is 1000003 ^ 1
    // = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= seats.hashCode();
    h *= 1000003;
    h ^= maxRows;
    h *= 1000003;
    h ^= maxColumns;
    h *= 1000003;
    h ^= availableSeats;
    h *= 1000003;
    h ^= deckNumber;
    return h;
  }

}
