/*
 * Wraps a cancellation check reply: a status flag, an error text and the nested Data body, read by
 * Gson from the keys status, errorMessage and data.
 */
package com.renvofen.punbus.data.pojo.isCancelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IsCancelable {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("status")
    @Expose
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public String getErrorMessage() {
        // Falls back to the text No data found when the reply has no errorMessage.
        return errorMessage == null ? "No data found" : errorMessage;
    }

    /**
     * Null when the reply has no data key, so check it before reading its fields.
     */
    public Data getData() {
        return data;
    }
}
