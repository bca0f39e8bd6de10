/*
 * Logs an error through the base action, then passes it to the subclass.
 */
package com.renvofen.punbus.corebase;

/**
 * Basic action to handle error
 */
public abstract class ErrorAction extends BaseErrorAction {
    @Override
    public void accept(final Throwable throwable) throws Exception {
        super.accept(throwable);
        // Runs for every throwable, including the host-lookup errors the base action does not log.
        handleError(throwable);
    }

    protected abstract void handleError(Throwable throwable);
}
