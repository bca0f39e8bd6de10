// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: a single item shown as one row of the adapter it was made for.
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

import java.util.Collections;

public class DataItemManager<M> extends BaseDataManager<M> {

    public DataItemManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    /**
     * Shows item in place of the previous one; null shows no row.
     */
    public void setItem(M item) {
        setItems(item == null ? Collections.<M>emptyList() : Collections.singletonList(item));
    }
}
