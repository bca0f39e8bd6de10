/*
 * Plain RecyclerView adapter for cancellation-policy rows. setDataList stores the list by
 * reference, getItemCount reports its size, and each bound row shows the charge and a label built
 * from the minutes before departure. setDataList does not notify the view, so callers set the list
 * before attaching the adapter.
 */
package com.renvofen.punbus.module.cancellationpolicy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import java.util.ArrayList;

public class CancellationPolicyAdapter extends RecyclerView.Adapter<CancellationPolicyAdapter.ViewHolder> {
    private final Context context;
    private ArrayList<CancellationPolicyList> cancellationPolicyList;

    public CancellationPolicyAdapter(Context context) {
        this.context = context;


    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        final View view = layoutInflater.inflate(R.layout.item_row_cancellation_policy, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // position comes from getItemCount, so it stays within the stored list's bounds.
        CancellationPolicyList policy = cancellationPolicyList.get(position);

        viewHolder.tvCancellationPCT.setText(policy.getCancellationCharge());
        viewHolder.tvTimeBeforeDept.setText(getTimeBeforeDep((int) policy.minuteBeforeDep()));


    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the view shows no rows instead of failing.
        if (cancellationPolicyList != null) {
            return cancellationPolicyList.size();
        } else
            return 0;
    }

    public void setDataList(ArrayList<CancellationPolicyList> arrayList) {

        this.cancellationPolicyList = arrayList;
    }

    // Turns minutes before departure into a readable hours/days label.
    private String getTimeBeforeDep(int min) {
        String cancelPolicy = "NA";
        // Whole hours, truncated: 150 minutes gives t = 2 and Within 2 Hours; k counts whole days.
        int t = (min / 60);
        int k = t / 24;
        if (t < 24 && k < 1) {
            cancelPolicy = "Within " + String.valueOf(t) + " Hours";
        } else if (k > 0 && t >= 24 && t < 48) {
            if (k > 0 && (t % 24 == 0)) {
                cancelPolicy = " Within 1 Day";
            } else {
                cancelPolicy = "Within " + 1 + " Day " + t % 24 + " Hours";
            }
        } else if (t >= 48) {
            if ((t % 24) == 0) {
                cancelPolicy = "Before " + k + " Days";
            } else {
                cancelPolicy = "Before " + k + " Days " + t % 24 + " Hours";
            }
        }
        return cancelPolicy;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTimeBeforeDept,tvCancellationPCT;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(itemView);


            // The two text views are looked up once here, so onBindViewHolder only sets their
            // text.
            tvTimeBeforeDept = itemView.findViewById(R.id.tv_cancellation_policy_time_before_dep);
            tvCancellationPCT = itemView.findViewById(R.id.tv_cancellation_policy_pct);


        }

    }
}
