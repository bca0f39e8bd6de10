/*
 * Wraps the content children of a FrameLayout with three state views and switches between them
 * through setViewState. The constructor inflates the error, empty and loading layouts once and
 * adds them hidden, so they exist before any XML children arrive. viewState and contentVisibility
 * then track what was shown, so the content can be restored exactly after a loading or error
 * phase.
 */
package com.renvofen.punbus.corecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvofen.punbus.corecommon.R;

import java.util.HashMap;
import java.util.Map;

/**
 * One view in four states: content (the children declared in XML, or inflated from a stub in
 * them), error (message and retry button), empty (message) and loading (progress bar).
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private final View errorView;
    private final View emptyView;
    private final View loadingView;
    private final TextView tvError;
    private final TextView tvEmpty;
    /**
     * Visibility each content child had when the content was last left; emptied once the content
     * is shown again.
     */
    private final Map<View, Integer> contentVisibility = new HashMap<>();
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching, so the call returns the layout root itself, which is kept in
        // the final field and added below.
        errorView = inflater.inflate(R.layout.layout_multi_state_error, this, false);
        emptyView = inflater.inflate(R.layout.layout_multi_state_empty, this, false);
        loadingView = inflater.inflate(R.layout.layout_multi_state_loading, this, false);
        tvError = (TextView) errorView.findViewById(R.id.msv_tv_error);
        tvEmpty = (TextView) emptyView.findViewById(R.id.msv_tv_empty);
        for (View stateView : new View[]{errorView, emptyView, loadingView}) {
            stateView.setVisibility(GONE);
            addView(stateView);
        }
    }

    /**
     * Shows the view of the given state and hides the others. Content children (every child but
     * the three state views; a not yet inflated ViewStub is left alone) keep the visibility they
     * had when the content was last shown.
     */
    public void setViewState(int state) {
        // Content children change only on a real state change; a repeated call still reapplies the
        // three state views.
        if (state != viewState) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // A ViewStub set VISIBLE would inflate itself, so it is skipped; once inflated,
                // its replacement view is an ordinary child.
                if (child == errorView || child == emptyView || child == loadingView
                        || child instanceof ViewStub) {
                    continue;
                }
                if (state == VIEW_STATE_CONTENT) {
                    Integer visibility = contentVisibility.get(child);
                    // Example: a child that was INVISIBLE when loading began comes back INVISIBLE,
                    // not VISIBLE; a child added meanwhile has no entry and becomes VISIBLE.
                    child.setVisibility(visibility != null ? visibility : VISIBLE);
                } else if (viewState == VIEW_STATE_CONTENT) {
                    contentVisibility.put(child, child.getVisibility());
                    child.setVisibility(GONE);
                }
            }
            if (state == VIEW_STATE_CONTENT) {
                contentVisibility.clear();
            }
            viewState = state;
        }
        errorView.setVisibility(state == VIEW_STATE_ERROR ? VISIBLE : GONE);
        emptyView.setVisibility(state == VIEW_STATE_EMPTY ? VISIBLE : GONE);
        loadingView.setVisibility(state == VIEW_STATE_LOADING ? VISIBLE : GONE);
    }

    public void setErrorMessage(String message) {
        tvError.setText(message);
    }

    public void setEmptyMessage(String message) {
        tvEmpty.setText(message);
    }

    public void setRetryListener(View.OnClickListener listener) {
        errorView.findViewById(R.id.msv_btn_retry).setOnClickListener(listener);
    }
}
