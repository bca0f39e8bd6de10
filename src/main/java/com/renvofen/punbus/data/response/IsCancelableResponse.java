/*
 * Abstract Parcelable value with a cancellable flag, charge percentage, refund amount and total
 * fare. create passes these straight to AutoValue_IsCancelableResponse with no checks or derived
 * values.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class IsCancelableResponse implements Parcelable {

    public static IsCancelableResponse create(
            boolean isCancellable,
            double chargePct,
            double refundAmount,
            double totalfare
    ) {
        return new AutoValue_IsCancelableResponse(
                isCancellable,
                chargePct,
                refundAmount,
                totalfare
        );
    }

    public abstract boolean isCancellable();

    public abstract double chargePct();

    public abstract double refundAmount();

    public abstract double totalfare();

}
