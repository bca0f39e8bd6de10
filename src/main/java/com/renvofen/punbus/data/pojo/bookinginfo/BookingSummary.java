/*
 * Holds a top-level booking response parsed by Gson: a status flag, an error message and a nested
 * Data record. getErrorMessage turns a missing message into an empty string, while getData returns
 * null when "data" is absent.
 */
package com.renvofen.punbus.data.pojo.bookinginfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingSummary {

    /**
     * Primitive boolean, so a response without a "status" key reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "" : errorMessage;
    }

    public Data getData() {
        return data;
    }
}
