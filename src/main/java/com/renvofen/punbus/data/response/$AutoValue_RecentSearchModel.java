/*
 * Holds two city names, two city IDs and a long date as an immutable value. The constructor
 * rejects null city names, which lets equals and hashCode call the names' own equals and hashCode
 * with no null guard. Two objects are equal only when all five fields match, date included.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_RecentSearchModel extends RecentSearchModel {

  private final String fromCityName;
  private final String toCityName;
  private final int fromCityID;
  private final int toCityID;
  private final long date;

  $AutoValue_RecentSearchModel(
      String fromCityName,
      String toCityName,
      int fromCityID,
      int toCityID,
      long date) {
    // The checks run one at a time, so when both names are null the exception names fromCityName.
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    this.fromCityID = fromCityID;
    this.toCityID = toCityID;
    this.date = date;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public String toString() {
    return "RecentSearchModel{"
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityID=" + toCityID + ", "
        + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecentSearchModel) {
      RecentSearchModel that = (RecentSearchModel) o;
      // No null guard is needed on this side because the constructor rejects null names, and
      // String.equals returns false for a null argument.
      return (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityID == that.fromCityID())
           && (this.toCityID == that.toCityID())
           && (this.date == that.date());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.fromCityName.hashCode();
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    h ^= this.fromCityID;
    h *= 1000003;
    h ^= this.toCityID;
    h *= 1000003;
    // The long date is folded to an int by XORing its high 32 bits into its low 32 bits. For
    // example, date 0x100000002 contributes 0x3.
    h ^= (this.date >>> 32) ^ this.date;
    return h;
  }

}
