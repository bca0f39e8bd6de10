/*
 * Lets the user choose a sub-type of one payment gateway and hands that choice to the hosting
 * activity. The gateway comes in through the arguments. initViews takes the gateway's type list
 * and header text, builds the adapter and stores each newly selected type in pgType; onReady
 * attaches the adapter and fills it only when there are types. The select button warns when
 * nothing is picked and otherwise asks the activity to open the charges step for the chosen type,
 * and validate applies the same check.
 */
package com.renvofen.punbus.module.bookinginfo.payment.pgtypeselection;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BaseBookingFragment;
import com.renvofen.punbus.module.bookinginfo.bookinginfocommon.BookingInfoContract;

import java.util.ArrayList;

public class PGTypeSelectionFragment extends BaseBookingFragment implements BookingInfoContract {

    /**
     * Key for the gateway argument; its text is the same as the key the gateway-list fragment uses
     * for its list.
     */
    public static final String BUNDLE_PG_DETAIL = "pg_details";

    @State
    PunbusPg pgDetail;

    @State
    PgType pgType;

    /**
     * Replaced in initViews by the gateway's own type list, so this empty list only lasts until
     * the views are set up.
     */
    @State
    ArrayList<PgType> pgTypes = new ArrayList<>();

    @BindView(R.id.rcv_payment_type_options)
    RecyclerView rcvPaymentOptions;

    private PGTypeAdapter adapter;

    public static PGTypeSelectionFragment newInstance(PunbusPg pgDetail) {
        PGTypeSelectionFragment fragment = new PGTypeSelectionFragment();
        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_PG_DETAIL, pgDetail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initArguments(Bundle arguments) {
        pgDetail = arguments.getParcelable(BUNDLE_PG_DETAIL);
    }

    @Override
    protected void initViews() {
        // pgDetail must be non-null here, and its type list must be an ArrayList, or this cast
        // throws.
        pgTypes = (ArrayList<PgType>) pgDetail.type();
        activityCallback.setToolBarAttribs(pgDetail.headerText());
        adapter = new PGTypeAdapter();
        LinearLayoutManager listLayoutManager = new LinearLayoutManager(getActivity());
        rcvPaymentOptions.setLayoutManager(listLayoutManager);
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter.setSelectionMode(1);
        // Deselect events are ignored, so pgType keeps the last type the user selected.
        adapter.getPgDetailManger().setItemSelectionChangedListener((data, isSelected) -> {
            if (isSelected) {
                pgType = data;
            }
        });
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        rcvPaymentOptions.setAdapter(adapter);
        // With no types, the list stays empty and pgType stays null unless it was restored, so the
        // button shows the warning.
        if (pgTypes != null && pgTypes.size() > 0)
            adapter.setDataList(pgTypes, pgType);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_pg_type;
    }

    @OnClick(R.id.btn_select_payment_type)
    protected final void doPayment() {
        if (pgType == null) {
            Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
        } else {
            activityCallback.callPgChargesFragment(pgType);
        }

    }

    @Override
    public boolean validate() {
        return pgType != null;
    }
}
