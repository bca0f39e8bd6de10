/*
 * Draws the single row labelled "Total fare" as an item_total_fare row. It shows the amount and,
 * only when the item's old amount is higher, that old amount struck through beside it.
 */
package com.renvofen.punbus.module.bookinginfo.commonbinder;

import android.graphics.Paint;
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

public class TotalFareBinder extends ItemBinder<PriceBreakupItem, TotalFareBinder.ViewHolder> {
    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_total_fare, parent, false));
    }

    @Override public void bind(ViewHolder holder, PriceBreakupItem item) {
        holder.tvLabel.setText(item.label());
        TextFormatterUtil.setGDSAmount(holder.tvAmount, String.valueOf(item.amount()));
        // For example, an old amount of 1200 against an amount of 1070 shows 1200. An equal or
        // lower old amount, including 0, hides the view, which also resets recycled rows.
        if (item.oldAmount()>item.amount()){
            TextFormatterUtil.setGDSAmount(holder.tvOldAmount, String.valueOf(item.oldAmount()));
            holder.tvOldAmount.setVisibility(View.VISIBLE);
        }else {
            holder.tvOldAmount.setVisibility(View.GONE);
        }
    }

    @Override public boolean canBindData(Object item) {
        // This mirrors PriceBreakupBinder.canBindData, and the two must stay complementary so
        // every PriceBreakupItem has exactly one binder.
        return item instanceof PriceBreakupItem && ((PriceBreakupItem)item).label().equalsIgnoreCase("Total fare");
    }

    static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_amount)
        TextView tvAmount;
        @BindView(R.id.tv_old_amount)
        TextView tvOldAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The strike-through flag is OR'd onto the existing paint flags once per holder, so it
            // stays in place across every bind.
            tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
