/*
 * Top-level seat chart reply whose only content is the object under the GdsChartResult key;
 * getGdsChartResult returns null when that key is absent.
 */
package com.renvofen.punbus.data.pojo.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeatChartResponse {

    @SerializedName("GdsChartResult")
    @Expose
    private GdsChartResult gdsChartResult;

    public GdsChartResult getGdsChartResult() {
        return gdsChartResult;
    }
}
