/*
 * Fills one search-result row. It builds a summary of bus type, AC and seating, sets the times,
 * fare, seat count, duration and operator, and draws up to five amenity icons. The summary is kept
 * on the ViewHolder, so a click hands it to the listener along with the item. A row whose seat
 * count is zero gets a disabled card.
 */
package com.renvofen.punbus.module.srp.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.corecommon.util.TextFormatterUtil;
import com.renvofen.punbus.data.response.SearchResult;

public class SearchResultBinder extends ItemBinder<SearchResult, SearchResultBinder.ViewHolder> {
    SearchResultAdapter.ItemSelectedListener listener;

    public SearchResultBinder(SearchResultAdapter.ItemSelectedListener listener){
        this.listener=listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated from the parent's context with attachToRoot set to false, because
        // the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false),listener);
    }

    @Override
    public void bind(ViewHolder holder, SearchResult searchResult) {

        StringBuilder stringBuilder=new StringBuilder();

        if(stringBuilder.toString().isEmpty()){
            // An empty bus type leaves that part out. For example, a Volvo with AC and both seat
            // flags set gives "Volvo, AC, Seater-Sleeper", while a non-Volvo without AC that is
            // seater only gives "NAC, Seater".
            if(!checkBusType(searchResult).isEmpty()){
                stringBuilder.append(checkBusType(searchResult));
                stringBuilder.append(", ");
                stringBuilder.append(checkIsAC(searchResult));
                stringBuilder.append(", ");
                stringBuilder.append(checkSeaterSleeper(searchResult));
            }else{
                stringBuilder.append(checkIsAC(searchResult));
                stringBuilder.append(", ");
                stringBuilder.append(checkSeaterSleeper(searchResult));

            }
        }
        // The summary is stored on the holder because the click listener reads it later.
        holder.busAmenities=stringBuilder.toString();

        // Every bound row hides emptyView.
        holder.emptyView.setVisibility(View.GONE);
        holder.tvDepartTime.setText(DateUtil.getReadableTime24HourGDS(searchResult.departureTime()));
        holder.tvArrivalDateTime.setText(DateUtil.getReadableTime24HourGDS(searchResult.arrivalTime()));
        TextFormatterUtil.setAmount(holder.tvFare,searchResult.fare());
        // For example, 12 available seats are shown as "12 seats".
        holder.tvSeatAvailable.setText(String.valueOf(searchResult.availableSeats())+" seats");
        holder.tvDuration.setText(searchResult.durationText());
        // Only a count of exactly 0 disables the card.
        holder.cardView.setEnabled(searchResult.availableSeats() != 0);

        holder.busAmenties.setText(stringBuilder.toString());
        holder.tvOperatorName.setText(searchResult.companyName());
        // The array holds drawable resource ids and must not be null, because its length is read.
        addAmenities(holder.llAmenitiesLayout,searchResult.amenities());
    }

    void addAmenities(LinearLayout llAmenityLayout, int[] busAmenities)
    {
        // Rows are recycled, so the icons from the previous item are removed first.
        llAmenityLayout.removeAllViews(); // incase there are already some views inside the parent view...

        LayoutInflater inflater = LayoutInflater.from(llAmenityLayout.getContext());

        boolean shouldShowRestDummyView = false;
        int maxAminities = Math.min(busAmenities.length, 5);

        // With more than five amenities, one slot goes to a count badge. For example, 8 amenities
        // give 4 icons and "4+", 6 give 4 icons and "2+", and exactly 5 give 5 icons with no
        // badge.
        if(maxAminities < busAmenities.length)
            shouldShowRestDummyView = true;

        if(shouldShowRestDummyView)
            maxAminities--;

        for (int i = 0; i < maxAminities; i++) {
            // The view is inflated without attaching, so the cast applies to the layout's own
            // root, and the view is then added explicitly.
            AppCompatImageView inflatedView = (AppCompatImageView)inflater.inflate(R.layout.amenity_item_view,  llAmenityLayout, false);
            inflatedView.setImageResource(busAmenities[i]);
            llAmenityLayout.addView(inflatedView);
        }

        if(shouldShowRestDummyView)
        {
           TextView textView = (TextView)inflater.inflate(R.layout.amenity_more_textview, llAmenityLayout,false);
           textView.setText((busAmenities.length - maxAminities) + "+");
           llAmenityLayout.addView(textView);
        }
    }

    /**
     * Holds the row's views and the summary text of the item bound to it last.
     */
    public  class ViewHolder extends ItemViewHolder<SearchResult> {

        @BindView(R.id.tv_srp_dep_time)
        TextView tvDepartTime;
        @BindView(R.id.tv_srp_arrival_time)
        TextView tvArrivalDateTime;
        @BindView(R.id.tv_srp_duration)
        TextView tvDuration;
        @BindView(R.id.tv_srp_seat_availablity)
        TextView tvSeatAvailable;
        @BindView(R.id.tv_srp_fare)
        TextView tvFare;
        @BindView(R.id.tv_operator_name)
        TextView tvOperatorName;
        @BindView(R.id.tv_srp_disconted_fare)
        TextView tvOrignalFare;
        @BindView(R.id.tv_srp_bus_amenties)
        TextView busAmenties;
        @BindView(R.id.cv_bus_details)
        CardView cardView;
        @BindView(R.id.v_empty_view)
        View emptyView;
        @BindView(R.id.ll_amenity_layout)
        LinearLayout llAmenitiesLayout;
        /**
         * The summary starts as "" until the first bind, so a click before any bind passes an
         * empty string.
         */
        String busAmenities="";

        public ViewHolder(View itemView , SearchResultAdapter.ItemSelectedListener listener) {
            super(itemView);
            // Views are bound right after super(), before the click listener is set up.
            ButterKnife.bind(this, itemView);
            // A click passes the item bound at click time, together with the summary bound to
            // this row.
            itemView.setOnClickListener((View v) -> listener.onItemSelected(getItem(), busAmenities));

        }
    }

    public String checkIsAC(SearchResult searchResult){
        String isAC="";
        // Only a value of exactly 1 counts as AC, and any other value gives "NAC".
        if(searchResult.hasAc() ==1){
            isAC=  "AC";
        }else{
            isAC=  "NAC";
        }
        return  isAC;
    }

    public String checkBusType(SearchResult searchResult){
        String busType="";
        // Any value other than 1 gives "", which bind treats as no bus type.
        if(searchResult.isVolo() ==1){
            busType = "Volvo";
        }
        return  busType;
    }

    public String checkSeaterSleeper(SearchResult searchResult){
        String seaterSleeper="";
        // With both flags set the result is "Seater-Sleeper", and with neither set it is "".
        if(searchResult.isSeater()==1 && searchResult.isSleeper()==1){
            seaterSleeper="Seater-Sleeper";
        }else if(searchResult.isSeater() == 1){
            seaterSleeper= "Seater";
        }else if(searchResult.isSleeper() ==1){
            seaterSleeper="Sleeper";
        }

        return  seaterSleeper;
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter routes only SearchResult items to this binder.
        return item instanceof SearchResult;
    }
}
