/*
 * Gson maps a seat-chart response onto three fields: a success flag, an error text and the list of
 * seats.
 */
package com.renvofen.punbus.data.pojo.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GdsChartResult {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("seats")
    @Expose
    private List<Seat> seats = null;

    public boolean isStatus() {
        return status;
    }

    public String getErrorMessage() {
        // A missing "errorMessage" comes back as "", so callers can show or compare it without a
        // null check.
        return errorMessage == null ? "" : errorMessage;
    }

    /**
     * Returns null, not an empty list, when "seats" is absent.
     */
    public List<Seat> getSeats() {
        return seats;
    }
}
