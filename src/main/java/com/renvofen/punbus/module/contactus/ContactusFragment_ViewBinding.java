/*
 * Looks up the five @BindView views of ContactusFragment in the given source view and assigns each
 * to its field. Each lookup throws if its id is missing or the view has another type. unbind sets
 * every field back to null.
 */
package com.renvofen.punbus.module.contactus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class ContactusFragment_ViewBinding implements Unbinder {
  private ContactusFragment target;

  public ContactusFragment_ViewBinding(ContactusFragment target, View source) {
    this.target = target;

    // The binding order differs from the order of declaration, but each field has its own id, so
    // the order has no effect.
    target.tvHeadOffice = Utils.findRequiredViewAsType(source, R.id.headOffice, "field 'tvHeadOffice'", TextView.class);
    target.tvBranches = Utils.findRequiredViewAsType(source, R.id.branches, "field 'tvBranches'", TextView.class);
    target.llHeadOffice = Utils.findRequiredViewAsType(source, R.id.ll_headoffice, "field 'llHeadOffice'", LinearLayout.class);
    target.llBranches = Utils.findRequiredViewAsType(source, R.id.ll_branches, "field 'llBranches'", LinearLayout.class);
    target.headOfficeText = Utils.findRequiredViewAsType(source, R.id.tv_head_text, "field 'headOfficeText'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactusFragment target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeadOffice = null;
    target.tvBranches = null;
    target.llHeadOffice = null;
    target.llBranches = null;
    target.headOfficeText = null;
  }
}
