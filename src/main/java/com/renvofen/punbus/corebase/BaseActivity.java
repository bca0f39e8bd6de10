package com.renvofen.punbus.corebase;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import com.evernote.android.state.StateSaver;

/**
 * Runs the hooks every screen overrides: intent extras, saved @State fields and dependencies in
 * onCreate; views once the subclass has set its layout; the presenter when the screen goes.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Restored @State fields are read after initIntentExtras, so they win over the extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            initIntentExtras(extras);
        }
        StateSaver.restoreInstanceState(this, savedInstanceState);
        initDependencies();
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        setUpViews();
    }

    /**
     * Called once the layout is set; subclasses that look up or bind views override it.
     */
    void setUpViews() {
        initViews();
        onReady();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(this, outState);
    }

    @Override
    protected void onDestroy() {
        destroyPresenter();
        super.onDestroy();
    }

    protected abstract void initIntentExtras(Bundle extras);

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
