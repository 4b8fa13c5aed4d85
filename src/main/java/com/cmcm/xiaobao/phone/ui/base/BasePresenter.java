/*
 * Base for presenters tied to one view; the constructor registers the presenter with its view, so
 * each side holds the other.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.support.annotation.NonNull;

public abstract class BasePresenter<V extends BaseView> {
    protected V view;

    public BasePresenter(@NonNull V view) {
        // This runs while the subclass constructor has not yet run, so subclass fields are still
        // unset when setPresenter sees the presenter.
        view.setPresenter(this);
        this.view = view;
    }

    public abstract void start();

    protected final V getView() {
        return view;
    }

    protected abstract void destroy();
}
