/*
 * Robolectric tests of the search flow: picking cities and a date on the home screen's search
 * page, the results screen's filters, and searching again from the recent list. openSearch must
 * run first in each test, because it sets home, which click(int), pickCity and cityCount read.
 * results takes the next started screen, waits for it to settle, and checks its title and its date
 * subtitle. filter resets the sheet before checking one box, so each call tests that box alone.
 * Results rows are laid out before reading, because a RecyclerView creates no row views without a
 * layout pass.
 */
package com.renvofen.punbus.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.module.home.HomeActivity;
import com.renvofen.punbus.module.seatchart.SeatchartActivity;
import com.renvofen.punbus.module.srp.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Search, recent searches and search results, from the home screen as a user goes.
 */
public class SearchTest extends AppTestBase {
    /**
     * Must match the results subtitle's pattern exactly; the English locale keeps day and month
     * names independent of the device's locale.
     */
    private static final SimpleDateFormat SUBTITLE = new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
    /**
     * Set by openSearch and used by every helper that clicks or reads the search page.
     */
    private HomeActivity home;

    @Test
    public void newUserSearchesFiltersAndSearchesAgainFromRecentSearches() {
        openSearch();
        // With no cities chosen, the From city is the first thing reported missing.
        click(R.id.btn_search_routes);
        assertEquals("Please select From City", ShadowToast.getTextOfLatestToast());

        pickCity(R.id.rl_from_city, "chan", "Chandigarh");
        pickCity(R.id.rl_to_city, "del", "Delhi");
        Calendar day = busDay();
        // Both Chandigarh-Delhi buses run that day: Volvo AC at 06:30, Mercedes non-AC at 14:30.
        SearchResultActivity results = searchOn(day);
        // Kept unfiltered, so later checks can show that reset and the recent search give back the
        // same rows.
        String all = rows(results);
        assertTrue(all, all.contains("06:30") && all.contains("Volvo, AC, Seater") && all.contains("Punbus Travels"));
        assertTrue(all, all.contains("14:30") && all.contains("NAC, Seater"));

        filter(results, R.id.cb_ac);
        assertEquals(1, rowCount(results));
        assertFalse(rows(results).contains("NAC"));
        // Reopening the sheet and resetting must clear the box and bring back every row.
        click(results, R.id.btn_filter);
        click(results, R.id.btn_reset_filter);
        assertFalse(((CheckBox) results.findViewById(R.id.cb_ac)).isChecked());
        assertEquals(all, rows(results));
        // Closing the results returns to home, whose recent list then shows this search.
        results.finish();

        RecyclerView recent = home.findViewById(R.id.rcv_recent_search);
        await("recent search listed", () -> recent.getVisibility() == View.VISIBLE);
        assertEquals(1, recent.getAdapter().getItemCount());
        String recentRow = shownText(layout(recent).getChildAt(0));
        assertTrue(recentRow, recentRow.contains("Chandigarh - Delhi"));
        // Tapping the recent row repeats the search for the same day, and results checks its title
        // and date.
        recent.getChildAt(0).performClick();
        assertEquals(all, rows(results("Chandigarh to Delhi", day)));
    }

    @Test
    public void searchNeedsTwoDifferentCitiesSwapsThemAndTodayTomorrowSearchAtOnce() {
        openSearch();
        // The To list will not open until a From city is set.
        click(R.id.rl_to_city);
        assertEquals("Please select from city", ShadowToast.getTextOfLatestToast());
        pickCity(R.id.rl_from_city, "chan", "Chandigarh");
        click(R.id.btn_search_routes);
        assertEquals("Please select To City", ShadowToast.getTextOfLatestToast());
        // The To list leaves out the From city, and the full list still has it.
        assertEquals(0, cityCount(R.id.rl_to_city, "chan"));
        // cityCount leaves the city dialog open, so it is dismissed here before picking again.
        ShadowDialog.getLatestDialog().cancel();
        pickCity(R.id.rl_to_city, "del", "Delhi");
        // Setting From to the city already in To is allowed by the picker; it is only refused when
        // a search starts.
        pickCity(R.id.rl_from_city, "del", "Delhi");
        click(R.id.btn_today);
        assertEquals("From city and to city can't be the same", ShadowToast.getTextOfLatestToast());
        // Taking the next started screen returns null, so the refused search opened nothing.
        assertNull(shadowOf(home).getNextStartedActivity());

        pickCity(R.id.rl_from_city, "chan", "Chandigarh");
        // Swaps the two cities, so the next titles read Delhi to Chandigarh.
        click(R.id.fab_reverse);
        click(R.id.btn_today);
        // Today searches at once, with no press of the search button.
        results("Delhi to Chandigarh", Calendar.getInstance());
        click(R.id.tv_search_tomorrow);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        results("Delhi to Chandigarh", tomorrow);
    }

