/*
 * Logs every error to Timber except UnknownHostException and its subclasses, which are dropped
 * silently.
 */
package com.renvofen.punbus.corebase;

import io.reactivex.functions.Consumer;

import java.net.UnknownHostException;

import timber.log.Timber;

/**
 * Basic action to handle error
 */
class BaseErrorAction implements Consumer<Throwable> {
    @Override
    public void accept(final Throwable throwable) throws Exception {
        // Host-lookup failures are left out of the log; anything else is logged with its stack
        // trace.
        if (!(throwable instanceof UnknownHostException)) {
            Timber.e(throwable);
        }
    }
}
