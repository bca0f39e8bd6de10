/*
 * Turns each RecentSearch into a row that shows the route as "from - to" and the journey date. A
 * click on the row goes to the listener passed down from RecentSearchAdapter. create inflates the
 * row and builds a holder, bind copies an item's text into that holder, and canBindData decides
 * which items this binder takes.
 */
package com.renvofen.punbus.module.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.RecentSearch;

public class RecentSearchBinder extends ItemBinder<RecentSearch, RecentSearchBinder.ViewHolder> {

    private final RecentSearchAdapter.ItemSelectedListener listener;

    RecentSearchBinder(RecentSearchAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_search, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, RecentSearch recentSearch) {
        // A null item skips the update, so the row keeps whatever text it already shows.
        if (recentSearch != null) {
            // Cities named A and B give the text "A - B".
            holder.tvRouteCode.setText(recentSearch.fromCityName() + " - " + recentSearch.toCityName());
            holder.tvJourneyDate.setText(recentSearch.date());
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Only RecentSearch instances are handled by this binder.
        return item instanceof RecentSearch;
    }

    public class ViewHolder extends ItemViewHolder<RecentSearch> {

        @BindView(R.id.tv_route_code)
        TextView tvRouteCode;

        @BindView(R.id.tv_journey_date)
        TextView tvJourneyDate;

        public ViewHolder(View itemView, RecentSearchAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem() is read when the click happens, so a reused holder reports the item it is
            // bound to at that moment, not the one it first showed.
            itemView.setOnClickListener(view -> {
                listener.onItemSelected(getItem());
            });
        }
    }
}
