/*
 * Wraps each subclass layout in a shared shell layout. setContentView records the requested layout
 * and installs the shell, then setUpViews swaps the shell's stub for that layout before wiring the
 * state view and calling the subclass hooks.
 */
package com.renvofen.punbus.corebase;

import android.view.ViewStub;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.renvofen.punbus.corecommon.widget.MultiStateView;

/**
 * Generic base activity which takes care of most of our duplicate handling needs
 */
public abstract class BBTCoreActivity extends CoreActivity {
    /**
     * Stays 0 until setContentView runs, and a stub inflated with 0 fails, so setContentView must
     * come first.
     */
    private int layoutResId;

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
        super.setContentView(R.layout.activity_search);
    }

    @Override
    void setUpViews() {
        final ViewStub stub = (ViewStub) findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResId);
        // Inflating before binding lets ButterKnife.bind reach views from the subclass layout.
        stub.inflate();

        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        ButterKnife.bind(this);
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }
}
