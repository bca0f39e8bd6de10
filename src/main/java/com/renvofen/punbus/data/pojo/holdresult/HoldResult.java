/*
 * Holds a hold response: a status flag, a message, and pgName, pgOrderId and redirectionUrl. Every
 * text getter except getRedirectionUrl returns "" for a missing value.
 */
package com.renvofen.punbus.data.pojo.holdresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HoldResult {

    /**
     * Primitive, so a missing status key reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("pgName")
    @Expose
    private String pgName;
    @SerializedName("pgOrderId")
    @Expose
    private String pgOrderId;
    @SerializedName("redirectionUrl")
    @Expose
    private String redirectionUrl;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getPgName() {
        return pgName == null ? "" : pgName;
    }

    public String getPgOrderId() {
        return pgOrderId == null ? "" : pgOrderId;
    }

    /**
     * Returns null, not an empty string, when redirectionUrl is absent, so callers must check it
     * before using it.
     */
    public String getRedirectionUrl() {
        return redirectionUrl;
    }
}
