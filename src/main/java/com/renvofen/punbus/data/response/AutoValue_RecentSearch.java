/*
 * Immutable value holding two city IDs, two city names and a date string. The constructor rejects
 * nulls, and equals, hashCode and toString are all based on the field values. Unlike the other
 * types in this package it is not Parcelable.
 */
package com.renvofen.punbus.data.response;

final class AutoValue_RecentSearch extends RecentSearch {

  private final int fromCityId;
  private final String fromCityName;
  private final int toCityId;
  private final String toCityName;
  private final String date;

  AutoValue_RecentSearch(
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      String date) {
    this.fromCityId = fromCityId;
    // All three strings are required, and a null stops construction with a NullPointerException
    // naming the field. This lets equals and hashCode dereference the strings without checks.
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String date() {
    return date;
  }

  @Override
  public String toString() {
    return "RecentSearch{"
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RecentSearch, not only this class, by comparing through the accessors. IDs
    // compare with == and strings with equals.
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      return (this.fromCityId == that.fromCityId())
          && (this.fromCityName.equals(that.fromCityName()))
          && (this.toCityId == that.toCityId())
          && (this.toCityName.equals(that.toCityName()))
          && (this.date.equals(that.date()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply by 1000003, then XOR the next field. For
    // fromCityId 5, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
    // Overflow in later multiplications simply wraps around in int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= this.fromCityId;
    h *= 1000003;
    h ^= this.fromCityName.hashCode();
    h *= 1000003;
    h ^= this.toCityId;
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    h ^= this.date.hashCode();
    return h;
  }

}
