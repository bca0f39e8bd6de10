/*
 * A drop point on a route with its numeric id, name and time text, read by Gson from DropoffId,
 * DropoffName and DropoffTime.
 */
package com.renvofen.punbus.data.pojo.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Dropoff {

    @SerializedName("DropoffId")
    @Expose
    private Double dropoffId;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    @SerializedName("DropoffTime")
    @Expose
    private String dropoffTime;

    /**
     * The id is held as a Double, so an id of 7 returns 7.0 and a missing id returns 0.
     */
    public double getDropoffId() {
        return dropoffId != null ? dropoffId : 0;
    }

    public String getDropoffName() {
        return dropoffName == null ? "" : dropoffName;
    }

    /**
     * Time stays as the raw reply text and is empty when absent.
     */
    public String getDropoffTime() {
        return dropoffTime == null ? "" : dropoffTime;
    }

}
