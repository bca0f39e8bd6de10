/*
 * Makes a CityList storable in an Android Parcel. writeToParcel writes the ID, then a null flag,
 * then the name only when it is present. CREATOR reads the same values back in the same order.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CityList extends $AutoValue_CityList {
  /**
   * createFromParcel must read the values in exactly the order writeToParcel wrote them. Reading
   * the flag before the ID would shift every value.
   */
  public static final Parcelable.Creator<AutoValue_CityList> CREATOR
      = new Parcelable.Creator<AutoValue_CityList>() {
          @Override public AutoValue_CityList createFromParcel(Parcel in) {
            // The int after the ID is the null flag. 0 means a string follows; any other value
            // gives a null name, and no string is read.
            return new AutoValue_CityList(
                in.readInt(),
                in.readInt() == 0 ? in.readString() : null);
            }
          @Override public AutoValue_CityList[] newArray(int size) {
            return new AutoValue_CityList[size];
          }
      };

  AutoValue_CityList(
      int cityID,
      String cityName) {
    super(cityID, cityName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.cityID());
    // A flag of 1 marks a null city name; 0 is followed by the name itself
    if (this.cityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.cityName());
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel holds no special contents such as file descriptors.
    return 0;
  }
}
