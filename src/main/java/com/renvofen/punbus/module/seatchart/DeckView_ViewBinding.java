/*
 * Links DeckView's three view fields to children of a source view by id and clears them again on
 * unbind. The constructor fails if an id is missing or has the wrong type. unbind may run only
 * once, since a second call finds the target already cleared and throws.
 */
package com.renvofen.punbus.module.seatchart;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'", GridLayout.class);
    target.mDriverSeat = Utils.findRequiredViewAsType(source, R.id.driver_seat_icon, "field 'mDriverSeat'", ImageView.class);
    target.mDriverSeatDivider = Utils.findRequiredView(source, R.id.driver_seat_divider, "field 'mDriverSeatDivider'");
  }

  @Override
  public void unbind() {
    DeckView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatGridLayout = null;
    target.mDriverSeat = null;
    target.mDriverSeatDivider = null;
  }
}
