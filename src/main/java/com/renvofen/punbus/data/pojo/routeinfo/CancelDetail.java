/*
 * One row of a cancellation charge table: a number of minutes before departure, with the fixed
 * charge and the percentage charge tied to it. Every getter reads a missing value as 0.
 */
package com.renvofen.punbus.data.pojo.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelDetail {

    @SerializedName("MinsBeforeDeparture")
    @Expose
    private Double minsBeforeDeparture;
    @SerializedName("ChargeFixed")
    @Expose
    private Double chargeFixed;
    @SerializedName("ChargePercentage")
    @Expose
    private Double chargePercentage;

    public double getChargeFixed() {
        return chargeFixed != null ? chargeFixed : 0;
    }

    public double getChargePercentage() {
        return chargePercentage != null ? chargePercentage : 0;
    }

    /**
     * Parsed as a Double, so a whole count such as 120 comes back as 120.0.
     */
    public double getMinsBeforeDeparture() {
        return minsBeforeDeparture != null ? minsBeforeDeparture : 0;
    }
}
