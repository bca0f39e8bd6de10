/*
 * Failure description built through create, which passes canRetry first to the holder's
 * constructor; its package-private accessors cannot be called from outside this package.
 */
package com.renvofen.punbus.corecommon.result;

public abstract class Error {
    public static Error create(ErrorCode errorCode, String message, boolean canRetry) {
        return new AutoValue_Error(canRetry, errorCode, message);
    }

    abstract boolean canRetry();

    abstract ErrorCode errorCode();

    abstract String message();

}
