/*
 * Defines the transaction outcome codes and maps each one to a headline and a detail message. The
 * IntDef lets lint flag other ints passed to the two methods; any int outside the five codes still
 * falls to the default "Unknown Status".
 */
package com.renvofen.punbus.corecommon.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TransactionCode {
    /**
     * Source retention keeps this annotation out of the compiled class; it is used only for lint
     * checks.
     */
    @IntDef({TRANSACTION_CANCELLED, HOLD_FAILURE, PAYMENT_SUCCESS, BOOKING_DONE_PAYMENT_FAILURE, PAYMENT_FAILURE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransactionStatus {
    }

    /**
     * The five codes run in sequence from 1021 to 1025.
     */
    public static final int TRANSACTION_CANCELLED = 1021;
    public static final int HOLD_FAILURE = 1022;
    public static final int PAYMENT_SUCCESS = 1023;
    public static final int BOOKING_DONE_PAYMENT_FAILURE = 1024;
    public static final int PAYMENT_FAILURE = 1025;

    /**
     * Only two cases use the arguments: PAYMENT_SUCCESS inserts emailId and mobileNumber, and
     * BOOKING_DONE_PAYMENT_FAILURE inserts total. A null argument shows as the text "null".
     */
    public static String getSecondaryMessage(@TransactionStatus final int status, final String emailId,
                                             final String mobileNumber, final String total) {
        switch (status) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";
            case HOLD_FAILURE:
                return "Uh-Oh! We were unable to book your seat. Try again!";
            case PAYMENT_SUCCESS:
                return "A copy of ticket has been mailed to " + emailId + " and a SMS has been sent to " + mobileNumber;
            case BOOKING_DONE_PAYMENT_FAILURE:
                // For example, total "500" gives "We have received your payment worth INR 500 but
                // were not able to process the booking." followed by the contact line.
                return "We have received your payment worth INR " + total +
                        " but were not able to process the booking. " +
                        "Please contact our customer care team for further " +
                        "assistance - 00000000000 (8 A.M. to 11:30 P.M)";
            case PAYMENT_FAILURE:
                return "Uh-Oh! We were unable to process your Payment.";
            // For example, 1020 or 1026 lands here.
            default:
                return "Unknown Status";
        }
    }

    /**
     * For a cancelled transaction this returns the same text as getSecondaryMessage; every other
     * code gets a short headline.
     */
    public static String getPrimaryMessage(@TransactionStatus final int status) {
        switch (status) {
            case TRANSACTION_CANCELLED:
                return "Cancelled";
            case HOLD_FAILURE:
                return "Hold failure";
            case PAYMENT_SUCCESS:
                return "Booking Success!";
            case BOOKING_DONE_PAYMENT_FAILURE:
                return "Booking Failed!";
            case PAYMENT_FAILURE:
                return "Payment Failed!";
            default:
                return "Unknown Status";
        }
    }
}
