/*
 * Gateway charge totals from a JSON reply, with separate onward and return amounts and a success
 * flag. Each amount getter yields 0 when its key is missing, so a reply with only onward set gives
 * a return of 0.
 */
package com.renvofen.punbus.data.pojo.pgcharges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PGCharges {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("totalPgCharge")
    @Expose
    private Double totalPgCharge;

    @SerializedName("onward")
    @Expose
    private Double onward;

    /**
     * The underscore is needed because return is a Java keyword; SerializedName still maps it to
     * the JSON key return.
     */
    @SerializedName("return")
    @Expose
    private Double _return;

    public boolean isSuccess() {
        return success;
    }

    public double getOnward() {
        return onward != null ? onward : 0;
    }

    public double getReturn() {
        return _return != null ? _return : 0;
    }

    public double getTotalPgCharge() {
        return totalPgCharge != null ? totalPgCharge : 0;
    }

}
