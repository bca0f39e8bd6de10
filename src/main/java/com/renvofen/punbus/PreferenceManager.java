/*
 * Wraps an injected SharedPreferences with get and set pairs for three string values: auth token,
 * version name and GCM id. Setters use apply, which updates the in-memory store at once and writes
 * to disk in the background, so a later getter already sees the new value. Getters return an empty
 * string for a key that was never set.
 */
package com.renvofen.punbus;

import android.content.SharedPreferences;

/**
 * This class is responsible for SharedPreferences
 */
public final class PreferenceManager {

    public static final String PREFS_FILE_NAME = "punbus_app_prefs";
    public static final String AUTH_TOKEN = "auth_token";
    public static final String VERSION_NAME = "version_name";
    public static final String GCM_ID = "gcm_id";


    private final SharedPreferences preferences;

    public PreferenceManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }


    public void setAuthToken(String authToken) {
        preferences.edit().putString(AUTH_TOKEN, authToken).apply();
    }

    public String getAuthToken() {
        return preferences.getString(AUTH_TOKEN, "");
    }

    public void setAndroidVersion(String androidVersion) {
        preferences.edit().putString(VERSION_NAME, androidVersion).apply();
    }

    public String getAndroidVersion() {
        return preferences.getString(VERSION_NAME, "");
    }

    public void setGCMID(String androidVersion) {
        preferences.edit().putString(GCM_ID, androidVersion).apply();
    }

    public String getGCMId() {
        return preferences.getString(GCM_ID, "");
    }

}
