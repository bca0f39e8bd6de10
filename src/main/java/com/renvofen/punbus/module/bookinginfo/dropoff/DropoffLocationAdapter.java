/*
 * Backs the dropoff list with one data manager and one binder, and declares the callback that rows
 * use to report a tap.
 */
package com.renvofen.punbus.module.bookinginfo.dropoff;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;

import java.util.List;

class DropoffLocationAdapter extends SelectableAdapter {
    /**
     * Holds the shown items, and is built with this adapter so that list changes reach it.
     */
    private final DataListManager<DropoffList> dataListManager = new DataListManager<>(this);

    DropoffLocationAdapter(ItemSelectedListener listener) {
        addDataManager(dataListManager);
        // The binder passes each row's click on to listener.
        registerBinder(new DropoffBinder(listener));
    }

    public void setDataList(List<DropoffList> dropoffList, DropoffList selected) {
        // Hands the list to the data manager, which supplies the rows.
        dataListManager.set(dropoffList);
    }

    interface ItemSelectedListener {
        void onItemSelected(DropoffList dropOff);
    }
}
