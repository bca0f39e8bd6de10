/*
 * Shows the splash layout, then after 2000 ms opens HomeActivity and finishes itself. If the
 * splash is destroyed first, onDestroy removes the pending callback so that it does not open the
 * home screen.
 */
package com.renvofen.punbus.module.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.renvofen.punbus.R;
import com.renvofen.punbus.module.home.HomeActivity;

public class SplashActivity extends AppCompatActivity {

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        handler.postDelayed(runnable,2000);
    }


    final Runnable runnable = () -> {
        // Skips the launch if the activity is already finishing or destroyed when the delay
        // expires.
        if (isFinishing() || isDestroyed())
            return;
        // With the handler nulled, onDestroy skips removeCallbacks, because the runnable has
        // already run.
        handler = null;
        startActivity(startHome());
        finish();
    };


    private Intent startHome() {
        return new Intent(this, HomeActivity.class);
    }

    @Override
    protected void onDestroy() {
        if (handler != null)
            handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
