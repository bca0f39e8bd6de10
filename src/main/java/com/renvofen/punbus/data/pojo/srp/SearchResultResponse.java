/*
 * Carries one search result row that Gson maps from the JSON keys named in each @SerializedName,
 * and exposes every field through a getter that never returns null. Numeric values are held as
 * boxed Double, so an absent or null key stays null until a getter turns it into 0.0, and String
 * getters turn null into "". The two boolean fields are primitives, so they read false when the
 * key is absent. Callers therefore cannot tell a missing value from an explicit 0, 0.0 or empty
 * string.
 */
package com.renvofen.punbus.data.pojo.srp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchResultResponse {

    /**
     * Identifiers and counts below are Double, so a JSON 1234 comes back as 1234.0, and
     * String.valueOf on it gives "1234.0", not "1234".
     */
    @SerializedName("RouteScheduleId")
    @Expose
    private Double routeScheduleId;
    @SerializedName("CompanyId")
    @Expose
    private Double companyId;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    @SerializedName("DepTime")
    @Expose
    private String depTime;
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("ArrTime")
    @Expose
    private String arrTime;
    @SerializedName("Fare")
    @Expose
    private Double fare;
    @SerializedName("SeaterFareNAC")
    @Expose
    private Double seaterFareNAC;
    @SerializedName("SeaterFareAC")
    @Expose
    private Double seaterFareAC;
    @SerializedName("SleeperFareNAC")
    @Expose
    private Double sleeperFareNAC;
    @SerializedName("SleeperFareAC")
    @Expose
    private Double sleeperFareAC;
    /**
     * The Has and Is fields are numbers, not booleans, so their getters return whatever double the
     * JSON held, or 0.0 when it is absent.
     */
    @SerializedName("HasAC")
    @Expose
    private Double hasAC;
    @SerializedName("HasNAC")
    @Expose
    private Double hasNAC;
    @SerializedName("HasSeater")
    @Expose
    private Double hasSeater;
    @SerializedName("HasSleeper")
    @Expose
    private Double hasSleeper;
    @SerializedName("IsVolvo")
    @Expose
    private Double isVolvo;
    @SerializedName("BusLabel")
    @Expose
    private String busLabel;
    @SerializedName("AvailableSeats")
    @Expose
    private Double availableSeats;
    @SerializedName("RouteCode")
    @Expose
    private Double routeCode;
    @SerializedName("BusTypeName")
    @Expose
    private String busTypeName;
    @SerializedName("Amenities")
    @Expose
    private String amenities;
    @SerializedName("ProviderId")
    @Expose
    private Double providerId;
    /**
     * Primitive boolean: Gson leaves it false when the key is missing, unlike the Double fields,
     * which start as null.
     */
    @SerializedName("IsMTicketAllowed")
    @Expose
    private boolean isMTicketAllowed;
    @SerializedName("ServiceTaxPCT")
    @Expose
    private Double serviceTaxPCT;
    @SerializedName("NonRefundable")
    @Expose
    private boolean nonRefundable;
    @SerializedName("APIChargePCT")
    @Expose
    private Double aPIChargePCT;
    @SerializedName("BaseFare")
    @Expose
    private Double baseFare;
    @SerializedName("TripId")
    @Expose
    private String tripId;
    @SerializedName("FromCityId")
    @Expose
    private Double fromCityId;
    @SerializedName("ToCityId")
    @Expose
    private Double toCityId;
    @SerializedName("CompanyName2")
    @Expose
    private String companyName2;

    /**
     * Like every String getter here, it substitutes "" for null, so an absent Amenities key and an
     * empty one look the same to callers.
     */
    public String getAmenities() {
        return amenities == null ? "" : amenities;
    }

    /**
     * The null check comes first because auto-unboxing a null Double would throw
     * NullPointerException.
     */
    public double getRouteScheduleId() {
        return routeScheduleId != null ? routeScheduleId : 0.0;
    }

    public double getCompanyId() {
        return companyId != null ? companyId : 0.0;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getDepartureTime() {
        return departureTime == null ? "" : departureTime;
    }

    public String getDepTime() {
        return depTime == null ? "" : depTime;
    }

    public String getArrivalTime() {
        return arrivalTime == null ? "" : arrivalTime;
    }

    public String getArrTime() {
        return arrTime == null ? "" : arrTime;
    }

    public double getFare() {
        return fare != null ? fare : 0.0;
    }

    public double getSeaterFareNAC() {
        return seaterFareNAC != null ? seaterFareNAC : 0.0;
    }

    public double getSeaterFareAC() {
        return seaterFareAC != null ? seaterFareAC : 0.0;
    }

    public double getSleeperFareNAC() {
        return sleeperFareNAC != null ? sleeperFareNAC : 0.0;
    }

    public double getSleeperFareAC() {
        return sleeperFareAC != null ? sleeperFareAC : 0.0;
    }

    public double getHasAC() {
        return hasAC != null ? hasAC : 0.0;
    }

    public double getHasNAC() {
        return hasNAC != null ? hasNAC : 0.0;
    }

    public double getHasSeater() {
        return hasSeater != null ? hasSeater : 0.0;
    }

    public double getHasSleeper() {
        return hasSleeper != null ? hasSleeper : 0.0;
    }

    public double getIsVolvo() {
        return isVolvo != null ? isVolvo : 0.0;
    }

    public String getBusLabel() {
        return busLabel == null ? "" : busLabel;
    }

    public double getAvailableSeats() {
        return availableSeats != null ? availableSeats : 0.0;
    }

    public double getRouteCode() {
        return routeCode != null ? routeCode : 0.0;
    }

    public String getBusTypeName() {
        return busTypeName == null ? "" : busTypeName;
    }

    public double getProviderId() {
        return providerId != null ? providerId : 0.0;
    }

    /**
     * Returns the primitive field directly, so no null handling is needed here.
     */
    public boolean isIsMTicketAllowed() {
        return isMTicketAllowed;
    }

    /**
     * Returned as the JSON held it, with no scaling, so a value such as 5.0 stays 5.0 rather than
     * 0.05.
     */
    public double getServiceTaxPCT() {
        return serviceTaxPCT != null ? serviceTaxPCT : 0.0;
    }

    public double getAPIChargePCT() {
        return aPIChargePCT != null ? aPIChargePCT : 0.0;
    }

    public String getTripId() {
        return tripId == null ? "" : tripId;
    }

    public double getFromCityId() {
        return fromCityId != null ? fromCityId : 0.0;
    }

    public double getToCityId() {
        return toCityId != null ? toCityId : 0.0;
    }

    public String getCompanyName2() {
        return companyName2 == null ? "" : companyName2;
    }

    /**
     * Primitive boolean like the mobile-ticket flag, so an absent key reads as false.
     */
    public boolean isNonRefundable() {
        return nonRefundable;
    }

    public double getBaseFare() {
        return baseFare != null ? baseFare : 0.0;
    }

}
