/*
 * Holds a city's numeric ID and name as an immutable value. equals compares both fields against
 * any CityList and treats two null names as equal. hashCode mixes the same two fields, so equal
 * objects hash alike.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_CityList extends CityList {

  private final int cityID;
  private final String cityName;

  $AutoValue_CityList(
      int cityID,
      String cityName) {
    this.cityID = cityID;
    // cityName is not null-checked and may be stored as null.
    this.cityName = cityName;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityList) {
      CityList that = (CityList) o;
      return (this.cityID == that.cityID())
           && ((this.cityName == null) ? (that.cityName() == null) : this.cityName.equals(that.cityName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.cityID;
    h *= 1000003;
    h ^= (cityName == null) ? 0 : this.cityName.hashCode();
    return h;
  }

}
