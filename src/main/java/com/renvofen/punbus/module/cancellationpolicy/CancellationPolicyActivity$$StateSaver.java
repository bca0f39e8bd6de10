/*
 * Saves and restores the activity's policyLists field across instance-state bundles, keyed by the
 * field name. restore overwrites the field with whatever the bundle holds under that key, so save
 * must have written it first for the list to come back.
 */
package com.renvofen.punbus.module.cancellationpolicy;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class CancellationPolicyActivity$$StateSaver<T extends CancellationPolicyActivity> extends Injector.Object<T>
{
	private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

	private static final InjectionHelper HELPER = new InjectionHelper("com.renvofen.punbus.module.cancellationpolicy.CancellationPolicyActivity$$StateSaver", BUNDLERS);

	@Override
	public void save(final T target, final Bundle state) {
		HELPER.putParcelableArrayList(state, "policyLists", target.policyLists);
	}

	@Override
	public void restore(final T target, final Bundle state) {
		target.policyLists = HELPER.getParcelableArrayList(state, "policyLists");
	}
}
