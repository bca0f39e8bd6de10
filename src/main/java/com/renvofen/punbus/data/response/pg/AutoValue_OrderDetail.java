/*
 * Makes OrderDetail parcelable: writeToParcel writes the fields in a fixed order, and CREATOR
 * reads them back in that same order, which Java's left-to-right evaluation of arguments
 * preserves.
 */
package com.renvofen.punbus.data.response.pg;

import android.os.Parcel;

import java.util.List;

final class AutoValue_OrderDetail extends $AutoValue_OrderDetail {
  public static final Creator<AutoValue_OrderDetail> CREATOR
      = new Creator<AutoValue_OrderDetail>() {
    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_OrderDetail createFromParcel(Parcel in) {
      // A leading int of 0 means a string follows, and any other value means null, matching the 1
      // or 0 marker that writeToParcel emits.
      return new AutoValue_OrderDetail(
        in.readInt() == 0 ? in.readString() : null, 
        in.readInt() == 1, 
        in.readArrayList(OrderDetail.class.getClassLoader()));
    }

    @Override
    public AutoValue_OrderDetail[] newArray(int size) {
      return new AutoValue_OrderDetail[size];
    }
  };

  AutoValue_OrderDetail(
      String orderToken,
      boolean hasPgCharge,
      List<PunbusPg> punbusPgList) {
    super(orderToken, hasPgCharge, punbusPgList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (orderToken() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(orderToken());
    }
    dest.writeInt(hasPgCharge() ? 1 : 0);
    dest.writeList(punbusPgList());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
