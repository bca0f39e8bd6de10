/*
 * Robolectric tests that walk a booked ticket from the home screen to its details, through the
 * two-step cancellation, and back to a lookup that shows it cancelled. They also check the lookup
 * form's field checks. The helpers drive the UI the way a user would: lookUp opens a home section
 * and submits the lookup, and awaitStart waits for the screen that the submit queues. rows lays
 * out a list so its rows can be read. The first test changes the ticket's state on the server, so
 * its later lookups rely on the cancellation earlier in the same test.
 */
package com.renvofen.punbus.module.cancelbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renvofen.punbus.AppTestBase;
import com.renvofen.punbus.R;
import com.renvofen.punbus.module.cancelbooking.cancel.CancelBookingActivty;
import com.renvofen.punbus.module.home.HomeActivity;
import com.renvofen.punbus.module.viewbooking.BookingDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CancelBookingTest extends AppTestBase {

    /**
     * Runs queued main-looper work after every click, so screens and toasts react before the next
     * step.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click only after this
    }

    /**
     * The id must belong to a TextView, or the cast fails.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens a home section (view or cancel booking) and submits the PNR and ticket number. */
    private static void lookUp(HomeActivity home, int section, String pnr, String ticket) {
        // The view and cancel sections share one form, with the same PNR and ticket fields and the
        // same submit button.
        click(home.findViewById(section));
        ((EditText) home.findViewById(R.id.et_view_booking_pnr_no)).setText(pnr);
        ((EditText) home.findViewById(R.id.et_view_booking_ticket_no)).setText(ticket);
        click(home.findViewById(R.id.btn_view_booking_details));
    }

    private static void awaitStart() {
        // Only peeks at the queued start without taking it, so startNext can still pick it up.
        await("next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    private static String rows(RecyclerView list) {
        // Without a measure and layout pass the RecyclerView creates no row views, and shownText
        // would find nothing to read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return shownText(list);
    }

    @Test
    public void bookedTicketIsCancelledWithPolicyRefundThenShowsCancelled() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        lookUp(home, R.id.btn_home_view_booking, "PB1001", "TKT50001");
        awaitStart();
        // Cancellation is reached from the booking details screen, not straight from home.
        click(startNext(BookingDetailsActivity.class).findViewById(R.id.btn_cancel_booking));
        CancelBookingActivty cancel = startNext(CancelBookingActivty.class);

        // Each seat row reads its seat number, then the passenger name, on separate lines.
        String seats = rows(cancel.findViewById(R.id.rcv_bookedlist));
        assertTrue(seats, seats.contains("1\nAman Sharma") && seats.contains("2\nNeha Sharma"));
        String policy = rows(cancel.findViewById(R.id.rcv_policylist));
        assertTrue(policy, policy.contains("Before 2 Days\n10.0%") && policy.contains("Within 6 Hours\n50.0%"));
        assertEquals("Rs. 1680.0", text(cancel, R.id.tv_fare_amount)); // 2 seats x (800 + 5% tax)

        // One button does both steps: its label changes after the first press, which fetches the
        // charge.
        assertEquals("Proceed to cancel", text(cancel, R.id.btn_confirm_cancel_booking));
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        // The charge comes back from the server asynchronously, and the percent text stays empty
        // until it does.
        await("charge", () -> !text(cancel, R.id.tv_cancel_percent).isEmpty());
        // The journey is years away, so the first tier applies: 10% of 1680 charged, 1512 refunded.
        assertEquals("10.0 %", text(cancel, R.id.tv_cancel_percent));
        assertEquals("Rs. 1512.0", text(cancel, R.id.tv_total_refund_amount));

        assertEquals("Confirm cancel", text(cancel, R.id.btn_confirm_cancel_booking));
        click(cancel.findViewById(R.id.btn_confirm_cancel_booking));
        // Success is shown in a bottom sheet whose text repeats the refund.
        await("success sheet", () -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(shownText(sheet.getWindow().getDecorView()).contains("Rs. 1512.0"));
        sheet.findViewById(R.id.btn_gohome).performClick();
        assertTrue(cancel.isFinishing());

        // Go home finishes the cancel screen and queues a new HomeActivity, which is taken from
        // the queue here.
        HomeActivity again = startNext(HomeActivity.class);
        lookUp(again, R.id.btn_home_view_booking, "PB1001", "TKT50001");
        awaitStart();
        assertEquals("Cancelled", text(startNext(BookingDetailsActivity.class), R.id.tv_ticket_bookinng_status));

        // The cancel section now refuses the ticket with a toast instead of opening a screen.
        lookUp(again, R.id.btn_home_cancel_booking, "PB1001", "TKT50001");
        await("already-cancelled toast", () -> "This ticket is already cancelled".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cancelSectionAsksForMissingPnrThenTicketNumber() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With both fields empty only the PNR message appears, so the PNR is checked first.
        lookUp(home, R.id.btn_home_cancel_booking, "", "");
        assertEquals("Enter pnr no", ShadowToast.getTextOfLatestToast());
        ((EditText) home.findViewById(R.id.et_view_booking_pnr_no)).setText("PB1003");
        // Filling just the PNR moves the check on to the ticket number.
        click(home.findViewById(R.id.btn_view_booking_details));
        assertEquals("Enter ticket no", ShadowToast.getTextOfLatestToast());
    }
}
