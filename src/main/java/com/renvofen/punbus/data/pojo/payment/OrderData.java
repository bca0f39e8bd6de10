/*
 * Lists the payment gateways offered for an order and whether a gateway charge applies, as read by
 * Gson from pgDetails and hasPgCharge.
 */
package com.renvofen.punbus.data.pojo.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderData {

    @SerializedName("pgDetails")
    @Expose
    private List<PgDetail> pgDetails = null;
    @SerializedName("hasPgCharge")
    @Expose
    private boolean hasPgCharge;

    /**
     * Stays null, not empty, when the JSON has no pgDetails array.
     */
    public List<PgDetail> getPgDetails() {
        return pgDetails;
    }

    public boolean isHasPgCharge() {
        return hasPgCharge;
    }
}
