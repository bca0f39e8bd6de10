/*
 * Holds the status flag, error message, data string and head-office string that Gson reads from
 * the JSON keys shown. Each String getter returns "" instead of null, and status reads false when
 * the key is absent.
 */
package com.renvofen.punbus.data.pojo.siteinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteInfo {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("data")
    @Expose
    private String data;
    @SerializedName("headoffice")
    @Expose
    private String headOffice;

    public boolean isStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "" : errorMessage;
    }

    public String getData() {
        return data == null ? "" : data;
    }

    public String getHeadOffice() {
        return headOffice == null ? "" : headOffice;
    }
}
