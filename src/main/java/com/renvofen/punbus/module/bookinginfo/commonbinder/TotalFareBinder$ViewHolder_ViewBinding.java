/*
 * Looks up the label, amount and old-amount TextViews in a total fare row and assigns them to
 * TotalFareBinder.ViewHolder when ButterKnife.bind runs in that holder's constructor.
 */
package com.renvofen.punbus.module.bookinginfo.commonbinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class TotalFareBinder$ViewHolder_ViewBinding implements Unbinder {
  private TotalFareBinder.ViewHolder target;

  @UiThread
  public TotalFareBinder$ViewHolder_ViewBinding(TotalFareBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // tv_old_amount must be present in the row layout, since the holder constructor uses it right
    // after binding.
    target.tvOldAmount = Utils.findRequiredViewAsType(source, R.id.tv_old_amount, "field 'tvOldAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TotalFareBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.tvOldAmount = null;
  }
}
