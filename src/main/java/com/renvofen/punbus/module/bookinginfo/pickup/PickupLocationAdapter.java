/*
 * Adapter for the pickup list. One DataListManager holds the rows, and PickupBinder draws them and
 * passes taps to the listener given at construction. setDataList replaces the whole list and uses
 * only its first argument.
 */
package com.renvofen.punbus.module.bookinginfo.pickup;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.renvofen.punbus.data.response.routeinfo.PickupList;

import java.util.List;

public class PickupLocationAdapter extends SelectableAdapter {

    private final DataListManager<PickupList> dataListManager = new DataListManager<>(this);

    PickupLocationAdapter(ItemSelectedListener listener) {
        // The manager is added before the binder is registered, so the adapter has both its data
        // source and its row renderer before any data arrives.
        addDataManager(dataListManager);
        registerBinder(new PickupBinder(listener));
    }

    public void setDataList(List<PickupList> pickups, PickupList pickup) {
        dataListManager.set(pickups);
    }

    interface ItemSelectedListener {
        void onItemSelected(PickupList item);
    }
}
