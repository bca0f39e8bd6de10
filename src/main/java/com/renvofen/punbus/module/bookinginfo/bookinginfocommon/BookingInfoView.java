/*
 * Callbacks a booking-info screen implements so its presenter can report order details, order
 * update results, failures and errors, and the success or failure of a hold request.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.corecommon.result.Error;
import com.renvofen.punbus.data.response.HoldResultData;
import com.renvofen.punbus.data.response.pg.OrderDetail;

public interface BookingInfoView extends BaseView {
    void showOrderData(OrderDetail orderDetail);
    void showOrderUpdateSuccess(Boolean result);
    void showOrderFail(String message);
    void showOrderError(Error error);

    void showHoldSucces(HoldResultData holdResultData);

    void showHoldFailiure(String message);
}
