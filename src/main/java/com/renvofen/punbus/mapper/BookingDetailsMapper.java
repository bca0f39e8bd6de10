/*
 * Converts a booking-summary response into a Result holding BookingDetails, as an RxJava Function.
 * A null summary becomes an EMPTY error. A true status with no data block also becomes EMPTY, and
 * a false status becomes UNKNOWN; both carry the server's error message. Otherwise the
 * cancellation rules and passengers are copied into new lists and combined with the contact,
 * pickup and trip fields into one BookingDetails.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.data.pojo.bookinginfo.BookingSummary;
import com.renvofen.punbus.data.pojo.bookinginfo.Cancellation;
import com.renvofen.punbus.data.pojo.bookinginfo.ContactInfo;
import com.renvofen.punbus.data.pojo.bookinginfo.Data;
import com.renvofen.punbus.data.pojo.bookinginfo.Passenger;
import com.renvofen.punbus.data.pojo.bookinginfo.PickupInfo;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;
import com.renvofen.punbus.data.response.bookingdetails.PassengerList;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BookingDetailsMapper implements
    Function<BookingSummary, Result<BookingDetails>> {

  @Override
  public Result<BookingDetails> apply(BookingSummary bookingSummary)
      throws Exception {

    Result<BookingDetails> response;
    // Both lists are created before any checks, so BookingDetails gets an empty list when the
    // summary has no cancellations or passengers.
    List<CancellationPolicyList> cancellations = new ArrayList<>();
    List<PassengerList> passengerLists = new ArrayList<>();

    if (bookingSummary == null) {
      response = Result.error(ErrorCode.EMPTY, "No data found", false);
    } else {
      if (bookingSummary.isStatus()) {
        if (bookingSummary.getData() != null) {

          ContactInfo contactInfo = null;
          PickupInfo pickupInfo = null;

          Data data = bookingSummary.getData();

          if (bookingSummary.getData().getCancellations() != null) {
            for (Cancellation cancellation : bookingSummary.getData()
                .getCancellations()) {
              // Each rule passes amount, percentage and minutes in that order. This matches the
              // order the route-info mapping uses for the same CancellationPolicyList type.
              cancellations
                  .add(CancellationPolicyList.create(cancellation.getAmt(),
                      cancellation.getPct(), cancellation.getMins()));
            }
          }

          if (bookingSummary.getData().getPassengers() != null) {
            for (Passenger passenger : bookingSummary.getData()
                .getPassengers()) {
              // Age, and total seats further down, are narrowed with an int cast, which drops any
              // fractional part.
              passengerLists.add(
                  PassengerList.create(passenger.getServiceTax(),
                      passenger.getBaseFare(), passenger.getFare(),
                      passenger.getSeatNo(), (int) passenger.getAge(),
                      passenger.getGender(), passenger.getName()));
            }
          }

          // These empty-string defaults replace a missing contact block. When the block is
          // present, its getter results are passed on unchanged.
          String mobileNo = "";
          String email = "";
          String custName = "";
          if (bookingSummary.getData().getContactInfo() != null) {
            contactInfo = bookingSummary.getData().getContactInfo();
            mobileNo = contactInfo.getMobile();
            email = contactInfo.getEmail();
            custName = contactInfo.getCustomerName();
          }

          String pickupName = "";
          String pickUpTime = "";
          if (bookingSummary.getData().getPickupInfo() != null) {
            pickupInfo = bookingSummary.getData().getPickupInfo();
            pickupName = pickupInfo.getPickupName();
            pickUpTime = pickupInfo.getPickupTime();
          }

          // Only the arrival time and the pickup time go through DateUtil.parseBookingDetailsDate.
          // The departure, booking and journey dates are passed as received. When there is no
          // pickup block, the pickup parse runs on the empty default.
          response = Result.success(
              BookingDetails.create(data.isIsCancelled(),
                  data.getRefundAmount(), data.getTotalFare(),
                  (int) data.getTotalSeats(), data.getBookingDate(),
                  data.getBusTypeName(), data.getDepartureDateTime(),
                  DateUtil.parseBookingDetailsDate(data.getArrivalDateTime()),
                  data.getFromCityName(), data.getToCityName(),
                  data.getCompanyName(), data.getPNRNo(), data.getTicketNo(),
                  mobileNo, email, custName, pickupName,
                  DateUtil.parseBookingDetailsDate(pickUpTime),
                  data.getJourneyDate(), cancellations, passengerLists,
                  data.getPgCharges(), data.getDropOffName()

              )
          );

        } else {
          // The status was true but no data came back, so the server's message is reported under
          // EMPTY rather than UNKNOWN.
          response = Result.error(ErrorCode.EMPTY, bookingSummary.getErrorMessage(),
              false);
        }
      } else {
        response = Result
            .error(ErrorCode.UNKNOWN, bookingSummary.getErrorMessage(), false);
      }

    }
    return response;
  }
}
