/*
 * Copies BookingInfoActivity's booking state into a Bundle and back. save writes each field under
 * a key equal to its name, and restore reads the same keys and casts each value to the field's
 * type. The two methods must stay in step: a field added to the saved set needs a put here and a
 * get with the same key.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.HoldResultData;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.pg.OrderDetail;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;

import java.util.HashMap;

public class BookingInfoActivity$$StateSaver<T extends BookingInfoActivity>  extends Injector.Object<T> {
/**
 * The helper is built with the class name and this map; no bundler is put into the map here, and
 * each field below uses a typed put or get.
 */
private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoActivity$$StateSaver",
    BUNDLERS);

@Override
public void save(T target, Bundle state) {
  HELPER.putParcelable(state, "bookingRequest", target.bookingRequest);
  // currentScreen is the one primitive value; all other fields are Parcelable objects or lists.
  HELPER.putInt(state, "currentScreen", target.currentScreen);
  HELPER.putParcelable(state, "fromCity", target.fromCity);
  HELPER.putParcelable(state, "holdResult", target.holdResult);
  HELPER.putParcelable(state, "orderDetail", target.orderDetail);
  // Lists go through putParcelableArrayList, so their elements (PaxDetail, Seat) must be
  // Parcelable.
  HELPER.putParcelableArrayList(state, "paxDetails", target.paxDetails);
  HELPER.putParcelable(state, "pgDetail", target.pgDetail);
  HELPER.putParcelable(state, "pgType", target.pgType);
  HELPER.putParcelable(state, "route", target.route);
  HELPER.putParcelable(state, "routeInfo", target.routeInfo);
  HELPER.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
  HELPER.putParcelable(state, "toCity", target.toCity);
}

@Override
public void restore(T target, Bundle state) {
  target.bookingRequest = (BookingRequest) HELPER.getParcelable(state, "bookingRequest");
  target.currentScreen = HELPER.getInt(state, "currentScreen");
  target.fromCity = (CityList) HELPER.getParcelable(state, "fromCity");
  target.holdResult = (HoldResultData) HELPER.getParcelable(state, "holdResult");
  target.orderDetail = (OrderDetail) HELPER.getParcelable(state, "orderDetail");
  // The list reads need no cast; the element type is inferred from the target field.
  target.paxDetails = HELPER.getParcelableArrayList(state, "paxDetails");
  target.pgDetail = (PunbusPg) HELPER.getParcelable(state, "pgDetail");
  target.pgType = (PgType) HELPER.getParcelable(state, "pgType");
  target.route = (SearchResult) HELPER.getParcelable(state, "route");
  target.routeInfo = (RouteInfoPunbus) HELPER.getParcelable(state, "routeInfo");
  target.selectedSeats = HELPER.getParcelableArrayList(state, "selectedSeats");
  target.toCity = (CityList) HELPER.getParcelable(state, "toCity");
}
}
