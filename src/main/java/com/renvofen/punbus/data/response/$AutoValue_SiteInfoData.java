/*
 * Holds two strings, siteData and headOffice, as an immutable value with equals, hashCode and
 * toString over both. Neither string is null-checked. equals treats two nulls as equal and a null
 * against a non-null as unequal, and hashCode counts a null as 0, so the two methods stay
 * consistent.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_SiteInfoData extends SiteInfoData {

  private final String siteData;
  private final String headOffice;

  $AutoValue_SiteInfoData(
      String siteData,
      String headOffice) {
    this.siteData = siteData;
    this.headOffice = headOffice;
  }

  @Override
  public String siteData() {
    return siteData;
  }

  @Override
  public String headOffice() {
    return headOffice;
  }

  @Override
  public String toString() {
    return "SiteInfoData{"
        + "siteData=" + siteData + ", "
        + "headOffice=" + headOffice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SiteInfoData) {
      SiteInfoData that = (SiteInfoData) o;
      // Compares against any SiteInfoData through its accessors.
      return ((this.siteData == null) ? (that.siteData() == null) : this.siteData.equals(that.siteData()))
           && ((this.headOffice == null) ? (that.headOffice() == null) : this.headOffice.equals(that.headOffice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (siteData == null) ? 0 : this.siteData.hashCode();
    h *= 1000003;
    h ^= (headOffice == null) ? 0 : this.headOffice.hashCode();
    return h;
  }

}
