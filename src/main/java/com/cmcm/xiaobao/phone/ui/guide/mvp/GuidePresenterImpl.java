/*
 * Drives the guide's data and login. Login requests go to AccountLoginModel and cold-start
 * requests go to MusicColdStartModel; each async result comes back to the view as a loading,
 * update, error or navigation call. The first cold-start result is cached in coldStartBean, filled
 * by either prefetchColdStart or loadInitialColdStart, and continueGuide uses that cache when it
 * is present instead of fetching again. Every callback checks view for null because a result can
 * arrive late. After destroy drops the models, every login and fetch method does nothing.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.guide.mvp.login.AccountLoginModel;
import com.cmcm.xiaobao.phone.ui.guide.mvp.login.GuideStatsHelper;
import com.cmcm.xiaobao.phone.ui.guide.mvp.login.MusicColdStartModel;
import com.sdk.orion.bean.MusicColdStartV2Bean;
import com.sdk.orion.callback.JsonCallback;

// 业务逻辑,就是按地址加载和调起登陆
public class GuidePresenterImpl extends GuideContract.GuidePresenter {
    private AccountLoginModel accountModel;
    private MusicColdStartModel coldStartModel;
    /**
     * Holds the first-step cold-start result. It stays null until a first-step fetch succeeds, and
     * continueGuide branches on it.
     */
    private MusicColdStartV2Bean coldStartBean;
    private GuideStatsHelper statsHelper;

    public GuidePresenterImpl(@NonNull GuideContract.GuideView view) {
        super(view);

        coldStartModel = new MusicColdStartModel();
        accountModel = new AccountLoginModel();
        statsHelper = new GuideStatsHelper();
    }

    /**
     * Used when nothing was prefetched. On success it caches the bean, marks the guide shown and
     * displays the bean. On failure the guide is abandoned and the view goes home with the server
     * message.
     */
    private void loadInitialColdStart() {
        if (coldStartModel != null) {
            coldStartModel.fetchFirstColdStart(new JsonCallback<MusicColdStartV2Bean>() {
                @Override
                public void onSucceed(MusicColdStartV2Bean bean) {
                    coldStartBean = bean;
                    GuideHelper.markGuideShown();
                    if (view != null) {
                        showColdStart();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    if (view != null) {
                        view.navigateHome(message);
                    }
                }
            });
        }
    }

    /**
     * Moves the view to its next guide page first, then hands the cached first-step bean to the
     * tag page.
     */
    private void showColdStart() {
        if (view != null) {
            view.startPresenter();
            view.bindColdStart(coldStartBean);
        }
    }

    public String getVideoUrl() {
        String videoUrl = "http://videocdn.example/svr/guide_0529_540p.mp4";
        return videoUrl;
    }

    public String getCoverUrl() {
        String coverUrl = "http://imgcdn.example/svr/pic/edu_boot_guide.png";
        return coverUrl;
    }

    @Override
    public void start() {

    }

    public void startQqLogin(Activity activity) {
        if (accountModel != null) {
            accountModel.startNativeQqLogin(activity, new AccountLoginModel.LoginCallback() {
                @Override
                public void onSuccess() {
                    if (view != null) {
                        view.onLoginSuccess();
                    }
                }

                @Override
                public void onError(String str) {
                    if (view != null) {
                        view.showLoginError(str);
                    }
                }
            });
        }
    }

    public void startLogin(Context context) {
        if (accountModel != null) {
            accountModel.login(context);
        }
    }

    /**
     * Shows the loading dialog and requests the step after the given one, since the model adds one
     * to step. Both outcomes hide the dialog: success refreshes the tag page and failure shows a
     * retry toast. If the view or model is gone, nothing happens, not even loading.
     */
    public void fetchNextColdStart(String step) {
        if (coldStartModel != null && view != null) {
            view.showLoading();
            coldStartModel.fetchNextColdStart(step, new JsonCallback<MusicColdStartV2Bean>() {
                @Override
                public void onSucceed(MusicColdStartV2Bean bean) {
                    if (view != null) {
                        view.hideLoading();
                        view.updateColdStart(bean);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    if (view != null) {
                        view.hideLoading();
                        view.showRetryError(message);
                    }
                }
            });
        }
    }

    /**
     * Same loading and result handling as fetchNextColdStart, but the model chooses the request
     * values from step and batch.
     */
    public void fetchColdStartStep(String step, String batch) {
        if (coldStartModel != null && view != null) {
            view.showLoading();
            coldStartModel.fetchColdStartStep(step, batch, new JsonCallback<MusicColdStartV2Bean>() {
                @Override
                public void onSucceed(MusicColdStartV2Bean bean) {
                    if (view != null) {
                        view.hideLoading();
                        view.updateColdStart(bean);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    if (view != null) {
                        view.hideLoading();
                        view.showRetryError(message);
                    }
                }
            });
        }
    }

    /**
     * Only the models and the stats helper are dropped here. The login and fetch methods check
     * their model first, so after this they become no-ops.
     */
    @Override
    protected void destroy() {
        coldStartModel = null;
        accountModel = null;
        statsHelper = null;
    }

    /**
     * Fills coldStartBean in the background and ignores failures, because continueGuide falls back
     * to loadInitialColdStart when the bean is still null. Unlike loadInitialColdStart, it does
     * not mark the guide shown or touch the view.
     */
    @Override
    public void prefetchColdStart() {
        if (coldStartModel != null) {
            coldStartModel.fetchFirstColdStart(new JsonCallback<MusicColdStartV2Bean>() {
                @Override
                public void onSucceed(MusicColdStartV2Bean bean) {
                    coldStartBean = bean;
                }

                @Override
                public void onFailed(int code, String message) {
                }
            });
        }
    }

    /**
     * Reached from the view after login succeeds. It shows the prefetched bean if it arrived,
     * otherwise it fetches the bean now.
     */
    @Override
    public void continueGuide() {
        if (coldStartBean != null) {
            GuideHelper.markGuideShown();
            showColdStart();
        } else {
            loadInitialColdStart();
        }
    }
}
