/*
 * A boarding point on a route with its id, name, time, address, landmark and phone, read by Gson
 * from capitalised JSON keys. Every String getter returns an empty string for a missing key, and
 * getPickupId returns 0.
 */
package com.renvofen.punbus.data.pojo.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pickup {

    @SerializedName("PickupId")
    @Expose
    private Double pickupId;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    @SerializedName("Phone")
    @Expose
    private String phone;

    /**
     * A stored id of 12 comes back as 12.0, so compare or cast with that in mind.
     */
    public double getPickupId() {
        return pickupId != null ? pickupId : 0;
    }

    public String getPickupName() {
        return pickupName == null ? "" : pickupName;
    }

    /**
     * Raw time text from the reply; no parsing is done here.
     */
    public String getPickupTime() {
        return pickupTime == null ? "" : pickupTime;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getLandmark() {
        return landmark == null ? "" : landmark;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }
}
