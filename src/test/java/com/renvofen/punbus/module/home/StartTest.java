/*
 * Checks the app's start: the splash screen hands off to the home screen, which opens on the
 * search page and stores an auth token and a version in shared preferences.
 */
package com.renvofen.punbus.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.R;
import com.renvofen.punbus.module.search.SearchFragment;
import com.renvofen.punbus.module.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class StartTest extends AppTestBase {

    @Test
    public void splashOpensHomeWithSearchAndKeepsTheAuthToken() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock by two seconds, so any work the splash posted for that
        // time runs; startNext must then find HomeActivity queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeActivity home = startNext(HomeActivity.class);

        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof SearchFragment);
        // Opens the same preferences file the app writes to, so the values it stored are visible
        // here.
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication()
                .getSharedPreferences(PreferenceManager.PREFS_FILE_NAME, Context.MODE_PRIVATE));
        // The token is saved after a server call, so it is awaited rather than read at once.
        await("auth token", () -> !preferences.getAuthToken().isEmpty());
        assertEquals("3.0.3", preferences.getAndroidVersion());
        assertFalse(shownText(home.getWindow().getDecorView()).isEmpty());
    }
}
