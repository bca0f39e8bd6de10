/*
 * Declares the three read-only values of an order detail as a Parcelable type; create builds the
 * concrete AutoValue_OrderDetail, which supplies both value semantics and parceling.
 */
package com.renvofen.punbus.data.response.pg;

import android.os.Parcelable;

import java.util.List;

public abstract class OrderDetail implements Parcelable {

    public abstract String orderToken();

    public abstract boolean hasPgCharge();

    public abstract List<PunbusPg> punbusPgList();

    public static OrderDetail create(String orderToken, boolean hasPgCharge, List<PunbusPg> punbusPgList) {
        return new AutoValue_OrderDetail(orderToken, hasPgCharge, punbusPgList);
    }
}
