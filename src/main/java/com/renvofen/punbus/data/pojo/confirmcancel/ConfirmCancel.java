/*
 * Gson model of the cancel confirmation reply: a status flag, false when the key is missing, and
 * the nested data object.
 */
package com.renvofen.punbus.data.pojo.confirmcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmCancel {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    /**
     * Returns null when the response has no "data" object.
     */
    public Data getData() {
        return data;
    }
}
