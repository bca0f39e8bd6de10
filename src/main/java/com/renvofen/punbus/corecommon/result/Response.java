/*
 * Wraps either a value or an Error, plus an optional string tag. The static factories fill exactly
 * one of value and error, and withTag copies both into a new instance carrying the tag. data,
 * error and tag call get on their Optional without checking it, so test isSuccess or isError
 * first.
 */
package com.renvofen.punbus.corecommon.result;

public abstract class Response<T> {
    public static <T> Response<T> error(ErrorCode errorCode, String message, boolean canRetry) {
        return create(Optional.empty(), Optional.data(Error.create(errorCode, message, canRetry)));
    }

    public static <T> Response<T> success(T data) {
        return create(Optional.data(data), Optional.empty());
    }

    private static <T> Response<T> create(Optional<T> value, Optional<Error> errorState) {
        return create(value, errorState, Optional.empty());
    }

    private static <T> Response<T> create(Optional<T> value, Optional<Error> errorState, Optional<String> tagObject) {
        return new AutoValue_Response<>(errorState, tagObject, value);
    }

    /**
     * Returns a new Response; this instance keeps its old tag, since all its fields are final.
     */
    public Response<T> withTag(String tag) {
        return create(value(), errorState(), Optional.data(tag));
    }

    /**
     * tagObject stays empty unless the instance came from withTag, because both factories pass
     * Optional.empty for it.
     */
    public String tag() {
        return tagObject().get();
    }

    /**
     * @return true if result wrapper has value otherwise false
     */
    public boolean isSuccess() {
        // isSuccess and isError test separate fields; for factory-built instances exactly one of
        // them is true.
        return !value().isEmpty();
    }

    /**
     * @return the wrapped data
     */
    public T data() {
        return value().get();
    }

    /**
     * @return true if result wrapper is in error state otherwise false.
     */
    public boolean isError() {
        return !errorState().isEmpty();
    }

    public Error error() {
        return errorState().get();
    }

    abstract Optional<Error> errorState();

    abstract Optional<String> tagObject();

    abstract Optional<T> value();
}
