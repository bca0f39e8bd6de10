/*
 * Plain row holder for a recent search. Its public mutable fields are mapped by the DAO to the
 * columns of the RecentSearchEntity table, and its string constants name those columns.
 */
package com.renvofen.punbus.data.local;

public class RecentSearchEntity {

    /**
     * Defaults to 0 and the constructor never sets it. The insert statement turns 0 into NULL, so
     * the database assigns the key.
     */
    public long id;

    public int fromCityID;
    public String fromCityName;
    public int toCityID;
    public String toCityName;
    public long date;
    public int freequency;
    public long lastUpdated;

    /**
     * These constants repeat the column names written literally in the DAO and schema SQL, so
     * renaming a column in one place does not rename it in the other.
     */
    public static final String FROM_CITY_ID = "from_city_id";

    public static final String FROM_CITY_NAME = "from_city_name";

    public static final String TO_CITY_ID = "to_city_id";

    public static final String TO_CITY_NAME = "to_city_name";

    public static final String DATE = "date";

    public static final String FREEQUENCY = "freequency";

    public static final String LAST_UPDATED = "last_updated";

    public RecentSearchEntity(int fromCityID, String fromCityName, int toCityID, String toCityName,
                              long date, int freequency, long lastUpdated) {
        this.fromCityID = fromCityID;
        this.fromCityName = fromCityName;
        this.toCityID = toCityID;
        this.toCityName = toCityName;
        this.date = date;
        this.freequency = freequency;
        this.lastUpdated = lastUpdated;
    }
}
