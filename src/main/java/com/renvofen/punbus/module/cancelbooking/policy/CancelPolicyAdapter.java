/*
 * Recycler adapter backed by a single data manager of cancellation-policy entries, registered in
 * the constructor. setData replaces the manager's contents with the given list.
 */
package com.renvofen.punbus.module.cancelbooking.policy;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import java.util.List;

public class CancelPolicyAdapter extends RecyclerAdapter {

    private DataListManager<CancellationPolicyList> cancellationPolicyManager;

    public CancelPolicyAdapter() {
        super();

        cancellationPolicyManager = new DataListManager<>(this);

        addDataManager(cancellationPolicyManager);
    }

    public void setData(List<CancellationPolicyList> items) {
        cancellationPolicyManager.set(items);
    }

}
