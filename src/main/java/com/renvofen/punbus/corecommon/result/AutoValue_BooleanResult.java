/*
 * Immutable value holder behind BooleanResult: it stores a success flag and a non-null message,
 * and builds equality, hashing and its text form from exactly those two fields.
 */
package com.renvofen.punbus.corecommon.result;

final class AutoValue_BooleanResult extends BooleanResult {
  private final boolean isSuccess;
  private final String message;
  AutoValue_BooleanResult(boolean isSuccess, String message) {
    this.isSuccess = isSuccess;
    // A null message is rejected here, which lets equals and hashCode call methods on message
    // without null checks.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }
  @Override
  public boolean isSuccess() {
    return isSuccess;
  }
  @Override
  public String message() {
    return message;
  }
  @Override
  public String toString() {
    return "BooleanResult{"
        + "isSuccess=" + isSuccess
        + ", "
        + "message=" + message
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BooleanResult counts, compared through its accessors, so equality is by value rather
    // than by concrete class.
    if (o instanceof BooleanResult) {
      BooleanResult that = (BooleanResult) o;
      return ((this.isSuccess == that.isSuccess()) && (this.message.equals(that.message())));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each multiply by
    // 1000003 mixes the earlier field in before the next is XORed, and int overflow simply wraps.
    h ^= (isSuccess) ? 1231 : 1237;
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }
}
