/*
 * Drives the whole booking flow through the real screens against the test server: search results,
 * seat chart, pickup and drop-off, passengers, contact, payment choice and the gateway page. Each
 * test starts with toPassengers, which clicks through to the passenger step. The helpers below
 * click views and idle the main looper, so each step settles before the next check. Server answers
 * arrive on background threads, so those waits go through await, while plain taps are checked at
 * once.
 */
package com.renvofen.punbus.module.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.request.PaxDetail;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity;
import com.renvofen.punbus.module.bookinginfo.bookingresult.BookingResultActivity;
import com.renvofen.punbus.module.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.renvofen.punbus.module.bookinginfo.payment.pgselectiom.SelectPaymentFragment;
import com.renvofen.punbus.module.checkout.CheckoutActivity;
import com.renvofen.punbus.module.home.HomeActivity;
import com.renvofen.punbus.module.seatchart.SeatchartActivity;
import com.renvofen.punbus.module.srp.SearchResultActivity;
import com.renvofen.punbus.module.viewbooking.BookingDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Booking and payment: bus 101 Chandigarh to Delhi on Sunday 23-06-2030 (the only bus that day). Each test books its own
 * seats, since holds last through the class. Two seats: 1600 fare + 80 tax; card charge 1.8%.
 */
public class BookingTest extends AppTestBase {

    /**
     * Set by toPassengers; the other helpers read the current step and the request from it, so
     * they must run after it.
     */
    private BookingInfoActivity booking;

    /** A nameless passenger is refused; unpaid, the result shows the failure. */
    @Test
    public void newUserBooksTwoSeatsAndUnpaidPaymentShowsFailure() throws Exception {
        toPassengers("1", "2");
        passenger(0, "Ravi Bedi", "45", R.id.rb_male);
        // Only the first passenger is filled, so submit stops at the name for seat 2.
        refused("Enter passenger name for seat 2!");
        CheckoutActivity pay = toPaymentPage();
        WebView web = pay.findViewById(R.id.web_view);
        String page = shadowOf(web).getLastLoadedUrl();
        // The gateway page is loaded with the order token that the booking request got from the
        // server.
        assertEquals(System.getProperty("punbus.pg.url") + "pg_pay/pay?token=" + booking.getRequest().orderToken(),
                page);
        // The gateway is asked directly, without following its redirect, to learn where an unpaid
        // payment sends the browser. That address is then fed to the page client as if the web
        // view had started loading it.
        HttpURLConnection gateway = (HttpURLConnection) new URL(page).openConnection();
        gateway.setInstanceFollowRedirects(false);
        String redirect = gateway.getHeaderField("Location");
        gateway.disconnect();
        shadowOf(web).getWebViewClient().onPageStarted(web, redirect, null);
        assertEquals(1025, shadowOf(pay).getResultCode());
        assertTrue(pay.isFinishing());
        BookingResultActivity result = startNext(BookingResultActivity.class);
        assertShows(result.getWindow().getDecorView(), "Payment Failed!");
        // The details section stays hidden when payment failed.
        assertEquals(View.GONE, result.findViewById(R.id.scrollView).getVisibility());
    }

    /** The one test that takes an order to paid: the result shows PNR and ticket, and View booking finds them. */
    @Test
    public void paidBookingShowsPnrAndTicketAndViewBookingFindsIt() {
        toPassengers("5", "6");
        CheckoutActivity pay = toPaymentPage();
        // The server marks the order paid and returns its PNR and ticket number, which build the
        // success address below.
        String[] paid = server.bookPaidOrder(booking.getRequest().orderToken());
        WebView web = pay.findViewById(R.id.web_view);
        String success = "pg_pay/appPaySuccess?pnrNo=" + paid[0] + "&ticketNo=" + paid[1];
        shadowOf(web).getWebViewClient().onPageStarted(web, System.getProperty("punbus.pg.url") + success, null);
        assertEquals(1023, shadowOf(pay).getResultCode());
        BookingResultActivity result = startNext(BookingResultActivity.class);
        // Rs. 1710.24 is the 1600 fare plus 80 tax plus the 1.8% card charge, where 1680 times
        // 0.018 is 30.24.
        assertShows(result.getWindow().getDecorView(), "Booking Success!", paid[0], paid[1], "5, 6", "Rs. 1710.24");
        click(result.findViewById(R.id.btn_gotohome));
        HomeActivity home = startNext(HomeActivity.class);
        click(home.findViewById(R.id.btn_home_view_booking));
        ((TextView) home.findViewById(R.id.et_view_booking_pnr_no)).setText(paid[0]);
        ((TextView) home.findViewById(R.id.et_view_booking_ticket_no)).setText(paid[1]);
        click(home.findViewById(R.id.btn_view_booking_details));
        // The details lookup goes to the server, so the test waits for the details screen to be
        // started.
        await("booking details", () -> startedLast(BookingDetailsActivity.class));
        assertShows(startNext(BookingDetailsActivity.class).getWindow().getDecorView(),
                paid[0], paid[1], "Ravi Bedi", "Booked", "9876543210", "Majnu ka Tilla");
    }

