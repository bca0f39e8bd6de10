/*
 * Holds the figures of a cancellation quote: charge amount, charge percentage, refund amount and
 * total fare. Each is a boxed Double read from JSON, and each getter reports a missing value as 0.
 */
package com.renvofen.punbus.data.pojo.confirmcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data_ {

    @SerializedName("ChargeAmt")
    @Expose
    private Double chargeAmt;
    @SerializedName("ChargePct")
    @Expose
    private Double chargePct;
    @SerializedName("RefundAmount")
    @Expose
    private Double refundAmount;
    @SerializedName("TotalFare")
    @Expose
    private Double totalFare;

    /**
     * The values are not checked against one another here; the refund is taken as sent, not worked
     * out from the fare minus the charge.
     */
    public double getChargeAmt() {
        return chargeAmt != null ? chargeAmt : 0;
    }

    public double getChargePct() {
        return chargePct != null ? chargePct : 0;
    }

    public double getRefundAmount() {
        return refundAmount != null ? refundAmount : 0;
    }

    public double getTotalFare() {
        return totalFare != null ? totalFare : 0;
    }
}
