/*
 * Creates and fills the rows of the gateway list. create inflates one row layout per holder; bind
 * sets the radio button's checked state from the holder's selection and its label from the gateway
 * name; canBindData lets the adapter route only PunbusPg items here.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgselectiom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.pg.PunbusPg;

public class SelectPaymentBinder extends ItemBinder<PunbusPg, SelectPaymentBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_select_payment_option, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PunbusPg item) {
        // The checked state is read from the holder rather than the item, so each rebind reflects
        // the adapter's current selection.
        holder.rbPayment.setChecked(holder.isItemSelected());
        holder.rbPayment.setText(item.pgName());
    }


    @Override
    public boolean canBindData(Object item) {
        return item instanceof PunbusPg;
    }

    static class ViewHolder extends ItemViewHolder<PunbusPg> {

        @BindView(R.id.radio_payment)
        RadioButton rbPayment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row, not only on the radio button, passes a selection toggle
            // for this row to the adapter.
            itemView.setOnClickListener(view -> {
                toggleItemSelection();
            });
        }
    }
}
