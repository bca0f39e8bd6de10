/*
 * Callbacks the presenter uses to hand the fragment gateway charges, or the error from a failed
 * charges result.
 */
package com.renvofen.punbus.module.bookinginfo.farebreakup;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.data.response.PunbusPgCharges;

public interface FareBreakupView extends BaseView {
    void passPgCharges(PunbusPgCharges data);

    void showPgChargesError(com.renvofen.punbus.corecommon.result.Error error);
}
