/*
 * Adds Parcel support to PunbusPg: the four strings use the null-marker scheme, chargePct goes as
 * a raw double, and the PgType list goes through writeList, so each element is written by its own
 * writeToParcel.
 */
package com.renvofen.punbus.data.response.pg;

import android.os.Parcel;

import java.util.List;

final class AutoValue_PunbusPg extends $AutoValue_PunbusPg {
  public static final Creator<AutoValue_PunbusPg> CREATOR = new Creator<AutoValue_PunbusPg>() {
    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_PunbusPg createFromParcel(Parcel in) {
      return new AutoValue_PunbusPg(
        in.readInt() == 0 ? in.readString() : null, 
        in.readInt() == 0 ? in.readString() : null, 
        in.readDouble(), 
        in.readInt() == 0 ? in.readString() : null, 
        in.readArrayList(PunbusPg.class.getClassLoader()), 
        in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_PunbusPg[] newArray(int size) {
      return new AutoValue_PunbusPg[size];
    }
  };

  AutoValue_PunbusPg(
      String pg,
      String pgName,
      double chargePct,
      String code,
      List<PgType> type,
      String headerText) {
    super(pg, pgName, chargePct, code, type, headerText);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (pg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pg());
    }
    if (pgName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pgName());
    }
    // Written without a marker because a double cannot be null, it must stay between pgName and
    // code to line up with readDouble.
    dest.writeDouble(chargePct());
    if (code() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(code());
    }
    dest.writeList(type());
    if (headerText() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(headerText());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
