/*
 * Checks, in one sequence against the shared crash reporter instance, which Timber calls become
 * recorded exceptions, which become log lines and which are dropped.
 */
package com.renvofen.punbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.SocketTimeoutException;

import timber.log.Timber;

/**
 * What the app logs through Timber reaches the crash reporter through the CrashlyticsTree that
 * PunbusApp plants.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {

    @Test
    public void warningsAndErrorsReachCrashlyticsButNotDebugOrNetworkErrors() {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The tree is planted when the app starts, so the Agent key is already set before any
        // logging here.
        assertEquals("com.renvofen.punbus", crashlytics.getCustomKeys().get("Agent"));

        IllegalStateException fault = new IllegalStateException("seat map broken");
        Timber.e(fault);
        assertTrue(crashlytics.getRecordedExceptions().contains(fault));

        SocketTimeoutException timeout = new SocketTimeoutException("slow network");
        // A network timeout logged as an error is kept out of the recorded exceptions, yet its
        // message still reaches the logs.
        Timber.e(timeout, "search failed");
        assertFalse(crashlytics.getRecordedExceptions().contains(timeout));
        assertTrue(crashlytics.getLogs().stream().anyMatch(log -> log.startsWith("search failed")));

        IOException warning = new IOException("retrying upload");
        // A warning is logged by its exception's message and is not recorded as an exception.
        Timber.w(warning);
        assertFalse(crashlytics.getRecordedExceptions().contains(warning));
        assertTrue(crashlytics.getLogs().contains("retrying upload"));

        // Debug output must not reach the reporter at all.
        Timber.d("only for the developer");
        assertFalse(crashlytics.getLogs().contains("only for the developer"));
    }
}
