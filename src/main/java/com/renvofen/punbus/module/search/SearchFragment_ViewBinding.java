/*
 * Connects SearchFragment to its inflated layout. The constructor looks up eight views into the
 * fragment's fields and attaches click listeners to seven views, each of which calls one fragment
 * handler. Each clicked view is kept in its own field so that unbind can remove its listener
 * later. unbind clears the fragment fields and every listener, and may run only once. The tomorrow
 * view is both a bound field and a click target, so it is looked up once and used for both.
 */
package com.renvofen.punbus.module.search;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  /**
   * Each of these seven fields holds one clicked view only so that unbind can detach its listener.
   */
  private View view2131296758;

  private View view2131296596;

  private View view2131296607;

  private View view2131296448;

  private View view2131296517;

  private View view2131296353;

  private View view2131296349;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    // Reused for each clickable view before that view is stored in its own field.
    View view;
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city, "field 'tvToCity'", TextView.class);
    target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.selected_date, "field 'tvSelectedDate'", TextView.class);
    target.tvSelectedDay = Utils.findRequiredViewAsType(source, R.id.tv_selected_day, "field 'tvSelectedDay'", TextView.class);
    target.tvSelectedMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_selected_moth_year, "field 'tvSelectedMonthYear'", TextView.class);
    // The lookup text names both the field and the method, so a missing view reports both;
    // castView then checks that the view is a Button.
    view = Utils.findRequiredView(source, R.id.tv_search_tomorrow, "field 'btnSearchTomorrow' and method 'btnTomorrowClicked'");
    target.btnSearchTomorrow = Utils.castView(view, R.id.tv_search_tomorrow, "field 'btnSearchTomorrow'", Button.class);
    view2131296758 = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick calls the fragment
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnTomorrowClicked();
      }
    });
    // Every lookup throws if its id is missing from the layout, so each id bound here must exist
    // in fragment_search.
    target.rcvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rcv_recent_search, "field 'rcvRecentSearch'", RecyclerView.class);
    target.tvRecentSearchHeader = Utils.findRequiredViewAsType(source, R.id.tv_recent_search_header, "field 'tvRecentSearchHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_from_city, "method 'fromCityClicked'");
    view2131296596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_to_city, "method 'toCityClicked'");
    view2131296607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_reverse, "method 'swapCities'");
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.swapCities();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_journey_date, "method 'onDateClicked'");
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_today, "method 'onTodayClicked'");
    view2131296353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTodayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_routes, "method 'searchRoutes'");
    view2131296349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchRoutes();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws on the check above.
    this.target = null;

    // Nulling these fields stops the fragment from holding views of a layout that is gone.
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvSelectedDate = null;
    target.tvSelectedDay = null;
    target.tvSelectedMonthYear = null;
    target.btnSearchTomorrow = null;
    target.rcvRecentSearch = null;
    target.tvRecentSearchHeader = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment alive.
    view2131296758.setOnClickListener(null);
    view2131296758 = null;
    view2131296596.setOnClickListener(null);
    view2131296596 = null;
    view2131296607.setOnClickListener(null);
    view2131296607 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296353.setOnClickListener(null);
    view2131296353 = null;
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
  }
}
