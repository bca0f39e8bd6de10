/*
 * Holds the body of a booking response: booking and journey text, fare totals, the pickup point,
 * passengers, contact details and cancellation rules. Scalar getters never return null: strings
 * fall back to "" and boxed Double amounts fall back to 0. Nested objects and both lists are
 * returned as stored, so they are null when the JSON omits them, and callers must check them
 * before use.
 */
package com.renvofen.punbus.data.pojo.bookinginfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("dropOffName")
    @Expose
    private String dropOffName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * Primitive boolean, so a missing IsCancelled key leaves it false and absence reads as not
     * cancelled.
     */
    @SerializedName("IsCancelled")
    @Expose
    private boolean isCancelled;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;
    /**
     * Amounts are boxed Doubles so that Gson can leave null for absent keys; the getters then
     * return 0 rather than throwing on unboxing.
     */
    @SerializedName("PGCharges")
    @Expose
    private Double pgCharges;
    @SerializedName("BusTypeName")
    @Expose
    private String busTypeName;
    @SerializedName("DepartureDateTime")
    @Expose
    private String departureDateTime;
    @SerializedName("ArrivalDateTime")
    @Expose
    private String arrivalDateTime;
    @SerializedName("RefundAmount")
    @Expose
    private Double refundAmount;
    @SerializedName("TotalFare")
    @Expose
    private Double totalFare;
    /**
     * The seat count arrives as a Double and getTotalSeats returns a double, so a caller that
     * needs a whole number must convert it, for example 3.0 to 3.
     */
    @SerializedName("TotalSeats")
    @Expose
    private Double totalSeats;
    @SerializedName("PickupInfo")
    @Expose
    private PickupInfo pickupInfo;
    /**
     * If the JSON omits the list, Gson leaves this null, and getPassengers then returns null
     * rather than an empty list; the same holds for cancellations.
     */
    @SerializedName("Passengers")
    @Expose
    private List<Passenger> passengers = null;
    @SerializedName("ContactInfo")
    @Expose
    private ContactInfo contactInfo;
    @SerializedName("Cancellations")
    @Expose
    private List<Cancellation> cancellations = null;

    public boolean isIsCancelled() {
        return isCancelled;
    }

    public double getRefundAmount() {
        return refundAmount != null ? refundAmount : 0;
    }

    public double getTotalFare() {
        return totalFare != null ? totalFare : 0;
    }

    public double getTotalSeats() {
        return totalSeats != null ? totalSeats : 0;
    }

    /**
     * Returns null when PickupInfo is absent, unlike the string getters, which fall back to "".
     */
    public PickupInfo getPickupInfo() {
        return pickupInfo;
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    public List<Cancellation> getCancellations() {
        return cancellations;
    }

    public String getBookingDate() {
        return bookingDate == null ? "" : bookingDate;
    }

    public String getBusTypeName() {
        return busTypeName == null ? "" : busTypeName;
    }

    public String getDepartureDateTime() {
        return departureDateTime != null ? departureDateTime : "";
    }

    public String getArrivalDateTime() {
        return arrivalDateTime == null ? "" : arrivalDateTime;
    }

    public String getJourneyDate() {
        return journeyDate == null ? "" : journeyDate;
    }

    public String getToCityName() {
        return toCityName == null ? "" : toCityName;
    }

    public String getFromCityName() {
        return fromCityName == null ? "" : fromCityName;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getTicketNo() {
        return ticketNo == null ? "" : ticketNo;
    }

    public String getPNRNo() {
        return pNRNo == null ? "" : pNRNo;
    }

    public double getPgCharges() {
        return pgCharges != null ? pgCharges : 0;
    }

    public String getDropOffName() {
        return dropOffName == null ? "" : dropOffName;
    }
}
