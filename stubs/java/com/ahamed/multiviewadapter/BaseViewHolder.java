// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: a row's view holder, knowing the item it shows and whether that item is selected.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    // Set by RecyclerAdapter when it creates and binds the holder.
    RecyclerAdapter adapter;
    M item;
    boolean selected;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public M getItem() {
        return item;
    }

    public boolean isItemSelected() {
        return selected;
    }

    /**
     * Flips this row's selection in the adapter, which then re-binds the rows that changed.
     */
    public void toggleItemSelection() {
        adapter.toggleItemSelection(getBindingAdapterPosition());
    }
}
