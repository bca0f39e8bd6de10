/*
 * Makes cancellation rules Parcelable. writeToParcel emits the three doubles in field order, and
 * CREATOR reads them back in that order to rebuild an equal instance.
 */
package com.renvofen.punbus.data.response.routeinfo;

final class AutoValue_CancellationPolicyList extends $AutoValue_CancellationPolicyList {

    AutoValue_CancellationPolicyList(
            double chargeAmount,
            double chargePct,
            double minuteBeforeDep) {
        super(chargeAmount, chargePct, minuteBeforeDep);
    }

    public static final Creator<AutoValue_CancellationPolicyList> CREATOR
            = new Creator<AutoValue_CancellationPolicyList>() {
        public AutoValue_CancellationPolicyList createFromParcel(android.os.Parcel in) {
            // Java evaluates arguments left to right, so the three reads fill chargeAmount,
            // chargePct and minuteBeforeDep in the order they were written. Reordering only the
            // writes would silently swap the values.
            return new AutoValue_CancellationPolicyList(in.readDouble(), in.readDouble(), in.readDouble());
        }

        public AutoValue_CancellationPolicyList[] newArray(int size) {
            return new AutoValue_CancellationPolicyList[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeDouble(chargeAmount());
        dest.writeDouble(chargePct());
        dest.writeDouble(minuteBeforeDep());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
