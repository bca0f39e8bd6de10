/*
 * Connects the ViewHolder fields to the views in the row layout by id, and clears them again on
 * unbind. Every lookup is a required one, and the quoted string names the field in the failure
 * message when a view is missing. Typed lookups cast to the stated class, while emptyView is taken
 * as a plain View. The binding keeps its target until unbind, which nulls the target first and
 * then every view field, so a second unbind fails instead of clearing twice.
 */
package com.renvofen.punbus.module.srp.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The target is set to null by unbind, which is how a repeated unbind is detected.
   */
  private SearchResultBinder.ViewHolder target;

  public SearchResultBinder$ViewHolder_ViewBinding(SearchResultBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_dep_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_arrival_time, "field 'tvArrivalDateTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_srp_duration, "field 'tvDuration'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_srp_seat_availablity, "field 'tvSeatAvailable'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_fare, "field 'tvFare'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    // The field tvOrignalFare is bound to the tv_srp_disconted_fare id.
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_disconted_fare, "field 'tvOrignalFare'", TextView.class);
    // This binds the TextView field busAmenties, not the String busAmenities, which bind() fills
    // with the summary text.
    target.busAmenties = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_amenties, "field 'busAmenties'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cv_bus_details, "field 'cardView'", CardView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.v_empty_view, "field 'emptyView'");
    target.llAmenitiesLayout = Utils.findRequiredViewAsType(source, R.id.ll_amenity_layout, "field 'llAmenitiesLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultBinder.ViewHolder target = this.target;
    // unbind may run only once per binding, and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvDuration = null;
    target.tvSeatAvailable = null;
    target.tvFare = null;
    target.tvOperatorName = null;
    target.tvOrignalFare = null;
    target.busAmenties = null;
    target.cardView = null;
    target.emptyView = null;
    target.llAmenitiesLayout = null;
  }
}
