/*
 * Wraps FirebaseRemoteConfig to decide whether the app must or should be updated. The constructor
 * registers local defaults and then starts an asynchronous fetch, so reads return the defaults
 * until a fetch succeeds and is activated. The two checks compare the compiled-in version numbers
 * with the remote values, which are read as strings and parsed as longs. When parsing fails, each
 * check logs the error and answers that no update is needed.
 */
package com.renvofen.punbus;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class RemoteConfig {

    /**
     * This key will decide if user has to update app from play store.
     */
    private static final String MIN_VERSION_KEY = "min_version";

    private static final String LATEST_VERSION_KEY = "latest_version";

    private static final String MESSAGE_KEY = "message";

    private static final String DEPRECATED_KEY = "is_deprecated";

    private static final String DEPRECATED_MESSAGE_KEY = "deprecation_message";

    /**
     * Local values for ForceUpdate
     */
    private static final long MIN_VERSION_VALUE = 303;

    private static final long LATEST_VERSION_VALUE = 303;

    private static final String MESSAGE_VALUE = "New Update Available For App! Please download the latest Version of app";

    private static final boolean IS_DEPRECATED = false;

    private static final String DEPRECATED_MESSAGE = "We no longer support this version of the app. Kindly download the latest version of the app from following link. Thanks for your support!";

    private final FirebaseRemoteConfig remoteConfig;

    public RemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        remoteConfig = firebaseRemoteConfig;
        // Defaults are registered before the fetch so that the getters have values even if no
        // fetch ever completes.
        remoteConfig.setDefaults(initAppDefaults());
        fetchValuesFromServer();
    }

    public boolean getIsForceUpdate() {
        try {
            // A remote value of "304" against the local 303 means an update is forced. "303" or
            // any lower value gives false.
            if (MIN_VERSION_VALUE < Long.valueOf(remoteConfig.getString(MIN_VERSION_KEY))) return true;
        } catch (Exception ex) {
            Timber.e(ex);
        }
        return false;
    }

    public boolean getIsLatestVersionResponse() {
        try {
            // A remote value of "305" against the local 303 reports that this build is not the
            // latest. An equal or lower value, or one that fails to parse, reports true.
            if (LATEST_VERSION_VALUE < Long.valueOf(remoteConfig.getString(LATEST_VERSION_KEY)))
                return false;
        } catch (Exception ex) {
            Timber.e(ex);
        }
        return true;
    }

    public String getMessage() {
        return remoteConfig.getString(MESSAGE_KEY);
    }

    public String getDeprecatedMessage() {
        return remoteConfig.getString(DEPRECATED_MESSAGE_KEY);
    }

    //region PRIVATE_METHODS

    private Map<String, Object> initAppDefaults() {
        Map<String, Object> map = new HashMap<>();
        map.put(MIN_VERSION_KEY, MIN_VERSION_VALUE);
        map.put(LATEST_VERSION_KEY, LATEST_VERSION_VALUE);
        map.put(MESSAGE_KEY, MESSAGE_VALUE);
        map.put(DEPRECATED_KEY, IS_DEPRECATED);
        map.put(DEPRECATED_MESSAGE_KEY, DEPRECATED_MESSAGE);
        return map;
    }

    private void fetchValuesFromServer() {
        remoteConfig.fetch().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Fetched values take effect only after activation, so the getters keep their
                // earlier values until this runs.
                remoteConfig.activateFetched();
                Timber.d("Fetched Successfully");
            } else {
                remoteConfig.setDefaults(initAppDefaults());
            }
        });
    }

    //endregion

}
