/*
 * One cell of a bus seat chart as read by Gson from capitalised JSON keys: its place in the grid,
 * its size, label, fare and charges, and flags for AC, aisle, gender and female checks. Numeric
 * fields are boxed Double, so a missing key stays null, and each numeric getter turns that null
 * into 0. String getters turn null into an empty string. Boolean fields are primitives and read as
 * false when absent.
 */
package com.renvofen.punbus.data.pojo.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Seat {

    @SerializedName("Agent")
    @Expose
    private Double agent;
    @SerializedName("BkgType")
    @Expose
    private String bkgType;
    @SerializedName("BusTypeID")
    @Expose
    private Double busTypeID;
    @SerializedName("BusTypeName")
    @Expose
    private String busTypeName;
    @SerializedName("ChartName")
    @Expose
    private String chartName;
    /**
     * ColumnNo and RowNo come back as doubles, so a seat at row 2, column 3 reads as 2.0 and 3.0;
     * cast before using them as grid indexes.
     */
    @SerializedName("ColumnNo")
    @Expose
    private Double columnNo;
    @SerializedName("CompanyChartID")
    @Expose
    private Double companyChartID;
    @SerializedName("CompanyChartName")
    @Expose
    private String companyChartName;
    /**
     * Deck is numeric, and a missing Deck key reads as 0 through getDeck, the same value a deck
     * numbered 0 would give.
     */
    @SerializedName("Deck")
    @Expose
    private Double deck;
    @SerializedName("Fare")
    @Expose
    private Double fare;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * These flags are primitive booleans, so Gson leaves them false when the key is absent, and a
     * missing flag cannot be told apart from false.
     */
    @SerializedName("HasDoubleSeaterFemaleValidation")
    @Expose
    private boolean hasDoubleSeaterFemaleValidation;
    @SerializedName("HasDoubleSlpFemaleValidation")
    @Expose
    private boolean hasDoubleSlpFemaleValidation;
    @SerializedName("HasFemaleValidation")
    @Expose
    private boolean hasFemaleValidation;
    @SerializedName("HasGenderCheck")
    @Expose
    private boolean hasGenderCheck;
    /**
     * HasSCharge is a number, not a boolean like HasSTax, so it has a double getter.
     */
    @SerializedName("HasSCharge")
    @Expose
    private Double hasSCharge;
    @SerializedName("HasSTax")
    @Expose
    private boolean hasSTax;
    /**
     * Height and Width read as 0 when missing, so any layout that divides or scales by them gets a
     * zero size for such a seat.
     */
    @SerializedName("Height")
    @Expose
    private Double height;
    @SerializedName("IsAC")
    @Expose
    private boolean isAC;
    @SerializedName("IsAisle")
    @Expose
    private boolean isAisle;
    /**
     * IsAvailable is held as a number rather than a boolean, so callers test its value, and a
     * missing key gives 0.
     */
    @SerializedName("IsAvailable")
    @Expose
    private Double isAvailable;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RowNo")
    @Expose
    private Double rowNo;
    @SerializedName("SeatLabel")
    @Expose
    private String seatLabel;
    @SerializedName("SeatTypeID")
    @Expose
    private Double seatTypeID;
    @SerializedName("ServiceCharge")
    @Expose
    private Double serviceCharge;
    @SerializedName("ServiceTax")
    @Expose
    private Double serviceTax;
    @SerializedName("Width")
    @Expose
    private Double width;

    public double getAgent() {
        return agent != null ? agent : 0;
    }

    public String getBkgType() {
        return bkgType == null ? "" : bkgType;
    }

    public double getBusTypeID() {
        return busTypeID != null ? busTypeID : 0;
    }

    public String getBusTypeName() {
        return busTypeName == null ? "" : busTypeName;
    }

    public String getChartName() {
        return chartName == null ? "" : chartName;
    }

    public double getColumnNo() {
        return columnNo != null ? columnNo : 0;
    }

    public double getCompanyChartID() {
        return companyChartID != null ? companyChartID : 0;
    }

    public String getCompanyChartName() {
        return companyChartName == null ? "" : companyChartName;
    }

    public double getDeck() {
        return deck != null ? deck : 0;
    }

    /**
     * Returns the fare from the chart, or 0 when the key is missing; ServiceCharge and ServiceTax
     * are separate fields and are not added here.
     */
    public double getFare() {
        return fare != null ? fare : 0;
    }

    public String getGender() {
        return gender == null ? "" : gender;
    }

    public boolean isHasDoubleSeaterFemaleValidation() {
        return hasDoubleSeaterFemaleValidation;
    }

    public boolean isHasDoubleSlpFemaleValidation() {
        return hasDoubleSlpFemaleValidation;
    }

    public boolean isHasFemaleValidation() {
        return hasFemaleValidation;
    }

    public boolean isHasGenderCheck() {
        return hasGenderCheck;
    }

    public double getHasSCharge() {
        return hasSCharge != null ? hasSCharge : 0;
    }

    public boolean isHasSTax() {
        return hasSTax;
    }

    public double getHeight() {
        return height != null ? height : 0;
    }

    public boolean isIsAC() {
        return isAC;
    }

    public boolean isIsAisle() {
        return isAisle;
    }

    /**
     * Returns the raw number, which is 0 both for a missing key and for a sent value of 0.
     */
    public double getIsAvailable() {
        return isAvailable != null ? isAvailable : 0;
    }

    public String getRouteCode() {
        return routeCode == null ? "" : routeCode;
    }

    public double getRowNo() {
        return rowNo != null ? rowNo : 0;
    }

    public String getSeatLabel() {
        return seatLabel == null ? "" : seatLabel;
    }

    public double getSeatTypeID() {
        return seatTypeID != null ? seatTypeID : 0;
    }

    public double getServiceCharge() {
        return serviceCharge != null ? serviceCharge : 0;
    }

    public double getServiceTax() {
        return serviceTax != null ? serviceTax : 0;
    }

    public double getWidth() {
        return width != null ? width : 0;
    }
}
