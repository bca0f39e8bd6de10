/*
 * Sends Timber calls of warning level and above to Firebase Crashlytics, and tags all reports with
 * an agent string set at construction. An error with a throwable is recorded as a non-fatal
 * exception unless it is one of the listed network exceptions. A warning with a throwable logs
 * only the throwable's message. Any non-empty message is also logged.
 */
package com.renvofen.punbus;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {
    public CrashlyticsTree(String agent) {
        FirebaseCrashlytics.getInstance().setCustomKey("Agent", agent);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) {
            return;
        }
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if (throwable != null) {
            // Network failures are expected and not reported as non-fatal exceptions
            if (priority == Log.ERROR && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException) && !(throwable instanceof SocketException)) {
                crashlytics.recordException(throwable);
            } else if (priority == Log.WARN) {
                // Network errors also reach this check but are dropped, because this branch
                // accepts only warnings.
                crashlytics.log(throwable.getMessage());
            }
        }
        if (message != null && message.length() > 0) crashlytics.log(message);
    }
}
