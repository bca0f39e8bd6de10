/*
 * Robolectric tests for the seat chart screen, plus a direct test of SeatchartMapper fed JSON
 * built here. The screen test goes from a search on a fixed bus and date to the chart. There it
 * selects and deselects seats, opens the cancellation policy, continues to pickup and drop-off to
 * create an order, and reopens the chart to see those seats sold. openChart and startNextOf move
 * between screens by taking the intent each screen queues. seats collects a deck page's seat
 * buttons, and sold and seat read those buttons. The mapper test builds seat JSON with seatJson
 * and wraps it with chartResponse before parsing it with Gson.
 */
package com.renvofen.punbus.module.seatchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.seatchart.SeatChartResponse;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.seatchart.Deck;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.data.response.seatchart.SeatChart;
import com.renvofen.punbus.mapper.SeatchartMapper;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity;
import com.renvofen.punbus.module.bookinginfo.pickup.PickupFragment;
import com.renvofen.punbus.module.cancellationpolicy.CancellationPolicyActivity;
import com.renvofen.punbus.module.srp.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class SeatchartTest extends AppTestBase {

    /**
     * Bus 102 Delhi to Chandigarh on 20-06-2030, whose upper seats U1 and U2 are booked (PB1003).
     */
    @Test
    public void newUserPicksTwoSeatsSeesPolicyGoesOnToPickupAndTheHeldSeatsShowSold() {
        // A bare activity serves only as the caller for SearchResultActivity.start; its queued
        // intent is taken next.
        Activity search = Robolectric.buildActivity(Activity.class).setup().get();
        // The date is given twice: once in display form and once in the server's year-month-day
        // form.
        SearchResultActivity.start(search, CityList.create(2, "Delhi"), CityList.create(1, "Chandigarh"), "20-06-2030", "2030-06-20");
        SearchResultActivity results = startNextOf(search, SearchResultActivity.class);
        SeatchartActivity chart = openChart(results);

        TabLayout tabs = chart.findViewById(R.id.tl_deck);
        assertEquals(2, tabs.getTabCount());
        // Tab counts are free seats per deck: the upper deck's two booked seats show Sold, and
        // reopening the chart after two lower seats are held turns 15 into 13.
        assertEquals("Lower (15)", tabs.getTabAt(0).getText().toString());
        assertEquals("Upper (7)", tabs.getTabAt(1).getText().toString());
        assertEquals(0, sold(chart, 0));
        assertEquals(2, sold(chart, 1));
        assertNotNull(seat(chart, "U3"));

        Button one = seat(chart, "1"), sleeper = seat(chart, "L1");
        // A 900 seater plus the 1200 L1 sleeper gives the 2100 total asserted next.
        assertEquals("\u20B9900", one.getText().toString());
        one.performClick();
        sleeper.performClick();
        // Seats are listed in the order picked, not by label: deselecting 1 and then picking 2
        // gives "L1, 2".
        assertSelection(chart, "1, L1", "Rs. 2100");
        assertTrue(one.isSelected());
        one.performClick();
        assertFalse(one.isSelected());
        assertSelection(chart, "L1", "Rs. 1200");
        seat(chart, "2").performClick();
        assertSelection(chart, "L1, 2", "Rs. 2100");

        chart.findViewById(R.id.tv_cancellation_policy).performClick();
        CancellationPolicyActivity policy = startNextOf(chart, CancellationPolicyActivity.class);
        RecyclerView tiers = policy.findViewById(R.id.rcv_cancellation_policy);
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1000, 2000);
        // Only four rows are created within the 2000-pixel layout, and the tier strings are
        // checked as substrings of all their text.
        assertEquals(4, tiers.getChildCount());
        String shown = shownText(tiers);
        for (String tier : new String[]{"100.0%", "Within 6 Hours", "25.0%", " Within 1 Day", "Before 2 Days"}) {
            assertTrue(shown, shown.contains(tier));
        }

        chart.findViewById(R.id.btn_continue).performClick();
        Intent next = shadowOf(chart).getNextStartedActivity();
        // The request carries the route, the server date and the seats in the order they were
        // picked.
        BookingRequest request = next.getParcelableExtra(BookingInfoActivity.INTENT_BOOKING_REQUEST);
        assertEquals(102, request.route().routeCode());
        assertEquals("2030-06-20", request.serverDate());
        assertEquals("L1", request.selectedSeats().get(0).seatLabel());
        assertEquals("2", request.selectedSeats().get(1).seatLabel());
        // The activity is built from the captured intent, so it receives the booking request.
        BookingInfoActivity booking = Robolectric.buildActivity(BookingInfoActivity.class, next).setup().get();
        Fragment pickup = booking.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
        assertTrue(pickup instanceof PickupFragment);

        // Choosing pickup and drop-off creates the order that holds L1 and 2; the chart opened again shows them sold.
        clickFirstRow(pickup.getView());
        // After pickup the same container holds the drop-off page, and its first row is chosen the
        // same way.
        clickFirstRow(booking.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo).getView());
        // The passenger details fragment appears only once the order exists, which is the point to
        // reopen the chart.
        await("order created", () -> booking.getSupportFragmentManager().findFragmentByTag("fragment_pass_dectails") != null);
        SeatchartActivity again = openChart(results);
        assertEquals("Lower (13)", ((TabLayout) again.findViewById(R.id.tl_deck)).getTabAt(0).getText().toString());
        assertEquals(2, sold(again, 0));
        // seat returns null for a seat that is no longer bookable, which is how held seats show up
        // here.
        assertNull(seat(again, "L1"));
        assertNull(seat(again, "2"));
    }

    /** The mapper: deck 1 and 2 split, free counts (codes 1-3, no aisles), sizes, fares net of tax and charge, gender fill. */
    @Test
    public void mapperSplitsDecksCountsFreeSeatsAndNetsFares() throws Exception {
        // Lower deck: A, B and C have available codes 1, 2 and 3; the empty-label seat is an
        // aisle, and D has code 0. So 3 are free, and with upper U1 the total is 4.
        String lowerOnly = seatJson(1, 0, 0, 1, "A", 1, 945, 45, 0, "M") + "," + seatJson(1, 0, 1, 1, "B", 2, 945, 45, 0, "")
                + "," + seatJson(1, 0, 2, 1, "", 1, 0, 0, 0, "") + "," + seatJson(1, 0, 3, 2, "C", 3, 945, 45, 20, "F")
                + "," + seatJson(1, 1, 0, 1, "D", 0, 945, 45, 0, "M");
        String seats = lowerOnly + "," + seatJson(2, 3, 0, 2, "U1", 1, 1260, 60, 0, "");
        Result<SeatChart> result = new SeatchartMapper().apply(chartResponse("true", seats));

        List<Deck> decks = result.data().decks();
        assertEquals(2, decks.size());
        Deck lower = decks.get(0), upper = decks.get(1);
        assertEquals(1, lower.deckNumber());
        assertEquals(5, lower.seats().size());
        assertEquals(3, lower.availableSeats());
        // Rows 0 and 1 give 2, and columns 0 to 3 give 4.
        assertEquals(2, lower.maxRows());
        assertEquals(4, lower.maxColumns());
        assertEquals(1, upper.availableSeats());
        assertEquals(4, result.data().availableSeats());
        Seat b = lower.seats().get(1), c = lower.seats().get(3);
        // B nets 945 minus 45 tax, giving 900; C also takes off its 20 service charge, giving 880.
        // C's height of 2 makes it a sleeper.
        assertEquals(900, b.fare(), 0.001);
        assertEquals(880, c.fare(), 0.001);
        assertEquals(20, c.serviceCharge(), 0.001);
        assertTrue(c.isSleeper());
        assertFalse(b.isSleeper());
        assertEquals("M", b.gender());

        // With no deck 2 seats only one deck is built.
        assertEquals(1, new SeatchartMapper().apply(chartResponse("true", lowerOnly)).data().decks().size());
        // A false status gives an error result carrying the response's errorMessage.
        Result<SeatChart> error = new SeatchartMapper().apply(chartResponse("false", ""));
        assertTrue(error.isError());
        assertEquals("No chart", error.errorMessage());
    }

    private static SeatchartActivity openChart(SearchResultActivity results) {
        RecyclerView rows = results.findViewById(R.id.rv_search_result);
        // Results load from the server, so the first row exists only after this wait.
        await("search results", () -> rows.getAdapter().getItemCount() > 0);
        clickFirstRow(rows);
        SeatchartActivity chart = startNextOf(results, SeatchartActivity.class);
        ViewPager decks = chart.findViewById(R.id.vp_deck);
        // Every deck page's view must exist, because seats reads the pages as ViewPager children
        // by index.
        await("decks and route info", () -> chart.routeInfo != null && decks.getAdapter() != null
                && decks.getChildCount() == decks.getAdapter().getCount());
        return chart;
    }

    private static <T extends Activity> T startNextOf(Activity from, Class<T> type) {
        // Taking the intent removes it from the queue, so each started screen is taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void clickFirstRow(View screen) {
        // Takes either a list itself or a fragment view holding the rcv_locations list.
        RecyclerView rows = screen instanceof RecyclerView ? (RecyclerView) screen : screen.findViewById(R.id.rcv_locations);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Idling after the click lets the next fragment or screen start before the caller reads
        // it.
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Button> seats(SeatchartActivity chart, int deck) {
        // The ViewPager child at this index is that deck's page, and each grid cell holds one
        // seat_icon button.
        GridLayout grid = ((ViewPager) chart.findViewById(R.id.vp_deck)).getChildAt(deck).findViewById(R.id.seats_grid_layout);
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            buttons.add(grid.getChildAt(i).findViewById(R.id.seat_icon));
        }
        return buttons;
    }

    /** Counts the visible seats reading "Sold"; each must be disabled. */
    private static int sold(SeatchartActivity chart, int deck) {
        int sold = 0;
        for (Button button : seats(chart, deck)) {
            // Buttons that are not visible are skipped, and any visible Sold button that is still
            // enabled fails the test.
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals("Sold")) {
                assertFalse(button.isEnabled());
                sold++;
            }
        }
        return sold;
    }

    /** The bookable seat button with this label, or null. */
    private static Button seat(SeatchartActivity chart, String label) {
        for (int deck = 0; deck < 2; deck++) {
            for (Button button : seats(chart, deck)) {
                // Only buttons tagged with a Seat whose label matches count; the first match on
                // either deck must be enabled.
                if (button.getTag() instanceof Seat && ((Seat) button.getTag()).seatLabel().equals(label)) {
                    assertTrue(button.isEnabled());
                    return button;
                }
            }
        }
        return null;
    }

    private static void assertSelection(SeatchartActivity chart, String seats, String total) {
        assertEquals(seats, ((TextView) chart.findViewById(R.id.tv_selected_seats)).getText().toString());
        assertEquals(total, ((TextView) chart.findViewById(R.id.tv_total_fare)).getText().toString());
    }

    private static String seatJson(int deck, int row, int col, int height, String label, int available, double fare,
                                   double tax, double charge, String gender) {
        // IsAisle is true exactly when the label is empty, and Width is fixed at 1.
        return "{\"Deck\":" + deck + ",\"RowNo\":" + row + ",\"ColumnNo\":" + col + ",\"Height\":" + height
                + ",\"Width\":1,\"SeatLabel\":\"" + label + "\",\"IsAisle\":" + label.isEmpty() + ",\"IsAvailable\":"
                + available + ",\"Fare\":" + fare + ",\"ServiceTax\":" + tax + ",\"ServiceCharge\":" + charge
                + ",\"Gender\":\"" + gender + "\"}";
    }

    private static SeatChartResponse chartResponse(String status, String seats) {
        // status is inserted unquoted, so "true" or "false" becomes a JSON boolean; the error
        // message is always "No chart".
        return new Gson().fromJson("{\"GdsChartResult\":{\"status\":" + status + ",\"errorMessage\":\"No chart\",\"seats\":["
                + seats + "]}}", SeatChartResponse.class);
    }
}
