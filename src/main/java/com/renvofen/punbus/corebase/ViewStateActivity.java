/*
 * Does the same state handling as CoreActivity and also finds a toolbar and installs it as the
 * support action bar during setUpViews. MultiStateView drives the loading, content, error and
 * empty states, and retry taps reach onRetry. Subclasses supply onRetry and get initViews and
 * onReady after the views are bound.
 */
package com.renvofen.punbus.corebase;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.renvofen.punbus.corecommon.widget.MultiStateView;

/**
 * Base activity with all basic methods to manage View States
 */
public abstract class ViewStateActivity extends BaseActivity implements BaseView {
    /**
     * Null until setUpViews assigns it; the show* methods rely on that having happened.
     */
    MultiStateView multiStateView;
    /**
     * Protected so ViewStubActivity can reassign it when it builds its own layout.
     */
    protected Toolbar toolbar;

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
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        // Installing the toolbar here makes getSupportActionBar usable from initViews, onReady and
        // any later code.
        setSupportActionBar(toolbar);

        // Retry taps reach onRetry only after setUpViews has run.
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

    /**
     * Subclasses decide how to reload; typically they call showProgress and fetch again.
     */
    protected abstract void onRetry();

    @Override
    protected void initIntentExtras(final Bundle extras) {
    }

    protected void gotoHomeActivity() { }
}
