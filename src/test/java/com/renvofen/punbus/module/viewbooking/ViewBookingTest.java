/*
 * Robolectric tests of looking up a booking from the home screen. Each test opens the view booking
 * form, fills the PNR and ticket fields through lookUp, and clicks the details button. One test
 * expects a known booking to open BookingDetailsActivity with its status, seats, times and amount
 * filled in. The other expects toasts for blank or unknown input and no activity start.
 */
package com.renvofen.punbus.module.viewbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.R;
import com.renvofen.punbus.module.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ViewBookingTest extends AppTestBase {

    /**
     * Waits until the PNR field can be found after the click, because lookUp casts and fills it
     * and would fail on a null view.
     */
    private static HomeActivity homeWithViewBooking() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_home_view_booking).performClick();
        await("view booking form", () -> home.findViewById(R.id.et_view_booking_pnr_no) != null);
        return home;
    }

    private static void lookUp(HomeActivity home, String pnr, String ticket) {
        ((EditText) home.findViewById(R.id.et_view_booking_pnr_no)).setText(pnr);
        ((EditText) home.findViewById(R.id.et_view_booking_ticket_no)).setText(ticket);
        home.findViewById(R.id.btn_view_booking_details).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click only after this
    }

    @Test
    public void pnrAndTicketOfABookingShowItsDetailsAsBooked() {
        HomeActivity home = homeWithViewBooking();
        lookUp(home, "PB1001", "TKT50001");
        // The details screen is started only once the lookup reply arrives, so the test waits for
        // a queued activity start before launching it with startNext.
        await("details opened", () -> shadowOf(home.getApplication()).peekNextStartedActivity() != null);
        BookingDetailsActivity details = startNext(BookingDetailsActivity.class);

        assertEquals("Booked", ((TextView) details.findViewById(R.id.tv_ticket_bookinng_status)).getText().toString());
        String shown = shownText(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("PB1001") && shown.contains("TKT50001") && shown.contains("Aman Sharma"));
        assertEquals("1,2", ((TextView) details.findViewById(R.id.tv_ticket_seat_no)).getText().toString());
        // The server's 24-hour times: pickup 06:30, arrival in the noon hour
        assertEquals("06:30 AM - 15 Jun, 2030", ((TextView) details.findViewById(R.id.tv_dep_date)).getText().toString());
        assertEquals("12:15 PM - 15 Jun, 2030", ((TextView) details.findViewById(R.id.tv_arrival_date)).getText().toString());
        // Amount paid = 2 seats x (800 + 5% tax) + PG charges 30.24
        assertEquals("Rs. 1710.24", ((TextView) details.findViewById(R.id.tv_amount_paid)).getText().toString());
        // A booked ticket that is not cancelled offers the cancel button.
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_cancel_booking).getVisibility());
    }

    @Test
    public void missingPnrOrTicketNumberOrUnknownBookingIsToldAndNothingOpens() {
        HomeActivity home = homeWithViewBooking();
        lookUp(home, "", "TKT50001");
        // A blank field is rejected before any request is made, so the toast is already there once
        // lookUp has idled the looper. The unknown booking below needs a reply first, so it is
        // awaited.
        assertEquals("Enter pnr no", ShadowToast.getTextOfLatestToast());
        lookUp(home, "PB1001", "");
        assertEquals("Enter ticket no", ShadowToast.getTextOfLatestToast());
        lookUp(home, "PB1001", "TKT50003");
        await("not-found toast", () -> "No information found".equals(ShadowToast.getTextOfLatestToast()));
        // getNextStartedActivity gives null only when no activity start is queued, so none of the
        // three lookups opened anything.
        assertNull(shadowOf(home.getApplication()).getNextStartedActivity());
    }
}
