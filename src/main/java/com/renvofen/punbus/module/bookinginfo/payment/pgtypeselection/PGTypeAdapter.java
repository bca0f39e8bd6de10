/*
 * Holds the sub-types of one payment gateway in a selectable list. A single list manager keeps the
 * items and the selection, and one binder draws the rows; setDataList replaces the items and
 * applies a default selection, and getPgDetailManger exposes the manager for selection listeners.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.renvofen.punbus.data.response.pg.PgType;

import java.util.List;

public class PGTypeAdapter extends SelectableAdapter {

    private final DataListManager<PgType> dataListManager = new DataListManager<>(this);

    PGTypeAdapter() {
        addDataManager(dataListManager);
        registerBinder(new PGTypeBinder());
    }

    public void setDataList(List<PgType> dataList, PgType defaultSelected) {
        dataListManager.set(dataList);
        // The default selection is applied whenever the list is non-null, even when the default
        // itself is null.
        if (dataList != null)
            dataListManager.setSelectedItem(defaultSelected);
    }

    public DataListManager<PgType> getPgDetailManger() {
        return dataListManager;
    }

    interface ItemSelectedListener {
        void onItemSelected(PgType itemSelected);
    }
}
