/*
 * Shows a list of dropoff locations for a booking and records the one the user taps. The list
 * comes in through the fragment arguments and is shown through DropoffLocationAdapter. The @State
 * fields keep both the list and the chosen item across recreation. A tap stores the item and
 * validates it; validation hands it to the activity callback, and the activity is then asked to
 * create the order.
 */
package com.renvofen.punbus.module.bookinginfo.dropoff;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evernote.android.state.State;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoContract;

import java.util.ArrayList;
import java.util.List;

public class DropoffFragment extends BaseBookingFragment implements BookingInfoContract, DropoffLocationAdapter.ItemSelectedListener {

    public static final String BUNDLE_DROPOFF = "dropoff";
    @BindView(R.id.rcv_locations)
    RecyclerView rcvLocations;
    @State
    DropoffList dropoff;
    @State
    ArrayList<DropoffList> dropoffLists;
    private DropoffLocationAdapter adapter;

    public static DropoffFragment newInstance(List<DropoffList> dropoffLists) {
        DropoffFragment fragment = new DropoffFragment();
        Bundle bundle = new Bundle();
        // The cast requires dropoffLists to be an ArrayList at runtime; any other List type throws
        // ClassCastException here.
        bundle.putParcelableArrayList(BUNDLE_DROPOFF, (ArrayList<? extends Parcelable>) dropoffLists);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initArguments(Bundle bundle) {
        // Uses the same key as newInstance. If no list was stored there, dropoffLists stays null
        // and the size call in initViews fails.
        dropoffLists = bundle.getParcelableArrayList(BUNDLE_DROPOFF);
    }

    @Override
    protected void initViews() {
        adapter = new DropoffLocationAdapter(this);
        // single selection
        adapter.setSelectionMode(1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvLocations.setLayoutManager(linearLayoutManager);
        rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Requires dropoffLists to be set. With three items the title reads "Choose from 3 dropoff
        // locations".
        activityCallback.setToolBarAttribs("Choose from " + dropoffLists.size() + " dropoff locations");
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {
        rcvLocations.setAdapter(adapter);
        // The adapter is attached and filled here rather than in initViews, and the current
        // dropoff is passed along with the list.
        adapter.setDataList(dropoffLists, dropoff);
    }

    @Override
    public void onItemSelected(DropoffList dropoff) {
        // The field is set before validate runs, because validate checks and saves this field, not
        // the argument.
        this.dropoff = dropoff;
        if (validate())
            activityCallback.callOrderCreation();
    }

    @Override
    public boolean validate() {
        // With nothing chosen, this shows a long toast and returns false, so no dropoff is saved
        // and no order is created.
        if (dropoff == null) {
            Toast.makeText(getContext(), "Choose dropoff!", Toast.LENGTH_LONG).show();
            return false;
        }
        // Saving happens inside validate, so every successful call to validate also stores the
        // dropoff with the activity.
        activityCallback.saveDropOff(dropoff);
        return true;
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_dropoff;
    }
}
