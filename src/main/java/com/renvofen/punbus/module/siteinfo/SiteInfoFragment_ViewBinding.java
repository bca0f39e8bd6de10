/*
 * Looks up the required tv_data view as a TextView, assigns it to the fragment's tvData, and
 * clears that field again on unbind.
 */
package com.renvofen.punbus.module.siteinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class SiteInfoFragment_ViewBinding implements Unbinder {
  private SiteInfoFragment target;

  public SiteInfoFragment_ViewBinding(SiteInfoFragment target, View source) {
    this.target = target;

    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
  }

  @Override
  public void unbind() {
    SiteInfoFragment target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvData = null;
  }
}
