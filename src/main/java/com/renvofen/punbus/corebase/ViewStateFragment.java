/*
 * Gives fragments the same view states as the activities. onCreateView inflates a common base
 * layout, replaces its stub with the layout from getContentLayout, and keeps the MultiStateView
 * that the show* methods drive. Unlike the activities, it sets no retry listener and calls no
 * ButterKnife binding here.
 */
package com.renvofen.punbus.corebase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.renvofen.punbus.corecommon.widget.MultiStateView;

/**
 * Base Fragment which manages view states
 */
public abstract class ViewStateFragment extends BaseFragment implements BaseView {
    /**
     * Private, so only this class's show* methods change the state.
     */
    private MultiStateView multiStateView;

    /**
     * Final so every subclass gets the wrapper; subclasses pick their content only through
     * getContentLayout.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot is false because a fragment returns its view and the fragment manager
        // attaches it.
        View inflate = inflater.inflate(R.layout.fragment_base, container, false);
        final ViewStub stub = (ViewStub) inflate.findViewById(R.id.frg_stub_import);
        // getContentLayout is called here, during view creation, so it must not depend on views
        // that don't exist yet.
        stub.setLayoutResource(getContentLayout());
        stub.inflate();

        multiStateView = (MultiStateView) inflate.findViewById(R.id.frg_multi_state_view);

        return inflate;
    }

    @Override
    protected void initArguments(final Bundle arguments) {
        // do nothing
    }

    @Override
    public final void toggleAsyncProgress(boolean isVisible) {

    }

    @Override
    public final void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public final void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void showEmpty(String emptyMessage) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        multiStateView.setEmptyMessage(emptyMessage);
    }

    @Override
    public final void showToast(final String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * The only state method left non-final, so subclasses may change how errors are shown.
     */
    @Override
    public void showError(String errorMessage) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        multiStateView.setErrorMessage(errorMessage);
    }

    protected abstract int getContentLayout();
}
