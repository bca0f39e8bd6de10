/*
 * Carries a status flag and four optional strings (message, pgName, pgOrderID, redirectionURL) to
 * and from an Android Parcel. writeToParcel and CREATOR must handle the five fields in the same
 * order, because a Parcel stores no field names.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_HoldResultData extends $AutoValue_HoldResultData {

  public static final Parcelable.Creator<AutoValue_HoldResultData> CREATOR
      = new Parcelable.Creator<AutoValue_HoldResultData>() {
    @Override
    public AutoValue_HoldResultData createFromParcel(Parcel in) {
      // Reads fields back in the order writeToParcel wrote them. Each string has a flag int in
      // front of it: 0 means a string follows, and any other value yields null. status is true
      // only when its int is exactly 1.
      return new AutoValue_HoldResultData(
          in.readInt() == 1,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_HoldResultData[] newArray(int size) {
      return new AutoValue_HoldResultData[size];
    }
  };

  AutoValue_HoldResultData(
      boolean status,
      String message,
      String pgName,
      String pgOrderID,
      String redirectionURL) {
    super(status, message, pgName, pgOrderID, redirectionURL);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // status is written as 1 or 0. Each string is written as 1 alone for null, or as 0 followed by
    // the string, so null and an empty string stay distinct.
    dest.writeInt(status() ? 1 : 0);
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(message());
    }
    if (pgName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pgName());
    }
    if (pgOrderID() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pgOrderID());
    }
    if (redirectionURL() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(redirectionURL());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
