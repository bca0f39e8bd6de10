/*
 * Selectable list adapter holding passenger entries in a single data manager that the constructor
 * registers. setData replaces that manager's whole contents with the given list.
 */
package com.renvofen.punbus.module.cancelbooking.cancel.binder;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.renvofen.punbus.data.response.bookingdetails.PassengerList;

import java.util.List;

public class CancelBookingAdapter extends SelectableAdapter {

    private DataListManager<PassengerList> tripsCancelManager;

    public CancelBookingAdapter() {
        super();

        tripsCancelManager = new DataListManager<>(this);
        addDataManager(tripsCancelManager);
    }

    public void setData(List<PassengerList> items) {
        tripsCancelManager.set(items);
    }

}
