/*
 * Describes one traveller from a Passengers array entry: name, age, gender, seat and the fare
 * split. Getters never return null; a missing string becomes "" and a missing number becomes 0.
 */
package com.renvofen.punbus.data.pojo.bookinginfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Passenger {

    @SerializedName("Age")
    @Expose
    private Double age;
    /**
     * Primitive, so an entry without IsAcSeat reads as false.
     */
    @SerializedName("IsAcSeat")
    @Expose
    private boolean isAcSeat;
    @SerializedName("ServiceTax")
    @Expose
    private Double serviceTax;
    @SerializedName("BaseFare")
    @Expose
    private Double baseFare;
    @SerializedName("Fare")
    @Expose
    private Double fare;
    @SerializedName("SeatType")
    @Expose
    private String seatType;
    @SerializedName("SeatNo")
    @Expose
    private String seatNo;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Name")
    @Expose
    private String name;

    public boolean isIsAcSeat() {
        return isAcSeat;
    }

    /**
     * A missing age is reported as 0, which cannot be told apart from an age that was actually
     * sent as 0.
     */
    public double getAge() {
        return age != null ? age : 0;
    }

    public double getServiceTax() {
        return serviceTax != null ? serviceTax : 0;
    }

    /**
     * BaseFare, ServiceTax and Fare are each read as sent; no getter derives one value from the
     * others.
     */
    public double getBaseFare() {
        return baseFare != null ? baseFare : 0;
    }

    public double getFare() {
        return fare != null ? fare : 0;
    }

    public String getSeatType() {
        return seatType == null ? "" : seatType;
    }

    public String getSeatNo() {
        return seatNo == null ? "" : seatNo;
    }

    public String getGender() {
        return gender == null ? "" : gender;
    }

    public String getName() {
        return name == null ? "" : name;
    }


}
