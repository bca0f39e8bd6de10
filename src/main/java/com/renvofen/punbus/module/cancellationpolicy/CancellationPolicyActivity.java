package com.renvofen.punbus.module.cancellationpolicy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows a list of cancellation-policy entries passed in through start. initIntentExtras reads the
 * list and reverses it. initViews sets the title, the back arrow and the layout manager, and
 * builds the adapter. onReady then hands the list to that adapter and attaches it to the
 * RecyclerView.
 */
public class CancellationPolicyActivity extends ViewStubActivity {

    public static final String CANCEL_POLICY = "cancelpolicy";
    CancellationPolicyAdapter adapter;

    ArrayList<CancellationPolicyList> policyLists;

    @BindView(R.id.rcv_cancellation_policy)
    protected RecyclerView rcvCancellationPolicy;
    @BindView(R.id.tv_title)
    protected TextView tvTitle;

    public static void start(Context context, ArrayList<CancellationPolicyList> policyLists) {
        Intent intent = new Intent(context, CancellationPolicyActivity.class);
        // The list travels as an extra under CANCEL_POLICY, the same key initIntentExtras reads
        // back.
        intent.putExtra(CANCEL_POLICY, policyLists);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancellation_policy);

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        policyLists = extras.getParcelableArrayList(CANCEL_POLICY);
        if (policyLists != null && policyLists.size() > 0) {
            // Reversing in place makes the rows appear in the opposite order from the list given
            // to start; a null or empty list is left as is.
            Collections.reverse(policyLists);
        }
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            // This goes through the overridden setTitle, which uses the action bar, hence the null
            // check around it.
            setTitle("Cancellation Policy");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new CancellationPolicyAdapter(this);
        rcvCancellationPolicy.setLayoutManager(layoutManager);


    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {

        // The data is set before the adapter is attached, so the first layout already sees it. The
        // adapter is only created in initViews, so initViews must run first.
        adapter.setDataList(policyLists);
        rcvCancellationPolicy.setAdapter(adapter);


    }
}
