// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: the view holder the binders extend; it adds nothing to BaseViewHolder.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import android.view.View;

public class ItemViewHolder<M> extends BaseViewHolder<M> {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
