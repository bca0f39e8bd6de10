/*
 * Looks up the label and amount TextViews in a price breakup row and assigns them to
 * PriceBreakupBinder.ViewHolder when ButterKnife.bind runs in that holder's constructor.
 */
package com.renvofen.punbus.module.bookinginfo.commonbinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class PriceBreakupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PriceBreakupBinder.ViewHolder target;

  @UiThread
  public PriceBreakupBinder$ViewHolder_ViewBinding(PriceBreakupBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceBreakupBinder.ViewHolder target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
  }
}
