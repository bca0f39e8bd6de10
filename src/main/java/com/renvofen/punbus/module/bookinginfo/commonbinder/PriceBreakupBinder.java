/*
 * Draws each price breakup line item, except the row labelled "Total fare", as an
 * item_price_breakup row. bind writes the label and passes the amount to
 * TextFormatterUtil.setGDSAmount as String.valueOf of the double, so 1070 becomes "1070.0". It
 * then styles the row by the item's negative flag.
 */
package com.renvofen.punbus.module.bookinginfo.commonbinder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.util.TextFormatterUtil;
import com.renvofen.punbus.data.request.PriceBreakupItem;

public class PriceBreakupBinder extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {
    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_price_breakup, parent, false));
    }

    @Override public void bind(ViewHolder holder, PriceBreakupItem item) {
        holder.tvLabel.setText(item.label());
        TextFormatterUtil.setGDSAmount(holder.tvAmount, String.valueOf(item.amount()));
        // Both branches set the text color and the background because row views are reused;
        // without the else, a recycled row would stay green.
        if (item.isNegative()){
            holder.tvAmount.setTextColor(Color.parseColor("#555555"));
            holder.contentView.setBackgroundResource(R.color.green_translucent);
        } else {
            holder.tvAmount.setTextColor(Color.parseColor("#404040"));
            holder.contentView.setBackgroundResource(android.R.color.transparent);
        }
    }

    @Override public boolean canBindData(Object item) {
        // The label match ignores case, so a line item labelled "TOTAL FARE" would also go to
        // TotalFareBinder instead of this binder.
        return item instanceof PriceBreakupItem && !((PriceBreakupItem)item).label().equalsIgnoreCase("Total fare");
    }

    static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_amount)
        TextView tvAmount;
        /**
         * The whole row view, kept so bind can change its background.
         */
        View contentView;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
