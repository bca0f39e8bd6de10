/*
 * Extends ViewStateActivity to put the subclass layout inside a common base layout that has a
 * toolbar and a centred title text. setContentView stores the layout id and installs the base
 * layout. setUpViews inflates the stored id into the stub, then finds the state view, toolbar and
 * title view before calling the subclass hooks.
 */
package com.renvofen.punbus.corebase;

import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.renvofen.punbus.corecommon.widget.MultiStateView;

public abstract class ViewStubActivity extends ViewStateActivity {
    /**
     * Holds the id from setContentView; setUpViews needs it to be set first.
     */
    private int layoutResId;
    TextView tvTitle;

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
        super.setContentView(R.layout.activity_base);
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        // The title is shown in tvTitle, so the action bar's own title is hidden. Both need
        // setUpViews to have run.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    void setUpViews() {
        final ViewStub stub = (ViewStub) findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResId);
        // The stub is inflated before the lookups and binding so views from the subclass layout
        // exist.
        stub.inflate();

        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        tvTitle = (TextView) findViewById(R.id.tv_title);

        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }
}
