// Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry
// serves: a RecyclerAdapter whose rows can be selected, one at a time (mode 1) or several (mode 3).
// Written from the app's callers, with only the members they use.
package com.ahamed.multiviewadapter;

public class SelectableAdapter extends RecyclerAdapter {

    /**
     * 1 = single selection, 3 = multiple selection.
     */
    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }
}
