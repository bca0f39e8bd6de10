/*
 * Declares a single boolean check, validate, for implementers to provide.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

public interface BookingInfoContract {

    boolean validate();
}
