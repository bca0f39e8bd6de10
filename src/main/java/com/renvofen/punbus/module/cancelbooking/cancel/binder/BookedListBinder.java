/*
 * Renders one booked passenger per row, showing the passenger's seat number and name in an
 * inflated row layout. create builds the row and its holder, and bind fills the holder's two text
 * views from the item.
 */
package com.renvofen.punbus.module.cancelbooking.cancel.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.bookingdetails.PassengerList;

public class BookedListBinder extends ItemBinder<PassengerList, BookedListBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PassengerList passengerList) {
        // String.valueOf converts both values to text before they are set.
        holder.seatno.setText(String.valueOf(passengerList.seatNo()));
        holder.personname.setText(String.valueOf(passengerList.name()));
    }

    @Override
    public boolean canBindData(Object item) {
        // Returns true for any item, so this binder claims every entry the adapter offers it.
        return true;
    }

    public class ViewHolder extends ItemViewHolder<PassengerList> {
        TextView personname;
        TextView seatno;

        public ViewHolder(View itemView) {
            super(itemView);
            personname = itemView.findViewById(R.id.tv_person_name);
            seatno = itemView.findViewById(R.id.cancel_seat_no);
        }
    }

}
