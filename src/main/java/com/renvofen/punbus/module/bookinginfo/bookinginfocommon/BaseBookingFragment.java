/*
 * Base for the booking flow's fragments, giving each one a typed handle to its host activity. The
 * nested callback lists what a step can ask the host to do: store choices such as pickup,
 * drop-off, passengers, GST and payment gateway, start order calls, and open the next screen.
 */
package com.renvofen.punbus.module.bookinginfo.bookinginfocommon;

import android.content.Context;

import com.renvofen.punbus.corebase.ViewStateFragment;
import com.renvofen.punbus.data.request.PaxDetail;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.pg.PgType;
import com.renvofen.punbus.data.response.pg.PunbusPg;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.data.response.routeinfo.PickupList;

import java.util.List;

public abstract class BaseBookingFragment extends ViewStateFragment {

    protected BookingActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement BookingActivityCallback, or this cast throws ClassCastException
        // when the fragment is attached.
        activityCallback = (BookingActivityCallback) context;
    }

    public interface BookingActivityCallback {

        void callOrderCreation();

        void savePaxDetails(List<PaxDetail> paxDetail);

        void callCheckoutReviewFragment();

        void callOrderUpdate();

        void saveGSTInfo(String gstNumber, String gstName);

        void savePassengerInfo(String name, String phone);

        /**
         * In BookingInfoActivity, isCard true opens the payment type list, and false goes straight
         * to the charges screen.
         */
        void setPgTypes(PunbusPg punbusPg, boolean isCard);

        void callPgChargesFragment(PgType pgType);

        void callFinalOrderUpdate(PunbusPgCharges pgCharges);

        void setToolBarAttribs(String title);

        void savePickup(PickupList pickupList);

        void callDropOffFragment();

        void saveDropOff(DropoffList dropoffList);
    }
}
