/*
 * Turns each DropoffList into a list row that shows its name and a readable time, and forwards row
 * taps to the listener the adapter passes in. create builds a holder whose views are wired by
 * ButterKnife and whose click handler stays fixed for the holder's life. bind only refreshes the
 * two texts, so one holder can be reused across items.
 */
package com.renvofen.punbus.module.bookinginfo.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;

class DropoffBinder extends ItemBinder<DropoffList, DropoffBinder.ViewHolder> {
    DropoffLocationAdapter.ItemSelectedListener listener;

    public DropoffBinder(DropoffLocationAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false keeps the inflated row out of parent, leaving the RecyclerView to attach
        // it.
        return new ViewHolder(inflater.inflate(R.layout.item_dropoff, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, DropoffList dropoff) {
        holder.tvLocation.setText(dropoff.dropoffName());
        // The raw dropoff time goes through DateUtil.getReadableGDSTime before it is displayed.
        holder.tvTimeLabel.setText(DateUtil.getReadableGDSTime(dropoff.dropOffTime()));
    }

    @Override
    public boolean canBindData(Object item) {
        // Tells the adapter that this binder handles only DropoffList items.
        return item instanceof DropoffList;
    }

    static class ViewHolder extends BaseViewHolder<DropoffList> {
        @BindView(R.id.tv_location_name)
        TextView tvLocation;
        @BindView(R.id.tv_time_label)
        TextView tvTimeLabel;

        public ViewHolder(View view, DropoffLocationAdapter.ItemSelectedListener listener) {
            super(view);
            ButterKnife.bind(this, view);
            // getItem() is read when the click happens, so the listener gets the item the holder
            // is bound to at that moment, not the first one it showed.
            view.setOnClickListener(v -> listener.onItemSelected(getItem()));
        }
    }
}
