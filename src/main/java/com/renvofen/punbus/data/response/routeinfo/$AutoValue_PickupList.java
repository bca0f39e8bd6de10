/*
 * Stores one pickup point's name, numeric id and time without validation and gives instances value
 * equality, mirroring the drop-off type field for field.
 */
package com.renvofen.punbus.data.response.routeinfo;

abstract class $AutoValue_PickupList extends PickupList {

  private final String pickupName;
  private final int pickupID;
  private final String pickupTime;

  $AutoValue_PickupList(
      String pickupName,
      int pickupID,
      String pickupTime) {
    this.pickupName = pickupName;
    this.pickupID = pickupID;
    this.pickupTime = pickupTime;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public int pickupID() {
    return pickupID;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String toString() {
    return "PickupList{"
        + "pickupName=" + pickupName + ", "
        + "pickupID=" + pickupID + ", "
        + "pickupTime=" + pickupTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupList) {
      PickupList that = (PickupList) o;
      // Strings are compared with equals behind a null guard, and the int id is compared directly.
      // Two instances match only when all three values agree.
      return (this.pickupName == null ? that.pickupName() == null : this.pickupName.equals(that.pickupName()))
           && (this.pickupID == that.pickupID())
           && (this.pickupTime == null ? that.pickupTime() == null : this.pickupTime.equals(that.pickupTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are mixed in a fixed order, so swapping the order of these steps would change
    // every hash value while leaving equality unchanged.
    int h = 1;
    h *= 1000003;
    h ^= (pickupName == null) ? 0 : this.pickupName.hashCode();
    h *= 1000003;
    h ^= this.pickupID;
    h *= 1000003;
    h ^= (pickupTime == null) ? 0 : this.pickupTime.hashCode();
    return h;
  }

}
