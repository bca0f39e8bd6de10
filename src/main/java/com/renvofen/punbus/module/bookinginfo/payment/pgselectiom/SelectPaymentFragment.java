/*
 * Shows the payment gateways passed in at creation as a selectable list and forwards the chosen
 * one to the hosting activity. The list arrives through the arguments Bundle. initViews builds the
 * adapter and records each newly selected item in pgDetail, and onReady attaches the adapter,
 * fills it and reselects a restored pgDetail. The select button either warns that nothing is
 * chosen or passes the gateway on with a flag telling whether it has sub-types, and validate
 * reports the same chosen-or-not condition.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgselectiom;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoContract;

import java.util.ArrayList;
import java.util.List;

public class SelectPaymentFragment extends BaseBookingFragment implements BookingInfoContract {

    /**
     * Key under which newInstance stores the gateway list and initArguments reads it back.
     */
    public static final String ARG_PG_DETAILS = "pg_details";

    /**
     * The gateway last reported as selected; it is null until the user picks one and is kept
     * across recreation by the state saver.
     */
    @State
    PunbusPg pgDetail;

    @State
    ArrayList<PunbusPg> punbusPgList;

    @BindView(R.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    private SelectPaymentAdapter adapter;

    public static SelectPaymentFragment newInstance(List<PunbusPg> pgDetails) {
        SelectPaymentFragment fragment = new SelectPaymentFragment();
        Bundle args = new Bundle();
        // The raw ArrayList cast means the caller must pass an ArrayList, otherwise this throws
        // ClassCastException.
        args.putParcelableArrayList(ARG_PG_DETAILS, (ArrayList) pgDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initArguments(Bundle arguments) {
        punbusPgList = arguments.getParcelableArrayList(ARG_PG_DETAILS);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Select payment gateway");
        adapter = new SelectPaymentAdapter();
        LinearLayoutManager listLayoutManager = new LinearLayoutManager(getActivity());
        rcvPaymentOptions.setLayoutManager(listLayoutManager);
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter.setSelectionMode(1);
        // Only selection events update pgDetail; a deselect event leaves the previous choice in
        // place.
        adapter.getPgDetailManger().setItemSelectionChangedListener((data, isSelected) -> {
            if (isSelected) {
                pgDetail = data;
            }
        });
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        rcvPaymentOptions.setAdapter(adapter);
        // pgDetail is passed as the default so that a selection restored from saved state shows as
        // checked again; when it is null, only the list is set.
        adapter.setDataList(punbusPgList, pgDetail);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_payment;
    }

    @OnClick(R.id.btn_select_payment)
    protected final void doPayment() {
        if (pgDetail == null) {
            Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
        } else {
            // A gateway with a non-empty type list passes true to the host; a null or empty type
            // list passes false.
            if (pgDetail.type() != null && pgDetail.type().size() > 0) {
                activityCallback.setPgTypes(pgDetail, true);
            } else {
                activityCallback.setPgTypes(pgDetail, false);
            }
        }
    }

    @Override
    public boolean validate() {
        return pgDetail != null;
    }


}
