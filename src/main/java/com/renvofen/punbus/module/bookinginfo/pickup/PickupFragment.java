/*
 * Shows the pickup points passed in through the arguments as a single-selection list and moves the
 * booking flow on when one is tapped. newInstance packs the list into the arguments and
 * initArguments reads it back into pickups. initViews builds the adapter and sets the toolbar
 * title from the list size, and onReady attaches the adapter and loads the data. A tap stores the
 * item in pickup and runs validate, which saves it through activityCallback. The drop-off step
 * opens only when that validation succeeds.
 */
package com.renvofen.punbus.module.bookinginfo.pickup;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.routeinfo.PickupList;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoContract;

import java.util.ArrayList;
import java.util.List;

public class PickupFragment extends BaseBookingFragment implements BookingInfoContract, PickupLocationAdapter.ItemSelectedListener {

    public static final String ARG_PICKUP_LIST = "arg_pickup_list";

    @BindView(R.id.rcv_locations) RecyclerView rcvLocations;

    ArrayList<PickupList> pickups;
    PickupList pickup;
    private PickupLocationAdapter adapter;

    public static PickupFragment newInstance(List<PickupList> dropOffList) {
        PickupFragment fragment = new PickupFragment();
        Bundle args = new Bundle();
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        args.putParcelableArrayList(ARG_PICKUP_LIST, (ArrayList<? extends Parcelable>) dropOffList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initArguments(Bundle args) {
        pickups = args.getParcelableArrayList(ARG_PICKUP_LIST);
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_pickup;
    }

    @Override
    protected void initViews() {
        adapter = new PickupLocationAdapter(this);
        // single selection
        adapter.setSelectionMode(1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvLocations.setLayoutManager(linearLayoutManager);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        rcvLocations.addItemDecoration(itemDecorator);
        // pickups must already be set by initArguments, or size() fails; with three points the
        // title reads "Choose from 3 pickup locations".
        activityCallback.setToolBarAttribs("Choose from " + pickups.size() + " pickup locations");
    }

    @Override
    protected void onReady() {
        rcvLocations.setAdapter(adapter);
        // pickup is still null on first display, and setDataList ignores its second argument, so
        // no row starts out selected.
        adapter.setDataList(pickups, pickup);
    }

    @Override
    public boolean validate() {
        // The host can also call this as the step's check: with nothing chosen it shows a toast
        // and returns false without saving.
        if (pickup == null) {
            Toast.makeText(getContext(), "Choose pickup!", Toast.LENGTH_LONG).show();
            return false;
        }
        activityCallback.savePickup(pickup);
        return true;
    }

    @Override
    public void onItemSelected(PickupList item) {
        pickup = item;
        if (validate()) activityCallback.callDropOffFragment();
    }
}
