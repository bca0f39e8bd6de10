/*
 * Makes FilterResponse values travel through an Android Parcel. writeToParcel writes the ten ints
 * in declared order, and CREATOR reads them back with ten readInt calls into the same constructor
 * positions. Both sides must keep the same count and order, because adding, dropping or reordering
 * one value on only one side shifts every later value.
 */
package com.renvofen.punbus.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FilterResponse extends $AutoValue_FilterResponse {


    /**
     * Parcelable looks up this public static CREATOR field. Java evaluates constructor arguments
     * left to right, so the first readInt fills isAc and the tenth fills isNight.
     */
    public static final Parcelable.Creator<AutoValue_FilterResponse> CREATOR =
            new Parcelable.Creator<AutoValue_FilterResponse>() {
                @Override
                public AutoValue_FilterResponse createFromParcel(Parcel in) {
                    return new AutoValue_FilterResponse(
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt(),
                            in.readInt()
                    );
                }

                @Override
                public AutoValue_FilterResponse[] newArray(int size) {
                    return new AutoValue_FilterResponse[size];
                }
            };

    AutoValue_FilterResponse(
            int isAc,
            int isNac,
            int isSeater,
            int isSleeper,
            int isVolvo,
            int isMerc,
            int isMorning,
            int isNoon,
            int isEvening,
            int isNight) {
        super(
                isAc,
                isNac,
                isSeater,
                isSleeper,
                isVolvo,
                isMerc,
                isMorning,
                isNoon,
                isEvening,
                isNight);
    }

    /**
     * flags is ignored. Each value is written through its accessor as a plain int, in the order
     * createFromParcel reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isAc());
        dest.writeInt(isNac());
        dest.writeInt(isSeater());
        dest.writeInt(isSleeper());
        dest.writeInt(isVolvo());
        dest.writeInt(isMerc());
        dest.writeInt(isMorning());
        dest.writeInt(isNoon());
        dest.writeInt(isEvening());
        dest.writeInt(isNight());
    }

    /**
     * Returns 0 because the parcel holds only ints and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