    @Test
    public void resultsShowEmptyRouteAndFilterBySeatTypeAndDepartureSlot() {
        openSearch();
        pickCity(R.id.rl_from_city, "lud", "Ludhiana");
        pickCity(R.id.rl_to_city, "del", "Delhi");
        click(R.id.btn_today);
        // Ludhiana to Delhi has no route, so the empty state shows instead of a list.
        SearchResultActivity none = results("Ludhiana to Delhi", Calendar.getInstance());
        assertEquals(0, rowCount(none));
        String shown = shownText(none.findViewById(R.id.multi_state_view));
        assertTrue(shown, shown.contains("No routes found"));

        // Only From changes, and Delhi stays as To, which fits the title searchOn expects.
        pickCity(R.id.rl_from_city, "chan", "Chandigarh");
        SearchResultActivity results = searchOn(busDay());

        filter(results, R.id.cb_sleeper);
        assertEquals(0, rowCount(results));
        // A filter that leaves nothing shows its own message, unlike a route with no buses.
        assertTrue(shownText(results.findViewById(R.id.multi_state_view)).contains("No buses match the filter"));
        filter(results, R.id.cb_seater);
        assertEquals(2, rowCount(results));
        // Slots: 06:00-12:00 keeps only the 06:30 bus, 12:00-18:00 only the 14:30 one, 00:00-06:00 none.
        filter(results, R.id.cb_two);
        assertEquals("06:00-12:00", 1, rowCount(results));
        assertTrue(rows(results).contains("06:30"));
        filter(results, R.id.cb_three);
        assertEquals("12:00-18:00", 1, rowCount(results));
        assertTrue(rows(results).contains("14:30"));
        filter(results, R.id.cb_one);
        assertEquals(0, rowCount(results));

        // A tapped bus goes on to the seat chart with its own row's summary kept in the route.
        click(results, R.id.btn_filter);
        click(results, R.id.btn_reset_filter);
        // With the filters reset, the first row is the 06:30 Volvo AC bus that the parcel check
        // below expects.
        layout(results.findViewById(R.id.rv_search_result)).getChildAt(0).performClick();
        Intent seatChart = shadowOf(results).getNextStartedActivity();
        assertEquals(SeatchartActivity.class.getName(), seatChart.getComponent().getClassName());
        assertEquals("Volvo, AC, Seater", ((SearchResult) seatChart.getParcelableExtra("intent_route")).ameniti());
    }

    /** Picks the day with the date picker and searches; the results screen is returned. */
    private SearchResultActivity searchOn(Calendar day) {
        // The click idles the looper, so the picker dialog is open and is the latest dialog when
        // read.
        click(R.id.ll_search_journey_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date choice reach the search page before the search button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.btn_search_routes);
        // The title is fixed, so this helper only fits a Chandigarh to Delhi search.
        return results("Chandigarh to Delhi", day);
    }

    /** Three days on, or four if that is a Sunday, so that the Mon-Sat bus runs too. */
    private static Calendar busDay() {
        Calendar day = Calendar.getInstance();
        // For example, when today is Thursday, three days on is Sunday, so one more day moves it
        // to Monday.
        day.add(Calendar.DAY_OF_MONTH, 3);
        if (day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) day.add(Calendar.DAY_OF_MONTH, 1);
        return day;
    }

    private void openSearch() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SearchFragment search = (SearchFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        // cityLists is filled from the server, and the city picker has nothing to show before
        // then.
        await("cities", () -> search.cityLists != null);
    }

    /** Opens the city list, types the filter and taps the only city left. */
    private void pickCity(int side, String typed, String city) {
        // The typed filter must leave exactly one city, so position 0 is that city.
        assertEquals(1, cityCount(side, typed));
        ListView cities = home.getSupportFragmentManager().findFragmentByTag("BusCitySearchFragment").getView().findViewById(R.id.lv_city_list);
        // Clicks position 0 with no row view.
        cities.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The side that was tapped decides whether the From or the To label must now show the
        // city.
        assertEquals(city, ((TextView) home.findViewById(side == R.id.rl_from_city
                ? R.id.tv_search_from_city : R.id.tv_search_to_city)).getText().toString());
    }

    /** Opens the city list and types the filter; the cities left are counted. */
    private int cityCount(int side, String typed) {
        // Opens the city dialog for this side and leaves it open; the caller either picks a city
        // or cancels.
        click(side);
        View list = home.getSupportFragmentManager().findFragmentByTag("BusCitySearchFragment").getView();
        ((EditText) list.findViewById(R.id.et_city_search)).setText(typed);
        return ((ListView) list.findViewById(R.id.lv_city_list)).getCount();
    }

    /** The results screen the search opened, once the server answered. */
    private static SearchResultActivity results(String title, Calendar day) {
        // Takes the next started screen, and fails if it is not the results screen.
        SearchResultActivity results = startNext(SearchResultActivity.class);
        View list = results.findViewById(R.id.rv_search_result);
        // Settles on whichever comes first: the list shown, the empty view or the error view.
        await("results", () -> list.getVisibility() == View.VISIBLE
                || results.findViewById(R.id.msv_tv_empty).isShown() || results.findViewById(R.id.msv_tv_error).isShown());
        assertEquals(title, ((TextView) results.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(SUBTITLE.format(day.getTime()), ((TextView) results.findViewById(R.id.tv_sub_title)).getText().toString());
        return results;
    }

    /** Opens the filter sheet, checks only the given box and applies. */
    private static void filter(SearchResultActivity results, int box) {
        // Resetting first clears any box left checked by an earlier call.
        click(results, R.id.btn_filter);
        click(results, R.id.btn_reset_filter);
        ((CheckBox) results.findViewById(box)).setChecked(true);
        click(results, R.id.btn_apply_filter);
    }

    private static int rowCount(SearchResultActivity results) {
        // Counts the adapter's items, so no layout pass is needed here.
        return ((RecyclerView) results.findViewById(R.id.rv_search_result)).getAdapter().getItemCount();
    }

    private static String rows(SearchResultActivity results) {
        return shownText(layout(results.findViewById(R.id.rv_search_result)));
    }

    private static RecyclerView layout(RecyclerView list) {
        list.measure(0, 0);
        // A tall bound makes room to lay out every row a search here returns.
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private void click(int id) {
        click(home, id);
    }

    /** ButterKnife ignores a click until the main looper has run after the one before. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
