/*
 * Groups the pickup points, drop points and cancellation charge rows of a route as three lists
 * filled by Gson.
 */
package com.renvofen.punbus.data.pojo.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteInfo {

    @SerializedName("pickups")
    @Expose
    private List<Pickup> pickups = null;
    @SerializedName("dropoffs")
    @Expose
    private List<Dropoff> dropoffs = null;
    @SerializedName("cancelDetails")
    @Expose
    private List<CancelDetail> cancelDetails = null;

    /**
     * Each list getter returns null, not an empty list, when its key is missing from the JSON, so
     * callers must test for null before iterating.
     */
    public List<Pickup> getPickups() {
        return pickups;
    }

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }

    public List<CancelDetail> getCancelDetails() {
        return cancelDetails;
    }

}
