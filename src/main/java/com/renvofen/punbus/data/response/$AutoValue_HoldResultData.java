/*
 * Carries a boolean status and four strings (message, pgName, pgOrderID, redirectionURL) as an
 * immutable value. None of the strings is null-checked, so equals and hashCode guard each one,
 * treating two nulls as equal and hashing a null as 0. equals accepts any HoldResultData and reads
 * the other side through its accessors, and toString prints every field by name.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_HoldResultData extends HoldResultData {

  private final boolean status;
  private final String message;
  private final String pgName;
  private final String pgOrderID;
  private final String redirectionURL;

  $AutoValue_HoldResultData(
      boolean status,
      String message,
      String pgName,
      String pgOrderID,
      String redirectionURL) {
    this.status = status;
    this.message = message;
    this.pgName = pgName;
    this.pgOrderID = pgOrderID;
    this.redirectionURL = redirectionURL;
  }

  @Override
  public boolean status() {
    return status;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String pgName() {
    return pgName;
  }

  @Override
  public String pgOrderID() {
    return pgOrderID;
  }

  @Override
  public String redirectionURL() {
    return redirectionURL;
  }

  @Override
  public String toString() {
    return "HoldResultData{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "pgName=" + pgName + ", "
        + "pgOrderID=" + pgOrderID + ", "
        + "redirectionURL=" + redirectionURL
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HoldResultData) {
      HoldResultData that = (HoldResultData) o;
      // Fields are compared in declaration order, and the && chain stops at the first mismatch.
      return (this.status == that.status())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.pgName == null) ? (that.pgName() == null) : this.pgName.equals(that.pgName()))
           && ((this.pgOrderID == null) ? (that.pgOrderID() == null) : this.pgOrderID.equals(that.pgOrderID()))
           && ((this.redirectionURL == null) ? (that.redirectionURL() == null) : this.redirectionURL.equals(that.redirectionURL()));
    }
    // null or an object of any other type yields false.
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A boolean hashes to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.status ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (pgName == null) ? 0 : this.pgName.hashCode();
    h *= 1000003;
    h ^= (pgOrderID == null) ? 0 : this.pgOrderID.hashCode();
    h *= 1000003;
    h ^= (redirectionURL == null) ? 0 : this.redirectionURL.hashCode();
    return h;
  }

}
