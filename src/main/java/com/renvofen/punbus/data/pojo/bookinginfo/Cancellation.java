/*
 * Maps one cancellation rule from the JSON keys Mins, Amt and Pct. The fields are boxed Doubles so
 * that an absent key stays null, and each getter reports that case as 0 instead of failing on
 * unboxing.
 */
package com.renvofen.punbus.data.pojo.bookinginfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cancellation {

    @SerializedName("Mins")
    @Expose
    private Double mins;
    @SerializedName("Amt")
    @Expose
    private Double amt;
    @SerializedName("Pct")
    @Expose
    private Double pct;

    public double getAmt() {
        return amt != null ? amt : 0;
    }

    public double getMins() {
        return mins != null ? mins : 0;
    }

    public double getPct() {
        return pct != null ? pct : 0;
    }
}
