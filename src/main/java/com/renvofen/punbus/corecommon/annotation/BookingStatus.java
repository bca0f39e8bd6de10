package com.renvofen.punbus.corecommon.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Booking status inside entities
 * P -> Pending
 * B -> Booked
 * C -> Cancelled
 */
@StringDef({BookingStatus.PENDING, BookingStatus.BOOKED, BookingStatus.CANCELLED, BookingStatus.NONE}) // available values
@Retention(RetentionPolicy.SOURCE)
public @interface BookingStatus {
    // With source retention only lint checks these values; nothing enforces them at runtime.
    String PENDING = "P";
    String BOOKED = "B";
    String CANCELLED = "C";
    String NONE = "";
}
