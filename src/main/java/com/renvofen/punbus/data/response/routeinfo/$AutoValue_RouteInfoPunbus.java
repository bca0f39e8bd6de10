/*
 * Holds a route's pickup points, drop-off points and cancellation rules as three lists. Null lists
 * are rejected at construction, so equals, hashCode and parcel writing can use the lists without
 * null checks. The individual elements are not checked.
 */
package com.renvofen.punbus.data.response.routeinfo;

import java.util.List;

abstract class $AutoValue_RouteInfoPunbus extends RouteInfoPunbus {

  private final List<PickupList> pickupLists;
  private final List<DropoffList> dropoffLists;
  private final List<CancellationPolicyList> cancellationPolicyLists;

  $AutoValue_RouteInfoPunbus(
      List<PickupList> pickupLists,
      List<DropoffList> dropoffLists,
      List<CancellationPolicyList> cancellationPolicyLists) {
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one. Each list reference is stored as received, so later changes to the caller's
    // list show through the accessors.
    if (pickupLists == null) {
      throw new NullPointerException("Null pickupLists");
    }
    this.pickupLists = pickupLists;
    if (dropoffLists == null) {
      throw new NullPointerException("Null dropoffLists");
    }
    this.dropoffLists = dropoffLists;
    if (cancellationPolicyLists == null) {
      throw new NullPointerException("Null cancellationPolicyLists");
    }
    this.cancellationPolicyLists = cancellationPolicyLists;
  }

  @Override
  public List<PickupList> pickupLists() {
    return pickupLists;
  }

  @Override
  public List<DropoffList> dropoffLists() {
    return dropoffLists;
  }

  @Override
  public List<CancellationPolicyList> cancellationPolicyLists() {
    return cancellationPolicyLists;
  }

  @Override
  public String toString() {
    return "RouteInfoPunbus{"
        + "pickupLists=" + pickupLists + ", "
        + "dropoffLists=" + dropoffLists + ", "
        + "cancellationPolicyLists=" + cancellationPolicyLists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RouteInfoPunbus) {
      RouteInfoPunbus that = (RouteInfoPunbus) o;
      // List equality works element by element, respects order and uses the element classes' value
      // equals. Two routes holding the same stops in a different order are therefore unequal.
      return (this.pickupLists.equals(that.pickupLists()))
           && (this.dropoffLists.equals(that.dropoffLists()))
           && (this.cancellationPolicyLists.equals(that.cancellationPolicyLists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Combines the three list hashes in the same multiply-and-XOR way as the element classes. Each
    // list hash depends on its elements' hashes.
    h ^= this.pickupLists.hashCode();
    h *= 1000003;
    h ^= this.dropoffLists.hashCode();
    h *= 1000003;
    h ^= this.cancellationPolicyLists.hashCode();
    return h;
  }

}
