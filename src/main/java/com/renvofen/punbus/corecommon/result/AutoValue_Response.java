/*
 * Immutable holder for a Response: it has three Optional fields for the error, a tag and the
 * value, each of which must be a non-null Optional. It builds equals, hashCode and toString over
 * all three. Response's private create methods build it, passing their arguments in a different
 * order than they take them.
 */
package com.renvofen.punbus.corecommon.result;

final class AutoValue_Response<T> extends Response<T> {
  private final Optional<Error> errorState;
  private final Optional<String> tagObject;
  private final Optional<T> value;
  /**
   * The parameter order is errorState, tagObject, value; Response.create takes value first, so the
   * call there reorders them.
   */
  AutoValue_Response(Optional<Error> errorState, Optional<String> tagObject, Optional<T> value) {
    if (errorState == null) {
      throw new NullPointerException("Null errorState");
    }
    this.errorState = errorState;
    if (tagObject == null) {
      throw new NullPointerException("Null tagObject");
    }
    this.tagObject = tagObject;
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
  Optional<String> tagObject() {
    return tagObject;
  }
  @Override
  Optional<T> value() {
    return value;
  }
  @Override
  public String toString() {
    return "Response{"
        + "errorState=" + errorState
        + ", "
        + "tagObject=" + tagObject
        + ", "
        + "value=" + value
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Response) {
      Response<?> that = (Response<?>) o;
      // The tag takes part in equality, so two responses holding the same value but different tags
      // are not equal.
      return ((this.errorState.equals(that.errorState())) && (this.tagObject.equals(that.tagObject())) && (this.value.equals(that.value())));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= errorState.hashCode();
    h *= 1000003;
    h ^= tagObject.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }
}
