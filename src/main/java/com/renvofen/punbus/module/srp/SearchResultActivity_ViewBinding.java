/*
 * Finds each bound view of SearchResultActivity by id inside a source view, stores it in the
 * matching field, and wires five click listeners to the activity's handler methods. unbind
 * reverses both steps. The one-argument constructor searches the window's decor view, so
 * setContentView must have run before binding. Each clickable view is also kept in a field here so
 * unbind can remove its listener. unbind may run only once, because a second call finds target
 * null and throws IllegalStateException.
 */
package com.renvofen.punbus.module.srp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  private View applyFilterView;

  private View resetFilterView;

  private View imTimeView;

  private View imBusTypeView;

  private View filterView;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent from source or the view is not of the given class, naming the
    // field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarSRP'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvDate'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_filter_layout, "field 'bottomSheet'", ViewGroup.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.cbAc = Utils.findRequiredViewAsType(source, R.id.cb_ac, "field 'cbAc'", AppCompatCheckBox.class);
    target.cbNac = Utils.findRequiredViewAsType(source, R.id.cb_nac, "field 'cbNac'", AppCompatCheckBox.class);
    target.cbSeater = Utils.findRequiredViewAsType(source, R.id.cb_seater, "field 'cbSeater'", AppCompatCheckBox.class);
    target.cbSleeper = Utils.findRequiredViewAsType(source, R.id.cb_sleeper, "field 'cbSleeper'", AppCompatCheckBox.class);
    target.cbVolvo = Utils.findRequiredViewAsType(source, R.id.cb_volvo, "field 'cbVolvo'", AppCompatCheckBox.class);
    target.cbMerc = Utils.findRequiredViewAsType(source, R.id.cb_merc, "field 'cbMerc'", AppCompatCheckBox.class);
    target.cbMorning = Utils.findRequiredViewAsType(source, R.id.cb_one, "field 'cbMorning'", AppCompatCheckBox.class);
    target.cbNoon = Utils.findRequiredViewAsType(source, R.id.cb_two, "field 'cbNoon'", AppCompatCheckBox.class);
    target.cbThree = Utils.findRequiredViewAsType(source, R.id.cb_three, "field 'cbThree'", AppCompatCheckBox.class);
    target.cbFour = Utils.findRequiredViewAsType(source, R.id.cb_four, "field 'cbFour'", AppCompatCheckBox.class);
    // Clicks go through DebouncingOnClickListener, so a rapid double tap does not run
    // setApplyFilter twice.
    view = Utils.findRequiredView(source, R.id.btn_apply_filter, "field 'applyFilter' and method 'setApplyFilter'");
    target.applyFilter = Utils.castView(view, R.id.btn_apply_filter, "field 'applyFilter'", Button.class);
    applyFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setApplyFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset_filter, "field 'resetFilter' and method 'setResetFilter'");
    target.resetFilter = Utils.castView(view, R.id.btn_reset_filter, "field 'resetFilter'", Button.class);
    resetFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setResetFilter();
      }
    });
    target.cvTicketExpand = Utils.findRequiredViewAsType(source, R.id.cv_ticket_expand, "field 'cvTicketExpand'", LinearLayout.class);
    target.cvTimeExpand = Utils.findRequiredViewAsType(source, R.id.cv_time_expand, "field 'cvTimeExpand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.im_time, "field 'imTime' and method 'imTimeClicked'");
    target.imTime = Utils.castView(view, R.id.im_time, "field 'imTime'", ImageView.class);
    imTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.im_bus_type, "field 'imTicket' and method 'imBusTypeClicked'");
    target.imTicket = Utils.castView(view, R.id.im_bus_type, "field 'imTicket'", ImageView.class);
    imBusTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imBusTypeClicked();
      }
    });
    // btn_filter has no field on the activity; the view is kept here only so its listener can be
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.btn_filter, "method 'filterClicked'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // This check makes unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.recyclerView = null;
    target.tvTitle = null;
    target.toolbarSRP = null;
    target.tvDate = null;
    target.bottomSheet = null;
    target.tvFilter = null;
    target.cbAc = null;
    target.cbNac = null;
    target.cbSeater = null;
    target.cbSleeper = null;
    target.cbVolvo = null;
    target.cbMerc = null;
    target.cbMorning = null;
    target.cbNoon = null;
    target.cbThree = null;
    target.cbFour = null;
    target.applyFilter = null;
    target.resetFilter = null;
    target.cvTicketExpand = null;
    target.cvTimeExpand = null;
    target.imTime = null;
    target.imTicket = null;

    // Each listener captures target, so clearing the listeners stops the views from keeping the
    // activity reachable after unbind.
    applyFilterView.setOnClickListener(null);
    applyFilterView = null;
    resetFilterView.setOnClickListener(null);
    resetFilterView = null;
    imTimeView.setOnClickListener(null);
    imTimeView = null;
    imBusTypeView.setOnClickListener(null);
    imBusTypeView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
