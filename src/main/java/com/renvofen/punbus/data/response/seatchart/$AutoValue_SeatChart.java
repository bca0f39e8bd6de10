/*
 * Holds a chart's deck list, available and total seat counts, and two lower-deck offsets in final
 * fields. toString, equals and hashCode are based on exactly those five. Equality reaches down
 * into every deck and seat, because List.equals compares elements in order.
 */
package com.renvofen.punbus.data.response.seatchart;

import java.util.List;

abstract class $AutoValue_SeatChart extends SeatChart {

  private final List<Deck> decks;
  private final int availableSeats;
  private final int totalSeats;
  private final int lowerDeckStartOffset;
  private final int lowerDeckEndOffset;

  $AutoValue_SeatChart(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    // Null decks fail here, so later calls on decks need no null check.
    if (decks == null) {
      throw new NullPointerException("Null decks");
    }
    this.decks = decks;
    this.availableSeats = availableSeats;
    this.totalSeats = totalSeats;
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
  }

  @Override
  public List<Deck> decks() {
    return decks;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public int lowerDeckStartOffset() {
    return lowerDeckStartOffset;
  }

  @Override
  public int lowerDeckEndOffset() {
    return lowerDeckEndOffset;
  }

  @Override
  public String toString() {
    // The string nests each deck's string and each seat's string, so its length grows with the
    // seat count.
    return "SeatChart{"
        + "decks=" + decks + ", "
        + "availableSeats=" + availableSeats + ", "
        + "totalSeats=" + totalSeats + ", "
        + "lowerDeckStartOffset=" + lowerDeckStartOffset + ", "
        + "lowerDeckEndOffset=" + lowerDeckEndOffset
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SeatChart matches through its accessors, not only this class.
    if (o instanceof SeatChart) {
      SeatChart that = (SeatChart) o;
      return ((this.decks.equals(that.decks()))
           && (this.availableSeats == that.availableSeats())
           && (this.totalSeats == that.totalSeats())
           && (this.lowerDeckStartOffset == that.lowerDeckStartOffset())
           && (this.lowerDeckEndOffset == that.lowerDeckEndOffset()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // decks.hashCode combines each Deck hash in list order, so the chart hash depends on every
    // seat. The same multiply-then-xor scheme then folds in the four ints.
    int h = 1;
    h *= 1000003;
    h ^= decks.hashCode();
    h *= 1000003;
    h ^= availableSeats;
    h *= 1000003;
    h ^= totalSeats;
    h *= 1000003;
    h ^= lowerDeckStartOffset;
    h *= 1000003;
    h ^= lowerDeckEndOffset;
    return h;
  }

}
