package com.renvofen.punbus.corebase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the view and the running subscriptions. An activity or fragment view is detached, and its
 * subscriptions disposed, when it is destroyed.
 */
public abstract class BasePresenter<V extends BaseView> {
    protected V view;
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY && source == view) {
            detachView();
        }
    };

    public void attachView(V view) {
        this.view = view;
        if (view instanceof LifecycleOwner) {
            ((LifecycleOwner) view).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void detachView() {
        view = null;
        subscriptions.clear();
    }

    public boolean isViewAttached() {
        return view != null;
    }

    protected void showProgress() {
        if (isViewAttached()) {
            view.showProgress();
        }
    }

    /**
     * @return true if a view was attached to show the content (and so can show an error too)
     */
    protected boolean showContent() {
        if (isViewAttached()) {
            view.showContent();
            return true;
        }
        return false;
    }

    protected void addToSubscription(Disposable disposable) {
        subscriptions.add(disposable);
    }
}
