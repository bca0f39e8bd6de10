/*
 * Callback contract through which the presenter hands the view a fetched booking or an error
 * message.
 */
package com.renvofen.punbus.module.viewbooking;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;

public interface BookingView extends BaseView {
    void showBookingDetails(BookingDetails bookingDetails);
    void showBookingDetailError(String error);
}
