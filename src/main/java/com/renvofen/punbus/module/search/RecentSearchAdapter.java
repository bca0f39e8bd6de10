/*
 * Shows recent searches as list rows through one binder, and hands the item of a tapped row to the
 * listener given at construction. setData replaces the whole list at once.
 */
package com.renvofen.punbus.module.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.renvofen.punbus.data.response.RecentSearch;

import java.util.List;

public class RecentSearchAdapter extends RecyclerAdapter {
    /**
     * Holds the items the adapter shows; the constructor registers it with addDataManager.
     */
    private DataListManager<RecentSearch> dataListManager = new DataListManager<>(this);

    /**
     * Receives the item bound to the tapped row.
     */
    interface ItemSelectedListener {
        void onItemSelected(RecentSearch recentSearch);
    }

    public RecentSearchAdapter(ItemSelectedListener itemSelectedListener) {
        addDataManager(dataListManager);
        registerBinder(new RecentSearchBinder(itemSelectedListener));

    }

    public void setData(List<RecentSearch> data) {
        dataListManager.set(data);
    }


}
