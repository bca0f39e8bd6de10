/*
 * Holds the body of a cancellation check reply as Gson fills it from JSON keys such as ChargePct,
 * RefundAmount and TotalFare. Each numeric getter turns a missing key into 0, so callers can do
 * arithmetic without null checks.
 */
package com.renvofen.punbus.data.pojo.isCancelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("ChargePct")
    @Expose
    private Double chargePct;
    @SerializedName("IsCancellable")
    @Expose
    private boolean isCancellable;
    @SerializedName("RefundAmount")
    @Expose
    private Double refundAmount;
    @SerializedName("TotalFare")
    @Expose
    private Double totalFare;

    /**
     * IsCancellable is a primitive, so a reply without that key reads as false.
     */
    public boolean isIsCancellable() {
        return isCancellable;
    }

    public double getChargePct() {
        return chargePct != null ? chargePct : 0;
    }

    public double getTotalFare() {
        return totalFare != null ? totalFare : 0;
    }

    public double getRefundAmount() {
        return refundAmount != null ? refundAmount : 0;
    }
}
