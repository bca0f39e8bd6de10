/*
 * Connects a SeatchartActivity to its layout: the constructor fills the four view fields and wires
 * the cancellation policy link and the Continue button to their handlers, and unbind undoes all of
 * it. The one-argument constructor searches the window's decor view, so it must run after
 * setContentView. Both listeners debounce, so a quick second tap can be dropped.
 */
package com.renvofen.punbus.module.seatchart;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renvofen.punbus.R;

/**
 * Looks up the bound views and attaches the two click handlers; a missing id or a view of the
 * wrong type throws during binding.
 */
public class SeatchartActivity_ViewBinding implements Unbinder {
  private SeatchartActivity target;

  /**
   * Kept only so unbind can remove the listeners.
   */
  private View cancellationPolicyView;

  private View continueView;

  public SeatchartActivity_ViewBinding(SeatchartActivity target) {
    // Uses the activity's whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public SeatchartActivity_ViewBinding(final SeatchartActivity target, View source) {
    this.target = target;

    View view;
    target.tlDeck = Utils.findRequiredViewAsType(source, R.id.tl_deck, "field 'tlDeck'", TabLayout.class);
    target.vpDeck = Utils.findRequiredViewAsType(source, R.id.vp_deck, "field 'vpDeck'", ViewPager.class);
    target.tvSelectedSeats = Utils.findRequiredViewAsType(source, R.id.tv_selected_seats, "field 'tvSelectedSeats'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancellation_policy, "method 'cancellationPolicyClicked'");
    cancellationPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancellationPolicyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'continueClicked'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SeatchartActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released; code that touches them after unbind gets
    // null.
    target.tlDeck = null;
    target.vpDeck = null;
    target.tvSelectedSeats = null;
    target.tvTotalFare = null;

    cancellationPolicyView.setOnClickListener(null);
    cancellationPolicyView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
