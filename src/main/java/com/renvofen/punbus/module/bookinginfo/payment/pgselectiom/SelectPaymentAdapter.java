/*
 * Holds the payment gateway entries shown in a selectable list. One list manager owns the items
 * and the chosen entry, and one binder draws each row; callers fill it through setDataList and use
 * getPgDetailManger to listen for selection changes.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgselectiom;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.renvofen.punbus.data.response.pg.PunbusPg;

import java.util.List;

public class SelectPaymentAdapter extends SelectableAdapter {

    private final DataListManager<PunbusPg> dataListManager = new DataListManager<>(this);

    SelectPaymentAdapter() {
        addDataManager(dataListManager);
        registerBinder(new SelectPaymentBinder());
    }

    public void setDataList(List<PunbusPg> dataList, PunbusPg defaultSelected) {
        dataListManager.set(dataList);
        // A null default skips the selection call, so only the list is replaced.
        if (defaultSelected != null) {
            dataListManager.setSelectedItem(defaultSelected);
        }

    }

    public DataListManager<PunbusPg> getPgDetailManger() {
        return dataListManager;
    }

    interface ItemSelectedListener {
        void onItemSelected(PunbusPg itemSelected);
    }
}
