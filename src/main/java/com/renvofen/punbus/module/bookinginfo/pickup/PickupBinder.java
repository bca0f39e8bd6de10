/*
 * Renders one pickup point per list row and reports taps on it. create inflates the row layout and
 * builds a ViewHolder, which binds its views and installs a click listener. bind fills in the
 * pickup name and a time formatted by DateUtil. canBindData lets the adapter send only PickupList
 * items to this binder. Every holder gets the same listener that was passed to the constructor, so
 * every row's tap reaches one place.
 */
package com.renvofen.punbus.module.bookinginfo.pickup;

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
import com.renvofen.punbus.data.response.routeinfo.PickupList;

public class PickupBinder extends ItemBinder<PickupList, PickupBinder.ViewHolder> {

    PickupLocationAdapter.ItemSelectedListener listener;

    public PickupBinder(PickupLocationAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The parent supplies layout parameters, but false stops the inflater from attaching the
        // row; the recycler view attaches it itself.
        return new ViewHolder(inflater.inflate(R.layout.item_pickup, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, PickupList item) {
        holder.tvLocation.setText(item.pickupName());
        holder.tvTimeLabel.setText(DateUtil.getReadableGDSTime(item.pickupTime()));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PickupList;
    }

    static class ViewHolder extends BaseViewHolder<PickupList> {

        @BindView(R.id.tv_location_name)
        TextView tvLocation;

        @BindView(R.id.tv_time_label)
        TextView tvTimeLabel;

        public ViewHolder(View itemView, PickupLocationAdapter.ItemSelectedListener itemSelectedListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // The item is read at click time, not captured in the constructor, so a recycled
                // holder reports the pickup it currently shows.
                PickupList pickup = getItem();
                itemSelectedListener.onItemSelected(pickup);
            });
        }
    }
}
