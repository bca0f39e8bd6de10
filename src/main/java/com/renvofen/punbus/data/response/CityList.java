/*
 * Parcelable city entry with an ID and a name. Its toString returns only the name, so any text
 * rendering of the object shows just the city name.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class CityList implements Parcelable {

    public static CityList create(int cityID, String cityName) {
        return new AutoValue_CityList(cityID, cityName);
    }


    public abstract int cityID();

    public abstract String cityName();

    @Override
    public String toString() {
        return cityName();
    }

}
