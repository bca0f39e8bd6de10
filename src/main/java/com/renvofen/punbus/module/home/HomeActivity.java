/*
 * Home screen that hosts one section fragment at a time in home_container and runs the start-up
 * checks. initDependencies fills the injected fields from the app component, so it has to run
 * before onReady, which reads them. onReady saves the app version, shows an update dialog when
 * RemoteConfig asks for one, and requests the auth token, which setAuthToken stores.
 */
package com.renvofen.punbus.module.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.RemoteConfig;
import com.renvofen.punbus.corebase.BBTCoreActivity;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingFragment;
import com.renvofen.punbus.module.contactus.ContactusFragment;
import com.renvofen.punbus.module.search.SearchFragment;
import com.renvofen.punbus.module.siteinfo.SiteInfoFragment;
import com.renvofen.punbus.module.viewbooking.ViewBookingFragment;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Home screen: hosts the sections, search first, and at start checks RemoteConfig and gets the
 * GDS auth token.
 */
public class HomeActivity extends BBTCoreActivity implements AuthView {

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    PreferenceManager preferenceManager;

    @Inject
    AuthPresenter presenter;

    /**
     * Goes back to the home screen, closing the screens above it.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        // NEW_TASK lets this be started from a non-Activity Context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    @Override
    protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void initViews() {
        // Each tap builds a fresh fragment and replaces the current section without adding to the
        // back stack, so Back does not step between sections.
        findViewById(R.id.btn_home_search).setOnClickListener(v -> showSection(new SearchFragment()));
        findViewById(R.id.btn_home_view_booking).setOnClickListener(v -> showSection(ViewBookingFragment.newInstance()));
        findViewById(R.id.btn_home_cancel_booking).setOnClickListener(v -> showSection(CancelBookingFragment.newInstance()));
        findViewById(R.id.btn_home_contact_us).setOnClickListener(v -> showSection(ContactusFragment.newInstance()));
        findViewById(R.id.btn_home_about_us).setOnClickListener(v -> showSection(SiteInfoFragment.newInstance("aboutus")));
        findViewById(R.id.btn_home_terms).setOnClickListener(v -> showSection(SiteInfoFragment.newInstance("terms")));
        findViewById(R.id.btn_home_privacy).setOnClickListener(v -> showSection(SiteInfoFragment.newInstance("privacy")));
        // After recreation the fragment manager restores the shown section itself, so search is
        // added only on a first start instead of replacing the restored section.
        if (getSupportFragmentManager().findFragmentById(R.id.home_container) == null) {
            showSection(new SearchFragment());
        }
    }

    @Override
    protected void onReady() {
        showContent();
        try {
            // The version name is saved on each start; if the package lookup fails it is only
            // logged and start-up goes on.
            preferenceManager.setAndroidVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }
        // Force update is checked first, so at most one dialog appears: the deprecated-version
        // message shows only when no force update is set and the version is not the latest.
        if (remoteConfig.getIsForceUpdate()) {
            showUpdateMessage(remoteConfig.getMessage());
        } else if (!remoteConfig.getIsLatestVersionResponse()) {
            showUpdateMessage(remoteConfig.getDeprecatedMessage());
        }
        // Attached before the request so the result has a view to reach.
        presenter.attachView(this);
        presenter.getAuthToken();
    }

    @Override
    public void setAuthToken(String authToken) {
        preferenceManager.setAuthToken(authToken);
    }

    private void showSection(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment).commit();
    }

    private void showUpdateMessage(String message) {
        // Not cancelable, so Back or an outside tap cannot close it; OK finishes this activity for
        // both kinds of message.
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish()).show();
    }

    @Override
    protected void onRetry() {
        // Retry asks for the token again only; the update checks are not repeated.
        presenter.getAuthToken();
    }

    @Override
    protected void destroyPresenter() {
    }
}
