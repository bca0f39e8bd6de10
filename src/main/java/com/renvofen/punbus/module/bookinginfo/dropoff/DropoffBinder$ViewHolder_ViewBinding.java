/*
 * Looks up the two text views of a dropoff row by ID and stores them in the holder's fields.
 * unbind clears those fields so the holder no longer references the views.
 */
package com.renvofen.punbus.module.bookinginfo.dropoff;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class DropoffBinder$ViewHolder_ViewBinding implements Unbinder {
  private DropoffBinder.ViewHolder target;

  public DropoffBinder$ViewHolder_ViewBinding(DropoffBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not a TextView, and names
    // the field in its message.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocation'", TextView.class);
    target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    DropoffBinder.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvTimeLabel = null;
  }
}
