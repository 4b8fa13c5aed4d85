/*
 * Defines the MVP contract for the guide flow. The presenter side offers prefetching and
 * continuing the guide. The view side offers callbacks that the presenter drives for loading,
 * errors, cold-start data, login success and moving to the home screen.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.sdk.orion.bean.MusicColdStartV2Bean;

public interface GuideContract {

    // MVP基类, P层要继承
    abstract class GuidePresenter extends BasePresenter<GuideView> {

        public GuidePresenter(@NonNull GuideView view) {
            super(view);
        }

        /**
         * Fetches the first cold-start data early, so that a later continueGuide can show it
         * without waiting.
         */
        public abstract void prefetchColdStart();

        public abstract void continueGuide();
    }

    // MVP基类, V层要继承
    abstract class GuideView extends BaseView<GuidePresenter> {
        public abstract void startPresenter();

        public abstract void bindColdStart(MusicColdStartV2Bean bean);

        public abstract void showLoginError(String info);

        public abstract void updateColdStart(MusicColdStartV2Bean bean);

        public abstract void showRetryError(String info);

        public abstract void navigateHome(String resultStatus);

        public abstract void onLoginSuccess();

        public abstract void showLoading();

        public abstract void hideLoading();

    }
}
