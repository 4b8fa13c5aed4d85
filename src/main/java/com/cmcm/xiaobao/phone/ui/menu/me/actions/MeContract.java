/*
 * Declares the paired presenter and view roles of the me page as abstract classes. A presenter is
 * constructed around a view and adds start, onStart and logout. The view exposes what the fragment
 * and presenter call on it: binding to the fragment's root, loading data, starting the presenter,
 * and reporting logout success or failure.
 */
package com.cmcm.xiaobao.phone.ui.menu.me.actions;

import android.support.annotation.NonNull;
import android.view.View;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.cmcm.xiaobao.phone.ui.menu.me.MeFragment;

public interface MeContract {

    abstract class MePresenter extends BasePresenter<MeView> {
        public MePresenter(@NonNull MeView view) {
            super(view);
        }
        @Override
        public abstract void start();
        public abstract void onStart();
        public abstract void logout();
    }

    abstract class MeView extends BaseView<MePresenter> {
        public abstract void startPresenter();
        public abstract void showLogoutError(int errNo, String errMsg);
        public abstract void bind(MeFragment fragment, View root);
        public abstract void loadData();
        public abstract void onLoggedOut();
    }
}
