/*
 * Maps one city entry to a numeric id and a name.
 */
package com.renvofen.punbus.data.pojo.city;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class City {

    @SerializedName("CityID")
    @Expose
    private Double cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;

    /**
     * @return The cityID
     */
    @SerializedName("IsPriority")
    public double getCityID() {
        // The id arrives as a Double; null becomes 0, so 0 also means that no id was sent.
        return cityID != null ? cityID : 0;
    }

    /**
     * @return The cityName
     */
    public String getCityName() {
        // Unlike the booking classes, this returns null when CityName is missing.
        return cityName;
    }

}
