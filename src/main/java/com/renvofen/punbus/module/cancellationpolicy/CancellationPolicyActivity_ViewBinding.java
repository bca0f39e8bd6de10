/*
 * Looks up the activity's title text view and policy RecyclerView by id and stores them in its
 * fields, then clears them again on unbind.
 */
package com.renvofen.punbus.module.cancellationpolicy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvofen.punbus.R;

public class CancellationPolicyActivity_ViewBinding implements Unbinder {
  private CancellationPolicyActivity target;

  public CancellationPolicyActivity_ViewBinding(CancellationPolicyActivity target) {
    // With no view given, the window's decor view is the root the ids are searched under.
    this(target, target.getWindow().getDecorView());
  }

  public CancellationPolicyActivity_ViewBinding(CancellationPolicyActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing or has the
    // wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcvCancellationPolicy = Utils.findRequiredViewAsType(source, R.id.rcv_cancellation_policy, "field 'rcvCancellationPolicy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CancellationPolicyActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rcvCancellationPolicy = null;
  }
}
