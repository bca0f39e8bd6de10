/*
 * Supplies the BaseView state methods for activities. Each method forwards to a MultiStateView
 * that setUpViews looks up. setUpViews then binds views, routes retry taps to onRetry, and calls
 * initViews and onReady in that order.
 */
package com.renvofen.punbus.corebase;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.renvofen.punbus.corecommon.widget.MultiStateView;

/**
 * Base activity with all basic methods to manage View States
 */
public abstract class CoreActivity extends BaseActivity implements BaseView {
    /**
     * Package-private so subclasses in this package can assign it. It stays null until setUpViews
     * runs, so any show* call before then throws NullPointerException.
     */
    MultiStateView multiStateView;

    /**
     * Does nothing; progress is shown through showProgress instead.
     */
    @Override
    public void toggleAsyncProgress(boolean isVisible) {

    }

    @Override
    public final void showToast(final String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public void showError(String errorMessage) {
        // The error state is set before its message is filled in.
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        multiStateView.setErrorMessage(errorMessage);
    }

    @Override
    public void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public void showEmpty(String emptyMessage) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        multiStateView.setEmptyMessage(emptyMessage);
    }

    @Override
    void setUpViews() {
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        ButterKnife.bind(this);

        // The listener is set before initViews and onReady, so retry is already wired when
        // subclass setup code runs.
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

    protected abstract void onRetry();

    @Override
    protected void initIntentExtras(final Bundle extras) {
    }

    /**
     * Empty by default; subclasses override it if they need it.
     */
    protected void gotoHomeActivity() { }
}
