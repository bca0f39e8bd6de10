/*
 * Creates and fills rows for payment sub-types, reusing the same row layout as the gateway list.
 * create inflates that layout; bind checks the radio button when the holder is selected and labels
 * it with the type name; canBindData accepts only PgType items.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.pg.PgType;

public class PGTypeBinder extends ItemBinder<PgType, PGTypeBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_select_payment_option, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PgType item) {
        // Selection comes from the holder, so rows redraw correctly after the adapter changes
        // which item is chosen.
        holder.rbPayment.setChecked(holder.isItemSelected());
        holder.rbPayment.setText(item.typeName());
    }


    @Override
    public boolean canBindData(Object item) {
        return item instanceof PgType;
    }

    static class ViewHolder extends ItemViewHolder<PgType> {

        @BindView(R.id.radio_payment)
        RadioButton rbPayment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Clicks anywhere on the row, not only on the radio button, toggle this item's
            // selection in the adapter.
            itemView.setOnClickListener(view -> {
                toggleItemSelection();
            });
        }

    }
}
