/*
 * Passes two optional strings, siteData and headOffice, through an Android Parcel, each preceded
 * by a presence flag.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SiteInfoData extends $AutoValue_SiteInfoData {

  public static final Parcelable.Creator<AutoValue_SiteInfoData> CREATOR
      = new Parcelable.Creator<AutoValue_SiteInfoData>() {
    @Override
    public AutoValue_SiteInfoData createFromParcel(Parcel in) {
      // Reads siteData, then headOffice. A flag of 0 means a string follows; any other flag gives
      // null without consuming a string, which keeps the following read aligned.
      return new AutoValue_SiteInfoData(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_SiteInfoData[] newArray(int size) {
      return new AutoValue_SiteInfoData[size];
    }
  };

  AutoValue_SiteInfoData(
      String siteData,
      String headOffice) {
    super(siteData, headOffice);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For null, only the flag 1 is written, so the reader never consumes a string that was not
    // written.
    if (siteData() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(siteData());
    }
    if (headOffice() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(headOffice());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
