package com.renvofen.punbus.corecommon.result;

public abstract class Result<T> {
    public static <T> Result<T> error(ErrorCode errorCode, String message, boolean canRetry) {
        return error(Error.create(errorCode, message, canRetry));
    }

    public static <T> Result<T> error(Error error) {
        return create(Optional.data(error), Optional.empty());
    }

    public static <T> Result<T> success(T data) {
        return create(Optional.empty(), Optional.data(data));
    }

    /**
     * errorState comes first here, the reverse of Response.create.
     */
    private static <T> Result<T> create(Optional<Error> errorState, Optional<T> value) {
        return new AutoValue_Result<>(errorState, value);
    }

    /**
     * @return true if the error can be retried otherwise false.
     */
    public boolean canRetry() {
        // Reads errorState without checking it, so call this only when isError() is true.
        return errorState().get().canRetry();
    }

    /**
     * @return true if result wrapper has value otherwise false
     */
    public boolean isSuccess() {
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

    /**
     * Like canRetry, this assumes an error result.
     */
    public String errorMessage() {
        return errorState().get().message();
    }

    abstract Optional<Error> errorState();

    abstract Optional<T> value();
}
