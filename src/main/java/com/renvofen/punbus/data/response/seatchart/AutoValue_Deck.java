/*
 * Makes a deck parcelable. writeToParcel writes the seat list followed by four ints, and CREATOR
 * reads them back in the same order to rebuild the deck. The two sides must stay in step, or
 * values land in the wrong fields.
 */
package com.renvofen.punbus.data.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Deck extends $AutoValue_Deck {

  public static final Parcelable.Creator<AutoValue_Deck> CREATOR
      = new Parcelable.Creator<AutoValue_Deck>() {
    public AutoValue_Deck createFromParcel(Parcel in) {
      // The class loader passed to readArrayList resolves the seat element classes. The argument
      // order must match writeToParcel: the list, then maxRows, maxColumns, availableSeats and
      // deckNumber.
      return new AutoValue_Deck(
          in.readArrayList(Deck.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt()
      );
    }

    public AutoValue_Deck[] newArray(int size) {
      return new AutoValue_Deck[size];
    }
  };

  AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    super(seats, maxRows, maxColumns, availableSeats, deckNumber);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList writes each seat through its own writeToParcel, so the whole seat data travels
    // with the deck.
    dest.writeList(seats());
    dest.writeInt(maxRows());
    dest.writeInt(maxColumns());
    dest.writeInt(availableSeats());
    dest.writeInt(deckNumber());
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no file descriptors.
    return 0;
  }

}
