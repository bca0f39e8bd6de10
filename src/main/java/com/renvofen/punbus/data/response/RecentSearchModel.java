/*
 * Parcelable recent-search value whose date is a long rather than the String used by RecentSearch.
 * create passes its arguments to AutoValue_RecentSearchModel in the same order, with no null
 * checks on the names.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class RecentSearchModel implements Parcelable {

  public static RecentSearchModel create(
      String fromCityName,
      String toCityName,
      int fromCityID,
      int toCityID,
      long date
  ) {
    return new AutoValue_RecentSearchModel(
        fromCityName,
        toCityName,
        fromCityID,
        toCityID,
        date
    );
  }

  public abstract String fromCityName();

  public abstract String toCityName();

  public abstract int fromCityID();

  public abstract int toCityID();

  public abstract long date();
}
