/*
 * Robolectric tests for the contact-us page and the site info pages opened from the home screen's
 * sections, with content served by the test server. Each test builds a fresh home screen, taps a
 * section and waits for the asynchronous content. Name-ascending order makes the a_, b_, c_
 * prefixes the run order, so the test that stops the server runs after the ones that need it.
 */
package com.renvofen.punbus.module.contactus;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.R;
import com.renvofen.punbus.module.home.HomeActivity;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;

/** Contact us and the site info pages; the last test stops the server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SiteInfoTest extends AppTestBase {

    /**
     * Only clicks, without idling the looper, so callers wait for the page content themselves.
     */
    private static HomeActivity homeShowing(int section) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(section).performClick();
        return home;
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void a_contactUsShowsHeadOfficeAndBranchesFromTheServer() {
        HomeActivity home = homeShowing(R.id.btn_home_contact_us);
        // The branches view exists only after the page is added, and its text fills in once the
        // server answers.
        await("contact details", () -> home.findViewById(R.id.branches) != null && !text(home, R.id.branches).isEmpty());
        String shown = shownText(home.findViewById(R.id.home_container));
        assertTrue(shown, shown.contains("Punbus Head Office") && shown.contains("SCO 10, Sector 17-C, Chandigarh"));
        assertTrue(shown, shown.contains("Kashmere Gate ISBT") && shown.contains("Bus Stand, GT Road"));
    }

    @Test
    public void b_siteInfoPageShowsItsText() {
        HomeActivity home = homeShowing(R.id.btn_home_terms);
        await("terms text", () -> home.findViewById(R.id.tv_data) != null && !text(home, R.id.tv_data).isEmpty());
        assertTrue(text(home, R.id.tv_data).startsWith("Tickets are valid only for the bus, date and seats shown."));
    }

    @Test
    public void c_siteInfoPageShowsItsErrorWhenTheServerIsDown() {
        // Stopping the server makes the page's request fail with a connection error rather than an
        // empty reply.
        server.stop();
        HomeActivity home = homeShowing(R.id.btn_home_about_us);
        View page = home.findViewById(R.id.home_container);
        // Waits until the error view is created and actually shown.
        await("error view", () -> page.findViewById(R.id.msv_tv_error) != null && page.findViewById(R.id.msv_tv_error).isShown());
        assertTrue(shownText(page), shownText(page).startsWith("No data found !!\n")); // the page's own text, nothing else
        // The presenter's error reaches the crash reporter through the planted CrashlyticsTree.
        assertTrue(FirebaseCrashlytics.getInstance().getLogs().stream().anyMatch(log -> log.contains("ConnectException")));
    }
}
