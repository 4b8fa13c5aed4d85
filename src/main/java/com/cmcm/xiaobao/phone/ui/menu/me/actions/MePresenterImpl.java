/*
 * Presenter for the me page whose start just hands control back to the view's startPresenter. Its
 * logout calls the SDK client with the mobile id and device id and routes the result back to the
 * view.
 */
package com.cmcm.xiaobao.phone.ui.menu.me.actions;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.account.AccountStore;
import com.sdk.orion.callback.LogoutCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;

public class MePresenterImpl extends MeContract.MePresenter {

    private static final String TAG = MePresenterImpl.class.getSimpleName();

    public MePresenterImpl(@NonNull MeContract.MeView view) {
        super(view);
    }

    @Override
    public void start() {
        view.startPresenter();
    }

    @Override
    protected void destroy() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void logout() {
        OrionClient.getInstance().logout(Constant.getMobileId(), PublicMethod.getDeviceId(), new LogoutCallBack() {
            @Override
            public void onFailed(int i, String s) {
                // The SDK's error number and message are passed to the view unchanged, and the
                // local account is left as it was.
                getView().showLogoutError(i, s);
            }

            @Override
            public void onResponse() {
                // The local account is cleared before the view is notified, so onLoggedOut already
                // sees the signed-out state.
                AccountStore.logout();
                getView().onLoggedOut();
            }
        });
    }
}
