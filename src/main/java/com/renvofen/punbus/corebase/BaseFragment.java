package com.renvofen.punbus.corebase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evernote.android.state.StateSaver;

/**
 * Fragment counterpart of BaseActivity: arguments, saved @State fields and dependencies in
 * onCreate; binding, initViews and onReady each time the view is created.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    /**
     * Restored @State fields are read after initArguments, so they win over the arguments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            initArguments(getArguments());
        }
        StateSaver.restoreInstanceState(this, savedInstanceState);
        initDependencies();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initViews();
        onReady();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(this, outState);
    }

    /**
     * Unbound only when the fragment goes, not with its view (a pager page can lose its view while
     * a request is still running), so late results still find the bound fields.
     */
    @Override
    public void onDestroy() {
        destroyPresenter();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void initArguments(Bundle arguments);

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
