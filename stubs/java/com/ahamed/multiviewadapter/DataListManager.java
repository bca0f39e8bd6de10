// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: a list of items shown as rows of the adapter it was made for.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import java.util.List;

public class DataListManager<M> extends BaseDataManager<M> {

    public DataListManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    public void set(List<M> dataList) {
        setItems(dataList);
    }

    /**
     * Selects the row whose item equals item, as a tap would; nothing happens if no row does.
     */
    public void setSelectedItem(M item) {
        int index = items.indexOf(item);
        if (index >= 0) adapter.setItemSelected(this, index, true);
    }

    public void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
        selectionListener = listener;
    }

    public interface ItemSelectionChangedListener<M> {
        void onItemSelectionChanged(M item, boolean isSelected);
    }
}
