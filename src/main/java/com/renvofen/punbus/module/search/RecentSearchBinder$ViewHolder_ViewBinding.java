/*
 * Fills a row holder's two text fields from the row view when constructed, and clears them again
 * in unbind. Only one unbind is allowed, because the first call drops the target reference.
 */
package com.renvofen.punbus.module.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class RecentSearchBinder$ViewHolder_ViewBinding implements Unbinder {
  private RecentSearchBinder.ViewHolder target;

  public RecentSearchBinder$ViewHolder_ViewBinding(RecentSearchBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted text names the field in that error.
    target.tvRouteCode = Utils.findRequiredViewAsType(source, R.id.tv_route_code, "field 'tvRouteCode'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_journey_date, "field 'tvJourneyDate'", TextView.class);
  }

  @Override
  public void unbind() {
    RecentSearchBinder.ViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteCode = null;
    target.tvJourneyDate = null;
  }
}
