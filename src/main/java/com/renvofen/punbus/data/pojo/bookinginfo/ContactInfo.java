/*
 * Carries the booker's contact details read from JSON. Every getter returns an empty string
 * instead of null, so callers can show or join the fields without null checks.
 */
package com.renvofen.punbus.data.pojo.bookinginfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfo {

    /**
     * Mobile and Phone are separate keys and are never merged here; if one is missing, its getter
     * returns an empty string.
     */
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }
}
