// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which Maven
// Central doesn't serve: instead of sending reports it keeps what it is handed (logs, exceptions,
// custom keys) in memory, readable through the getters, and writes each to android.util.Log.
// Only the members the app calls, plus the getters.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    // While off, nothing handed in is kept.
    private volatile boolean collectionEnabled = true;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, "key " + key + " = " + value);
        if (collectionEnabled) customKeys.put(key, value);
    }

    public void log(String message) {
        Log.i(TAG, "log: " + message);
        if (collectionEnabled) logs.add(message);
    }

    public void recordException(Throwable throwable) {
        Log.e(TAG, "non-fatal exception", throwable);
        if (collectionEnabled) exceptions.add(throwable);
    }

    public List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    public List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(exceptions);
    }

    public Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(customKeys);
    }
}
