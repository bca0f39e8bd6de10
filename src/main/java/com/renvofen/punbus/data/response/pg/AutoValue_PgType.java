/*
 * Adds Parcel support to PgType; each string travels as an int marker, followed by the string only
 * when it is non-null.
 */
package com.renvofen.punbus.data.response.pg;

import android.os.Parcel;

final class AutoValue_PgType extends $AutoValue_PgType {
  public static final Creator<AutoValue_PgType> CREATOR = new Creator<AutoValue_PgType>() {
    @Override
    public AutoValue_PgType createFromParcel(Parcel in) {
      return new AutoValue_PgType(
        in.readInt() == 0 ? in.readString() : null, 
        in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_PgType[] newArray(int size) {
      return new AutoValue_PgType[size];
    }
  };

  AutoValue_PgType(
      String typeName,
      String typeCode) {
    super(typeName, typeCode);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The marker is 1 for null and 0 for present, so a null typeName costs one int and the reader
    // skips readString for it; swapping these blocks would swap the fields on read.
    if (typeName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(typeName());
    }
    if (typeCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(typeCode());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
