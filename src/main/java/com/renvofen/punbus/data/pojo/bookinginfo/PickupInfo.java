/*
 * Describes the boarding point of a booking: time, name, address, landmark and phone, each kept as
 * raw JSON text. Every getter returns an empty string for a missing key, so the whole block can be
 * shown without null checks.
 */
package com.renvofen.punbus.data.pojo.bookinginfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupInfo {

    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;

    /**
     * PickupTime is returned unparsed; any time formatting is left to the caller.
     */
    public String getPickupTime() {
        return pickupTime == null ? "" : pickupTime;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getLandmark() {
        return landmark == null ? "" : landmark;
    }

    public String getPickupName() {
        return pickupName == null ? "" : pickupName;
    }
}
