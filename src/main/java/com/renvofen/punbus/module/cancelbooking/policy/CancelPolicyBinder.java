/*
 * Binds one cancellation-policy row. The charge goes into one text view, and getTimeBeforeDep
 * turns the minutes before departure into a label for the other. The holder looks up both views
 * once when create inflates the row, so bind only sets text.
 */
package com.renvofen.punbus.module.cancelbooking.policy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

public class CancelPolicyBinder extends ItemBinder<CancellationPolicyList, CancelPolicyBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_policy_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, CancellationPolicyList cancellationPolicyList) {
        holder.cancelPolicyAmount.setText(String.valueOf(cancellationPolicyList.getCancellationCharge()));
        holder.cancelPolicyTime.setText(getTimeBeforeDep((int) cancellationPolicyList.minuteBeforeDep()));

    }

    // Turns minutes before departure into a readable hours/days label.
    private String getTimeBeforeDep(int min) {
        String cancelPolicy = "NA";
        // Integer division truncates to whole hours, so 119 minutes gives t = 1; k is the number
        // of whole days in t.
        int t = (min / 60);
        int k = t / 24;
        if (t < 24 && k < 1) {
            // Under a day: 90 minutes gives Within 1 Hours.
            cancelPolicy = "Within " + String.valueOf(t) + " Hours";
        } else if (k > 0 && t >= 24 && t < 48) {

            // 1440 minutes gives t = 24 and the label with no hour part; 1500 minutes gives Within
            // 1 Day 1 Hours.
            if (k > 0 && (t % 24 == 0)) {
                cancelPolicy = " Within 1 Day";
            } else {
                cancelPolicy = "Within " + 1 + " Day " + t % 24 + " Hours";
            }
        } else if (t >= 48) {

            // 3000 minutes gives t = 50, k = 2 and Before 2 Days 2 Hours.
            if ((t % 24) == 0) {
                cancelPolicy = "Before " + k + " Days";
            } else {
                cancelPolicy = "Before " + k + " Days " + t % 24 + " Hours";
            }
        }
        return cancelPolicy;
    }

    @Override
    public boolean canBindData(Object item) {
        // Returns true for any item, so this binder is offered every entry.
        return true;
    }

    public class ViewHolder extends ItemViewHolder<CancellationPolicyList> {
        TextView cancelPolicyAmount;
        TextView cancelPolicyTime;

        public ViewHolder(View itemView) {
            super(itemView);
            cancelPolicyAmount = itemView.findViewById(R.id.cancel_policy_amount);
            cancelPolicyTime = itemView.findViewById(R.id.cancel_policy_time);
        }
    }

}
