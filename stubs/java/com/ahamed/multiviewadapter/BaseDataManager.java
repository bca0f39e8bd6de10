// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: what the data managers share, their items and which of them are selected.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseDataManager<M> {

    final RecyclerAdapter adapter;
    final List<M> items = new ArrayList<>();
    // Indices into items.
    final Set<Integer> selected = new HashSet<>();
    DataListManager.ItemSelectionChangedListener<M> selectionListener;

    BaseDataManager(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Replaces the items (null means none) and clears the selection.
     */
    void setItems(Collection<? extends M> newItems) {
        items.clear();
        if (newItems != null) items.addAll(newItems);
        selected.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * On a change, re-binds the row and tells the listener.
     */
    void setSelected(int index, boolean isSelected) {
        if (isSelected ? !selected.add(index) : !selected.remove(index)) return;
        int offset = adapter.offsetOf(this);
        if (offset >= 0) adapter.notifyItemChanged(offset + index);
        if (selectionListener != null) selectionListener.onItemSelectionChanged(items.get(index), isSelected);
    }
}
