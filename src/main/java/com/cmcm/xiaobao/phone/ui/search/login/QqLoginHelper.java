/*
 * Starts a QQ login and reports its outcome through LoginCallback. When the QQ client is
 * installed, it hands the activity and IUiListener to the qqmusic package's QqLoginHelper
 * singleton. Otherwise it binds through PlantFormProxy with a QqMusic platform and a login bean
 * built from stored client id, access token and device id. A successful bind, like
 * QqLoginListener's chain, ends in checkQqLoginStatus, which asks OrionClient for the account
 * status and reports onAvailable or onError. Every method is static and no state is kept between
 * calls.
 */
package com.cmcm.xiaobao.phone.ui.search.login;

import android.app.Activity;
import android.provider.Settings;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.lib.history.vh.OrionHistoryLinkAccountVHolder;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.qqmusic.QqMusic;
import com.sdk.orion.ui.baselibrary.utils.AppInstallUtils;
import com.sdk.orion.utils.Constant;
import com.tencent.tauth.IUiListener;

public class QqLoginHelper {

    /**
     * 封装中间层登录流程
     * 通过【中间层】去进行登陆。
     *
     * @param activity
     * @param callback
     */
    private static void loginViaPlatform(Activity activity, final LoginCallback callback) {
        PlantFormProxy platformProxy = PlantFormProxy.getInstance();
        platformProxy.setPlantForm(new QqMusic());//目前是qq，这里传入即可
        // The bean combines the stored client id and access token with this device's id, fixed
        // skill and platform ids and source flag "1".
        platformProxy.bindLogin(activity, PlatformLoginBean.newBuilder()
                .clientId(Constant.getUClientId())
                .accessToken(Constant.getAccessToken())
                .deviceId(Settings.System.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID))
                .skillId("orion.ovs.skill.1508490701442")
                .platformId(OrionHistoryLinkAccountVHolder.PLATFORM_ID_QQ)
                .sourceFlag("1")
                .build(), new ResponseCallBackListener() {
            // A plain helper called from onSuccess; the response bean itself is ignored and the
            // final answer comes from the status check.
            public void onLoginResponse(PlatformLoginResponseBean responseBean) {
                //记得去查询qq音乐状态
                checkQqLoginStatus(callback);
            }

            @Override
            public void onError(String s, String s1) {
                // Only the second error string is logged; the caller gets onError with no detail.
                LogUtil.debug("XwLoginHelper", "linkLogin onerror " + s1);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSuccess(Object response) {
                // The response is cast without a check, so another type would throw
                // ClassCastException.
                onLoginResponse((PlatformLoginResponseBean) response);
            }
        });
    }

    /**
     * 优先登陆
     *
     * @param activity
     * @param listener
     */
    public static void loginQq(Activity activity, IUiListener listener, LoginCallback loginCallback) {
        // In the installed-client branch loginCallback is not used: the result arrives through
        // listener, after the search fragments forward request code 11101 to the same qqmusic
        // helper.
        if (AppInstallUtils.isQQClientAvailable(activity)) {
            //qq客户端存在的时直接掉用授权方法
            com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper.getInstance(OrionApplication.getAppContext())
                    .login(activity, listener);
        } else {
            //不存在则通过【中间层】去进行登陆。
            loginViaPlatform(activity, loginCallback);
        }
    }

    /**
     * qq是否可用（用线中接口返回的为主）
     */
    public static void checkQqLoginStatus(final LoginCallback loginCallback) {
        // The query is asynchronous and this method returns at once. Every path, including a
        // network failure, ends in exactly one callback, provided loginCallback is not null.
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            public void handleStatus(XiaoWeiAccountStatusBean statusBean) {
                // A null bean or null data ends in onError, so the caller still gets an
                // answer in this case.
                if (statusBean == null || statusBean.getData() == null) {
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                    return;
                }

                // Only code "200" with state "AVAILABLE" counts as available. NOT_AVAILABLE, other
                // states and other codes all end in onError.
                if ("200".equals(statusBean.getCode())
                        && "AVAILABLE".equals(statusBean.getData().getQq_login_state())) {
                    if (loginCallback != null) {
                        loginCallback.onAvailable();
                    }
                } else if ("200".equals(statusBean.getCode())
                        && "NOT_AVAILABLE".equals(statusBean.getData().getQq_login_state())) {
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                } else {
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (loginCallback != null) {
                    loginCallback.onError();
                }
            }

            @Override
            public void onSucceed(Object o) {
                // The result is cast to the status bean before the checks in handleStatus.
                handleStatus((XiaoWeiAccountStatusBean) o);
            }
        });
    }

    /**
     * The helper itself raises only onAvailable and onError; onCancel comes from QqLoginListener
     * when the user cancels QQ authorization.
     */
    public interface LoginCallback {
        void onAvailable();

        void onError();

        void onCancel();
    }
}
