/*
 * Finds the dropoff screen's RecyclerView by ID and puts it into the fragment's field, then clears
 * that field on unbind.
 */
package com.renvofen.punbus.module.bookinginfo.dropoff;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class DropoffFragment_ViewBinding implements Unbinder {
  private DropoffFragment target;

  public DropoffFragment_ViewBinding(DropoffFragment target, View source) {
    this.target = target;

    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DropoffFragment target = this.target;
    // Unbinding twice throws, since the first call nulls target; clearing the field afterwards
    // drops the fragment's reference to the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}
