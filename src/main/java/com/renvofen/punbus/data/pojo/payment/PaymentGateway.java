/*
 * Reply to a payment order request: the order token, the gateway list in OrderData, a success flag
 * and a message text. Both String getters return an empty string when their key is missing.
 */
package com.renvofen.punbus.data.pojo.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentGateway {

    @SerializedName("orderData")
    @Expose
    private OrderData orderData;
    @SerializedName("orderToken")
    @Expose
    private String orderToken;
    /**
     * Filled from the JSON key message, not error.
     */
    @SerializedName("message")
    @Expose
    private String error;
    /**
     * Filled from the JSON key status, and false when that key is absent.
     */
    @SerializedName("status")
    @Expose
    private boolean success;


    public OrderData getOrderData() {
        return orderData;
    }

    public String getOrderToken() {
        return orderToken == null ? "" : orderToken;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error == null ? "" : error;
    }
}