    /** Back on the payment page asks first; yes cancels (1021), and the booking screen closes with its toast. */
    @Test
    public void backOnPaymentPageAsksThenCancels() {
        toPassengers("9", "10");
        CheckoutActivity pay = toPaymentPage();
        pay.onBackPressed();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cancel transaction", ask.getTitleView().getText().toString());
        // The page stays open until the dialog is answered.
        assertFalse(pay.isFinishing());
        click(ask.getActionButton(DialogAction.POSITIVE));
        assertEquals(1021, shadowOf(pay).getResultCode());
        assertTrue(pay.isFinishing());
        // The booking screen is handed the checkout's result by hand, since Robolectric does not
        // deliver it on its own.
        shadowOf(booking).receiveResult(pay.getIntent(), 1021, null);
        assertEquals("Payment cancelled!", ShadowToast.getTextOfLatestToast());
        assertTrue(booking.isFinishing());
    }

    /** The step checks: passenger age (3 to 99) and gender; a 10-digit mobile and an email; the gateway charge. */
    @Test
    public void bookingStepsCheckDetailsAndAddTheChosenGatewaysCharge() {
        toPassengers("13", "14");
        // Age 3 is the lowest accepted and the first passenger has nothing else wrong, so every
        // refusal below is about seat 14.
        passenger(0, "Arjun Mann", "3", R.id.rb_male);
        // Gender 0 makes passenger() skip the radio button, so gender stays unset.
        passenger(1, "Preet Mann", "", 0);
        refused("Enter passenger age for seat 14!");
        passenger(1, "Preet Mann", "40", 0);
        refused("Select gender for seat 14!");
        // 2 and 100 lie just outside the accepted 3 to 99, so each is refused.
        for (String age : new String[]{"2", "100"}) {
            passenger(1, "Preet Mann", age, R.id.rb_female);
            refused("Enter valid age for seat 14!");
        }
        passenger(1, "Preet Mann", "99", R.id.rb_female);
        click(booking.findViewById(R.id.btn_submit));
        List<PaxDetail> pax = booking.getRequest().paxDetail();
        // The request records gender as M or F followed by the age, here for both boundary ages.
        assertEquals("M3 F99", pax.get(0).gender() + pax.get(0).age() + " " + pax.get(1).gender() + pax.get(1).age());

        // Nine digits, eleven digits and ten spaces are each refused.
        for (String mobile : new String[]{"987654321", "98765432101", "          "}) {
            contact(mobile, "arjun@example.com");
            assertEquals("Enter valid mobile number!", ShadowToast.getTextOfLatestToast());
        }
        contact("9876543210", "arjun@example");
        assertEquals("Enter valid email!", ShadowToast.getTextOfLatestToast());
        contact("9876543210", "arjun@example.com");
        await("payment options", () -> step() instanceof SelectPaymentFragment);

        // Visa 1.8%, then back to RuPay 1%, then back to UPI, which has no charge.
        assertEquals("Onward trip fare ( 2 ) seats\nRs. 1600.0\nService Tax\nRs. 80.0\nPG Charges\nRs. 30.24\n"
                + "Total fare\nRs. 1710.24\n", fareBreakup(0, 0));
        // One back returns to the type screen of the same gateway, where type row 2 adds 1%: 1680
        // times 0.01 is 16.8, for a total of 1696.8.
        booking.onBackPressed();
        assertTrue(fareBreakup(-1, 2).endsWith("PG Charges\nRs. 16.8\nTotal fare\nRs. 1696.8\n"));
        // Two more backs return to the gateway list; gateway row 2 with type row 0 adds no charge,
        // so the total is 1600 plus 80.
        booking.onBackPressed();
        booking.onBackPressed();
        assertTrue(fareBreakup(2, 0).endsWith("Service Tax\nRs. 80.0\nTotal fare\nRs. 1680.0\n"));
    }

    // ---- the flow, step by step, as the app joins it

