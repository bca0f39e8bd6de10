/*
 * Parcels a recent search as two city names, two city IDs and a long date, writing and reading
 * them in the same order.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RecentSearchModel extends $AutoValue_RecentSearchModel {

  public static final Parcelable.Creator<AutoValue_RecentSearchModel> CREATOR
      = new Parcelable.Creator<AutoValue_RecentSearchModel>() {
    @Override
    public AutoValue_RecentSearchModel createFromParcel(Parcel in) {
      // The strings are read without a separate null flag because Parcel.writeString and
      // readString carry null themselves. The date travels as a long here, whereas in RecentSearch
      // it is a String.
      return new AutoValue_RecentSearchModel(
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readLong()
      );
    }

    @Override
    public AutoValue_RecentSearchModel[] newArray(int size) {
      return new AutoValue_RecentSearchModel[size];
    }
  };

  AutoValue_RecentSearchModel(
      String fromCityName,
      String toCityName,
      int fromCityID,
      int toCityID,
      long date) {
    super(fromCityName, toCityName, fromCityID, toCityID, date);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(fromCityName());
    dest.writeString(toCityName());
    dest.writeInt(fromCityID());
    dest.writeInt(toCityID());
    dest.writeLong(date());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
