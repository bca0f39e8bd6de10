/*
 * Turns a payment-gateway response into a Result holding an OrderDetail: the order token, the
 * PG-charge flag, and one PunbusPg per gateway option. Each option carries its own list of PgType
 * sub-types. A null response yields EMPTY. A failed response, missing order data or missing
 * gateway details yield UNKNOWN, with the server error or a fixed message.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.payment.OrderData;
import com.renvofen.punbus.data.pojo.payment.PaymentGateway;
import com.renvofen.punbus.data.pojo.payment.PgDetail;
import com.renvofen.punbus.data.pojo.payment.Type;
import com.renvofen.punbus.data.response.pg.OrderDetail;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class PunbusPgMapper implements Function<PaymentGateway, Result<OrderDetail>> {
  @Override public Result<OrderDetail> apply(PaymentGateway paymentGateway) throws Exception {

    Result<OrderDetail> response;
    List<PunbusPg> pgLists = new ArrayList<>();
    List<PgType> typeList = new ArrayList<>();

    if (paymentGateway == null) {
      response = Result.error(ErrorCode.EMPTY, "No data found", false);
    } else {
      if (paymentGateway.isSuccess()) {
        String orderToken = paymentGateway.getOrderToken();
        if (paymentGateway.getOrderData() != null) {

          boolean hasPgCharge = paymentGateway.getOrderData().isHasPgCharge();
          OrderData orderData = paymentGateway.getOrderData();

          if (orderData.getPgDetails() != null) {
            for (PgDetail pg : orderData.getPgDetails()
            ) {
              // A new list is made for each gateway so its types stay separate from other
              // gateways. A gateway with null or no types gets an empty list.
              typeList = new ArrayList<>();
              if (pg.getTypes() != null && pg.getTypes().size() > 0){
                for (Type type : pg.getTypes()
                ) {
                  typeList.add(PgType.create(type.getName(),
                    type.getCode()));
                }
              }

              pgLists.add(PunbusPg.create(pg.getPg(), pg.getDisplayText(),
                pg.getChargePct(),pg.getCode(),typeList,pg.getChooseText()));
            }

            response = Result.success(
                OrderDetail.create(orderToken, hasPgCharge, pgLists));
          }else {
            // The fixed message is used only when the response carries no error text of its own.
            response = Result.error(ErrorCode.UNKNOWN, paymentGateway.getError() != null ? paymentGateway.getError() : "No pg details found", false);
          }

        } else {
          response = Result.error(ErrorCode.UNKNOWN, "No data found", false);
        }
      } else {
        // When the success flag is false, the server error is passed through as is. As the check
        // above shows, it can be null.
        response = Result
            .error(ErrorCode.UNKNOWN, paymentGateway.getError(), false);
      }

    }
    return response;
  }
}
