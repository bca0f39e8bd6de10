// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: makes and fills the view holders of the items it accepts.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ItemBinder<M, VH extends BaseViewHolder<M>> {

    public abstract VH create(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(VH holder, M item);

    /**
     * The adapter draws an item with the first registered binder that answers true.
     */
    public abstract boolean canBindData(Object item);
}
