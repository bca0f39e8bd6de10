/*
 * Makes a chart parcelable. writeToParcel writes the deck list followed by four ints, and CREATOR
 * reads them back in the same order. Each deck in turn writes its own seats.
 */
package com.renvofen.punbus.data.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SeatChart extends $AutoValue_SeatChart {

  public static final Parcelable.Creator<AutoValue_SeatChart> CREATOR
      = new Parcelable.Creator<AutoValue_SeatChart>() {
    public AutoValue_SeatChart createFromParcel(Parcel in) {
      // The class loader resolves the deck element classes. The ints follow in the order
      // availableSeats, totalSeats, lowerDeckStartOffset, lowerDeckEndOffset.
      return new AutoValue_SeatChart(
          in.readArrayList(SeatChart.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt()
      );
    }

    public AutoValue_SeatChart[] newArray(int size) {
      return new AutoValue_SeatChart[size];
    }
  };

  AutoValue_SeatChart(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    super(
        decks,
        availableSeats,
        totalSeats,
        lowerDeckStartOffset,
        lowerDeckEndOffset);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each deck is written through its own writeToParcel, which also writes its seats.
    dest.writeList(decks());
    dest.writeInt(availableSeats());
    dest.writeInt(totalSeats());
    dest.writeInt(lowerDeckStartOffset());
    dest.writeInt(lowerDeckEndOffset());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
