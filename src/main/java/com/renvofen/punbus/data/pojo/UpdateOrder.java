/*
 * Gson fills status from the response's "status" key; a missing key leaves it false.
 */
package com.renvofen.punbus.data.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateOrder {

    @SerializedName("status")
    @Expose
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
