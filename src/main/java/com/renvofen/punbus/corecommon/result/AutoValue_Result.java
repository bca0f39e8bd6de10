/*
 * Immutable holder for a Result: an Optional error and an Optional value, both required to be
 * non-null, compared, hashed and printed field by field.
 */
package com.renvofen.punbus.corecommon.result;

final class AutoValue_Result<T> extends Result<T> {
  private final Optional<Error> errorState;
  private final Optional<T> value;
  /**
   * Only the Optional wrappers are null-checked; whether each one holds something is decided by
   * the Result factories, which fill exactly one of the two.
   */
  AutoValue_Result(Optional<Error> errorState, Optional<T> value) {
    if (errorState == null) {
      throw new NullPointerException("Null errorState");
    }
    this.errorState = errorState;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }
  @Override
  Optional<Error> errorState() {
    return errorState;
  }
  @Override
  Optional<T> value() {
    return value;
  }
  @Override
  public String toString() {
    return "Result{"
        + "errorState=" + errorState
        + ", "
        + "value=" + value
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Result) {
      Result<?> that = (Result<?>) o;
      return ((this.errorState.equals(that.errorState())) && (this.value.equals(that.value())));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // There is no tag field, unlike Response, so hashing covers just these two Optionals.
    h ^= errorState.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }
}
