/*
 * Shows SearchResult rows in a RecyclerView through the multiviewadapter library. One
 * DataListManager holds the list, and one SearchResultBinder draws each row and passes clicks to
 * the listener.
 */
package com.renvofen.punbus.module.srp.binder;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.renvofen.punbus.data.response.SearchResult;

import java.util.List;

public class SearchResultAdapter extends RecyclerAdapter{

    /**
     * The manager is built with this adapter, so that changes made through set() are reported to
     * it.
     */
    private DataListManager<SearchResult> dataListManager = new DataListManager<>(this);

    public SearchResultAdapter(ItemSelectedListener listener) {
        // The manager and the binder are both registered in the constructor, so setData can be
        // called as soon as the adapter exists.
        addDataManager(dataListManager);
        registerBinder(new SearchResultBinder(listener));
    }

    public void setData(List<SearchResult> datas) {
        dataListManager.set(datas);
    }


    public interface ItemSelectedListener{
        /**
         * amenities carries the bus summary text that the binder builds for the clicked row.
         */
        void onItemSelected(SearchResult searchResult,String amenities);
    }
}
