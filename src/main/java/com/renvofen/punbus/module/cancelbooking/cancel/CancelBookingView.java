/*
 * Callbacks CancelBookingPresenter uses to report isCancelable data, the confirmed cancellation's
 * details, or a refusal; showError also comes from here, though this interface does not declare it
 * itself.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.data.pojo.confirmcancel.Data_;
import com.renvofen.punbus.data.response.IsCancelableResponse;

public interface CancelBookingView extends BaseView {
    void showIscancelableData(IsCancelableResponse isCancelableResponse);

    void allowCancellation(Data_ data_);

    void cancellationNotAllowed();

}
