/*
 * Stores one drop-off point's name, numeric id and time exactly as given, allowing null strings,
 * and compares instances by those three values. The parcel-aware subclass is the class that create
 * instantiates.
 */
package com.renvofen.punbus.data.response.routeinfo;

abstract class $AutoValue_DropoffList extends DropoffList {

  private final String dropoffName;
  private final int dropOffID;
  private final String dropOffTime;

  $AutoValue_DropoffList(
      String dropoffName,
      int dropOffID,
      String dropOffTime) {
    this.dropoffName = dropoffName;
    this.dropOffID = dropOffID;
    this.dropOffTime = dropOffTime;
  }

  @Override
  public String dropoffName() {
    return dropoffName;
  }

  @Override
  public int dropOffID() {
    return dropOffID;
  }

  @Override
  public String dropOffTime() {
    return dropOffTime;
  }

  @Override
  public String toString() {
    return "DropoffList{"
        + "dropoffName=" + dropoffName + ", "
        + "dropOffID=" + dropOffID + ", "
        + "dropOffTime=" + dropOffTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DropoffList) {
      DropoffList that = (DropoffList) o;
      // Two null names match, while a null name never matches a non-null one. The other side is
      // read through its accessors, so any DropoffList implementation can compare equal.
      return (this.dropoffName == null ? that.dropoffName() == null : this.dropoffName.equals(that.dropoffName()))
           && (this.dropOffID == that.dropOffID())
           && (this.dropOffTime == null ? that.dropOffTime() == null : this.dropOffTime.equals(that.dropOffTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, using
    // 0 for a null string. Overflow wraps silently, and equal objects always produce equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (dropoffName == null) ? 0 : this.dropoffName.hashCode();
    h *= 1000003;
    h ^= this.dropOffID;
    h *= 1000003;
    h ^= (dropOffTime == null) ? 0 : this.dropOffTime.hashCode();
    return h;
  }

}
