/*
 * Connects a CheckoutReviewFragment to its inflated layout. The constructor looks up each view by
 * id, stores it in the matching fragment field, and hooks the GST checkbox and the submit button
 * to onGSTChange and onSubmitClick. unbind reverses this by nulling the fields and detaching both
 * listeners, and it may run only once per binding.
 */
package com.renvofen.punbus.module.bookinginfo.checkout;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class CheckoutReviewFragment_ViewBinding implements Unbinder {
  private CheckoutReviewFragment target;

  /**
   * Held only so unbind can remove the checked-change listener from the GST checkbox.
   */
  private View view7f0900d1;

  /**
   * Held only so unbind can remove the click listener from the submit button.
   */
  private View view7f090052;

  @UiThread
  public CheckoutReviewFragment_ViewBinding(final CheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    view7f0900d1 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(final CompoundButton button, final boolean checked) {
        // The checked flag is not passed on; onGSTChange reads isChecked from the bound checkbox
        // field, which is assigned before this listener is installed.
        target.onGSTChange();
      }
    });
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);

    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.card_checkout, "field 'cvCardCheckout'", CardView.class);

    target.gstNumber = Utils.findRequiredViewAsType(source, R.id.gst_number, "field 'gstNumber'", EditText.class);

    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", EditText.class);

    target.etPassengerMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etPassengerMobile'", EditText.class);

    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etPassengerEmail'", EditText.class);

    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'", RecyclerView.class);

    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onSubmitClick'");
    view7f090052 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the first click has been
    // handled, limiting duplicate order updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckoutReviewFragment target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gst_checkbox = null;
    target.card_checkout_gst = null;
    target.cvCardCheckout = null;
    target.gstNumber = null;
    target.companyName = null;
    target.etPassengerMobile = null;
    target.etPassengerEmail = null;
    target.rcvPriceBreakup = null;

    ((CompoundButton) view7f0900d1).setOnCheckedChangeListener(null);
    view7f0900d1 = null;

    view7f090052.setOnClickListener(null);
    view7f090052 = null;
  }
}
