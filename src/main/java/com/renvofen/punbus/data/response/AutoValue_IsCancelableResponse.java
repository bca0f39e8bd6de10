/*
 * Writes a cancellability flag and three doubles to an Android Parcel and rebuilds an equal value
 * from it, with no null handling since every field is primitive.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IsCancelableResponse extends $AutoValue_IsCancelableResponse {

  public static final Parcelable.Creator<AutoValue_IsCancelableResponse> CREATOR
      = new Parcelable.Creator<AutoValue_IsCancelableResponse>() {
    @Override
    public AutoValue_IsCancelableResponse createFromParcel(Parcel in) {
      // The order must mirror writeToParcel: the flag int first, then charge percentage, refund
      // amount and total fare as doubles. Swapping two of the doubles would silently mix their
      // values rather than fail.
      return new AutoValue_IsCancelableResponse(
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readDouble()
      );
    }

    @Override
    public AutoValue_IsCancelableResponse[] newArray(int size) {
      return new AutoValue_IsCancelableResponse[size];
    }
  };

  AutoValue_IsCancelableResponse(
      boolean isCancellable,
      double chargePct,
      double refundAmount,
      double totalfare) {
    super(isCancellable, chargePct, refundAmount, totalfare);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // true becomes 1 and false becomes 0, which matches the == 1 test on read.
    dest.writeInt(isCancellable() ? 1 : 0);
    dest.writeDouble(chargePct());
    dest.writeDouble(refundAmount());
    dest.writeDouble(totalfare());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
