/*
 * Keeps an order token, a charge flag and a list of PunbusPg values in final fields set once by
 * the constructor, and gives them value semantics, so two instances with equal fields are equal
 * and hash alike. The class is abstract because the Parcelable half of OrderDetail is supplied by
 * AutoValue_OrderDetail, which extends it.
 */
package com.renvofen.punbus.data.response.pg;

import java.util.List;

abstract class $AutoValue_OrderDetail extends OrderDetail {

    private final String orderToken;
    private final boolean hasPgCharge;
    private final List<PunbusPg> punbusPgList;

    $AutoValue_OrderDetail(
            String orderToken,
            boolean hasPgCharge,
            List<PunbusPg> punbusPgList) {
        this.orderToken = orderToken;
        this.hasPgCharge = hasPgCharge;
        this.punbusPgList = punbusPgList;
    }

    @Override
    public String orderToken() {
        return orderToken;
    }

    @Override
    public boolean hasPgCharge() {
        return hasPgCharge;
    }

    @Override
    public List<PunbusPg> punbusPgList() {
        return punbusPgList;
    }

    @Override
    public String toString() {
        return "OrderDetail{"
                + "orderToken=" + orderToken + ", "
                + "hasPgCharge=" + hasPgCharge + ", "
                + "punbusPgList=" + punbusPgList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any OrderDetail and reads the other side through its accessors, so equality does
        // not depend on the concrete subclass; a null field equals only a null field, and the
        // lists compare element by element in order.
        if (o instanceof OrderDetail) {
            OrderDetail that = (OrderDetail) o;
            return ((this.orderToken == null) ? (that.orderToken() == null) : this.orderToken.equals(that.orderToken()))
                    && (this.hasPgCharge == that.hasPgCharge())
                    && ((this.punbusPgList == null) ? (that.punbusPgList() == null) : this.punbusPgList.equals(that.punbusPgList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (orderToken == null) ? 0 : orderToken.hashCode();
        h *= 1000003;
        h ^= hasPgCharge ? 1231 : 1237;
        h *= 1000003;
        h ^= (punbusPgList == null) ? 0 : punbusPgList.hashCode();
        return h;
    }

}
