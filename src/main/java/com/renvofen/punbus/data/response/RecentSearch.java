/*
 * Non-Parcelable recent-search value with city IDs, names and a String date. create builds
 * AutoValue_RecentSearch, which throws NullPointerException if either name or the date is null.
 */
package com.renvofen.punbus.data.response;

public abstract class RecentSearch {

    public static RecentSearch create(
            int fromCityId,
            String fromCityName,
            int toCityId,
            String toCityName,
            String date
    ) {
        return new AutoValue_RecentSearch(fromCityId, fromCityName, toCityId, toCityName, date);
    }

    abstract public int fromCityId();

    abstract public String fromCityName();

    abstract public int toCityId();

    abstract public String toCityName();

    abstract public String date();
}
