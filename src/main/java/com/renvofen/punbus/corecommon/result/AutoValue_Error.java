/*
 * Immutable holder for an Error: it stores a retry flag, a non-null ErrorCode and a non-null
 * message, and builds equality, hashing and toString from all three fields in that order. The
 * accessors keep the package-private access of the abstract methods they implement.
 */
package com.renvofen.punbus.corecommon.result;

final class AutoValue_Error extends Error {
  private final boolean canRetry;
  private final ErrorCode errorCode;
  private final String message;
  AutoValue_Error(boolean canRetry, ErrorCode errorCode, String message) {
    this.canRetry = canRetry;
    // Both reference fields are checked here so that equals and hashCode can dereference them
    // unguarded.
    if (errorCode == null) {
      throw new NullPointerException("Null errorCode");
    }
    this.errorCode = errorCode;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }
  @Override
  boolean canRetry() {
    return canRetry;
  }
  @Override
  ErrorCode errorCode() {
    return errorCode;
  }
  @Override
  String message() {
    return message;
  }
  @Override
  public String toString() {
    return "Error{"
        + "canRetry=" + canRetry
        + ", "
        + "errorCode=" + errorCode
        + ", "
        + "message=" + message
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Error resolves to this package's class, not java.lang.Error; any Error subclass with equal
    // field values counts as equal.
    if (o instanceof Error) {
      Error that = (Error) o;
      return ((this.canRetry == that.canRetry()) && (this.errorCode.equals(that.errorCode())) && (this.message.equals(that.message())));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (canRetry) ? 1231 : 1237;
    h *= 1000003;
    h ^= errorCode.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }
}
