/*
 * Builds success or failure outcomes that carry a message, either directly or already wrapped in
 * an RxJava Single or Observable that emits one item. The concrete instances are
 * AutoValue_BooleanResult.
 */
package com.renvofen.punbus.corecommon.result;

import io.reactivex.Observable;
import io.reactivex.Single;

public abstract class BooleanResult {

    public abstract boolean isSuccess();

    public abstract String message();

    /**
     * Uses an empty message because the constructor rejects null.
     */
    public static BooleanResult success() {
        return success("");
    }

    public static BooleanResult success(String message) {
        return new AutoValue_BooleanResult(true, message);
    }

    /**
     * Passing null here throws NullPointerException from the constructor.
     */
    public static BooleanResult error(String message) {
        return new AutoValue_BooleanResult(false, message);
    }

    public static Single<BooleanResult> single() {
        return Single.just(success());
    }

    public static Observable<BooleanResult> observable() {
        return Observable.just(success());
    }

    public static Single<BooleanResult> errorSingle(String message) {
        return Single.just(error(message));
    }
}