    /** Search results of the day, first bus, the given seats, Continue, then the first pickup and drop-off. */
    private void toPassengers(String... seats) {
        SearchResultActivity.start(Robolectric.buildActivity(Activity.class).setup().get(),
                CityList.create(1, "Chandigarh"), CityList.create(2, "Delhi"), "23-06-2030", "2030-06-23");
        RecyclerView buses = startNext(SearchResultActivity.class).findViewById(R.id.rv_search_result);
        // The search result list fills from the server in the background, so it is awaited before
        // its first row is clicked.
        await("buses", () -> buses.getAdapter() != null && buses.getAdapter().getItemCount() > 0);
        row(buses, 0);
        SeatchartActivity chart = startNext(SeatchartActivity.class);
        ViewPager decks = chart.findViewById(R.id.vp_deck);
        await("seat chart", () -> decks.getChildCount() > 0);
        // Only the first deck is searched; seats are matched by the label of the Seat held in each
        // icon's tag, and icons with any other tag are passed over.
        GridLayout grid = decks.getChildAt(0).findViewById(R.id.seats_grid_layout);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View seat = grid.getChildAt(i).findViewById(R.id.seat_icon);
            if (seat.getTag() instanceof Seat
                    && Arrays.asList(seats).contains(((Seat) seat.getTag()).seatLabel())) click(seat);
        }
        // Continue answers "No route information available" until the route info has come.
        await("route info", () -> {
            // Each poll clicks again, and the chosen seats stay chosen between clicks.
            click(chart.findViewById(R.id.btn_continue));
            return startedLast(BookingInfoActivity.class);
        });
        booking = startNext(BookingInfoActivity.class);
        // The first row is clicked twice on the same list id: once for the pickup point, then on
        // the step that replaces it, for the drop-off.
        row(step().getView().findViewById(R.id.rcv_locations), 0);
        row(step().getView().findViewById(R.id.rcv_locations), 0);
        // Reaching the passenger step takes a server round trip that creates the order.
        await("order", () -> step() instanceof PassengerDetailFragment);
    }

    private void passenger(int row, String name, String age, int gender) {
        // Rows follow the order of the chosen seats, so row 1 is seat 14 in the checks test.
        View pax = ((ViewGroup) booking.findViewById(R.id.ll_passenger_info_container)).getChildAt(row);
        ((TextView) pax.findViewById(R.id.et_passenger_name)).setText(name);
        ((TextView) pax.findViewById(R.id.et_passenger_age)).setText(age);
        // 0 means the gender is left untouched; any other value is the id of the radio button to
        // click.
        if (gender != 0) click(pax.findViewById(gender));
    }

    private void refused(String message) {
        click(booking.findViewById(R.id.btn_submit));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A refusal leaves the flow on the passenger step.
        assertTrue(step() instanceof PassengerDetailFragment);
    }

    private void contact(String mobile, String email) {
        // Toasts are reset first, so a stale message cannot satisfy the check after this submit.
        ShadowToast.reset();
        ((TextView) booking.findViewById(R.id.et_mobile_primary)).setText(mobile);
        ((TextView) booking.findViewById(R.id.et_mobile_email)).setText(email);
        click(booking.findViewById(R.id.bt_submit));
    }

    /** Picks the gateway row (-1: stays on the type screen) and type row, and returns the breakup as shown. */
    private String fareBreakup(int gateway, int type) {
        if (gateway >= 0) {
            row(booking.findViewById(R.id.rcv_payment_options), gateway);
            click(booking.findViewById(R.id.btn_select_payment));
        }
        row(booking.findViewById(R.id.rcv_payment_type_options), type);
        click(booking.findViewById(R.id.btn_select_payment_type));
        RecyclerView breakup = booking.findViewById(R.id.rcv_price_breakup);
        // The breakup shows once the charge has been fetched, so its adapter is awaited.
        await("charges", () -> breakup.getAdapter() != null);
        // The list is measured and laid out by hand so that its rows exist as child views to read.
        breakup.measure(0, 0);
        breakup.layout(0, 0, 1000, 2000);
        return shownText(breakup);
    }

    /** Two passengers, contact, card, Visa, Continue; the held seats open the gateway page (request 201). */
    private CheckoutActivity toPaymentPage() {
        passenger(0, "Ravi Bedi", "45", R.id.rb_male);
        passenger(1, "Simran Bedi", "40", R.id.rb_female);
        click(booking.findViewById(R.id.btn_submit));
        contact("9876543210", "guest@example.com");
        await("payment options", () -> step() instanceof SelectPaymentFragment);
        // Gateway row 0 with type row 0 is the card choice at 1.8%.
        fareBreakup(0, 0);
        click(booking.findViewById(R.id.btn_continue_booking));
        await("seat hold", () -> startedLast(CheckoutActivity.class));
        // The checkout is started for result, so it is taken from the for-result queue and built
        // with the same intent.
        ShadowActivity.IntentForResult payment = shadowOf(booking).getNextStartedActivityForResult();
        assertEquals(201, payment.requestCode);
        return Robolectric.buildActivity(CheckoutActivity.class, payment.intent).setup().get();
    }

    private Fragment step() {
        return booking.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
    }

    private static void row(RecyclerView rows, int index) {
        // Rows exist as children only after layout, and index counts only the rows that fit in the
        // 2000-pixel height.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        click(rows.getChildAt(index));
    }

    private static void click(View view) {
        // Idling after every click runs posted work, such as fragment changes, before the next
        // check.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShows(View screen, String... texts) {
        String shown = shownText(screen);
        // The trailing newline makes each text match up to the end of a shown line.
        for (String text : texts) assertTrue(shown, shown.contains(text + "\n"));
    }

    private static boolean startedLast(Class<? extends Activity> type) {
        // peekNextStartedActivity does not remove the intent, so startNext can still take it
        // afterwards.
        Intent last = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return last != null && last.getComponent().getClassName().equals(type.getName());
    }
}
