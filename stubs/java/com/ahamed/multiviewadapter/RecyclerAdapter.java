// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: a RecyclerView adapter showing the items of its data managers in the order the managers
// were added, each row drawn by the first registered binder whose canBindData accepts its item.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<BaseDataManager<?>> dataManagers = new ArrayList<>();
    private final List<ItemBinder<?, ?>> binders = new ArrayList<>();
    // 0 = no selection, 1 = single, 3 = multiple; set through SelectableAdapter.
    int selectionMode;

    public void addDataManager(BaseDataManager<?> dataManager) {
        dataManagers.add(dataManager);
        notifyDataSetChanged();
    }

    public void registerBinder(ItemBinder<?, ?> binder) {
        binders.add(binder);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (BaseDataManager<?> manager : dataManagers) count += manager.items.size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        BaseDataManager<?> manager = managerAt(position);
        Object item = manager.items.get(position - offsetOf(manager));
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) return i;
        }
        throw new IllegalStateException("No binder registered for " + item);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        BaseDataManager<?> manager = managerAt(position);
        int index = position - offsetOf(manager);
        holder.item = manager.items.get(index);
        holder.selected = manager.selected.contains(index);
        ((ItemBinder) binders.get(holder.getItemViewType())).bind(holder, holder.item);
    }

    /**
     * Flips the selection of the row at position; does nothing when no selection mode is set.
     */
    void toggleItemSelection(int position) {
        if (selectionMode == 0 || position == RecyclerView.NO_POSITION) return;
        BaseDataManager<?> manager = managerAt(position);
        int index = position - offsetOf(manager);
        setItemSelected(manager, index, !manager.selected.contains(index));
    }

    /**
     * Unless the mode is multiple (3), selecting a row first clears every other selected row, in
     * all managers.
     */
    void setItemSelected(BaseDataManager<?> manager, int index, boolean isSelected) {
        if (isSelected && selectionMode != 3) {
            for (BaseDataManager<?> other : dataManagers) {
                for (Integer i : new ArrayList<>(other.selected)) {
                    if (other != manager || i != index) other.setSelected(i, false);
                }
            }
        }
        manager.setSelected(index, isSelected);
    }

    /**
     * Adapter position of the manager's first item, or -1 if the manager was never added.
     */
    int offsetOf(BaseDataManager<?> manager) {
        int offset = 0;
        for (BaseDataManager<?> other : dataManagers) {
            if (other == manager) return offset;
            offset += other.items.size();
        }
        return -1;
    }

    private BaseDataManager<?> managerAt(int position) {
        int index = position;
        for (BaseDataManager<?> manager : dataManagers) {
            if (index < manager.items.size()) return manager;
            index -= manager.items.size();
        }
        throw new IndexOutOfBoundsException("No item at position " + position);
    }
}
