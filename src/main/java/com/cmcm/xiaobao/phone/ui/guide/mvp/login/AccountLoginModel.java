/*
 * Runs account login for the guide and reports one outcome to the LoginCallback stored by
 * startNativeQqLogin. startNativeQqLogin only registers two listeners in ModelCommUtil: one opens
 * the native client login, and the other logs in on the server with the client's openId, expiry
 * and token, then binds the account. login then picks a path: the registered native opener when
 * the client is installed, otherwise a platform login through PlantFormProxy followed by an
 * account status check. Call startNativeQqLogin before login, because both paths report to
 * listener and the platform path does nothing while listener is null.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.login;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.PlatformResponseBean;
import com.sdk.orion.bean.XiaoWeiAccountBean;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginListener;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginSuccessListener;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.qqmusic.QqMusic;
import com.sdk.orion.ui.baselibrary.utils.AppInstallUtils;
import com.sdk.orion.utils.Constant;

// model就是自成一体的获取与处理数据各个环节,使用各种数据接口,获取和处理数据
// presenter里只依赖model,把model需要的参数传给它
public class AccountLoginModel {

    /**
     * Shared by both login paths. It is set only by startNativeQqLogin and replaced on each call,
     * so only the latest caller hears the results.
     */
    private LoginCallback listener;

    /**
     * Asks the server for account status after a platform login. A "200" code counts as success;
     * any other code is routed through onFailed with the response description.
     */
    private void checkAccountStatus() {
        if (listener != null) {
            OrionClient.getInstance()
                    .getXiaoWeiAccountStatus(new XiaoWeiJsonCallback<XiaoWeiAccountStatusBean>() {
                        @Override
                        public void onSucceed(XiaoWeiAccountStatusBean info) {
                            if (info != null && info.getData() != null) {
                                if ("200".equals(info.getCode())) {
                                    listener.onSuccess();
                                } else {
                                    onFailed(Integer.parseInt(info.getCode()), info.getDesc());
                                }
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String msg) {
                            listener.onError(msg);
                        }
                    });
        }
    }

    private void setListener(LoginCallback l) {
        this.listener = l;
    }

    /**
     * Selects the QqMusic platform on the shared proxy and sends a bind-login request. The request
     * is built from the app's client id and access token, the device's ANDROID_ID, and fixed
     * skill, platform and source values. Success moves on to the status check; failure passes the
     * info text to the callback.
     */
    private void loginViaPlatform(Context context) {
        if (listener != null) {
            PlantFormProxy.getInstance().setPlantForm(new QqMusic());
            PlantFormProxy.getInstance()
                    .bindLogin(context,
                            PlatformLoginBean.newBuilder()
                                    .clientId(Constant.getUClientId())
                                    .accessToken(Constant.getAccessToken())
                                    .deviceId(Settings.System.getString(context.getContentResolver(),
                                            Settings.System.ANDROID_ID))
                                    .skillId("orion.ovs.skill.1508490701442")
                                    .platformId("orion.ovs.rsplatform.8140088984")
                                    .sourceFlag("1")
                                    .build(),
                            new ResponseCallBackListener<PlatformLoginResponseBean>() {
                                @Override
                                public void onSuccess(PlatformLoginResponseBean obj) {
                                    checkAccountStatus();
                                }

                                @Override
                                public void onError(String status, String info) {
                                    listener.onError(info);
                                }
                            });
        }
    }

    public interface LoginCallback {
        public void onSuccess();

        public void onError(String msg);

    }

    /**
     * A null callback registers nothing and leaves any earlier listeners in place.
     */
    public void startNativeQqLogin(Activity activity, LoginCallback callback) {
        if (callback != null) {
            setListener(callback);
            ModelCommUtil.setQqNativeLoginListener(new QqNativeLoginListener() {
                @Override
                public void openNativeQQLogin() {
                    // Starts the native login through the app-wide helper, using that helper's own
                    // UI listener.
                    QqLoginHelper.getInstance(OrionApplication.getAppContext()).login(activity,
                            QqLoginHelper.getInstance(OrionApplication.getAppContext()).getUiListener());
                }
            });

            ModelCommUtil.setQqNativeLoginSuccessListener(new QqNativeLoginSuccessListener() {
                @Override
                public void checkCallBack(String openId, String expiresIn, String accessToken) {
                    // The server login runs first, then the account binding. The callback hears
                    // success only after both succeed, and either failure message is passed on
                    // unchanged. expiresIn must be a decimal integer string because it is parsed
                    // for the bind call.
                    OrionClient.getInstance().qqNativeLogin(Constant.getAccessToken(), "", "", openId, expiresIn, "", accessToken, "", new PlatformCallback<PlatformResponseBean>() {
                        @Override
                        public void onSucceed(PlatformResponseBean result) {
                            OrionClient.getInstance().bindXiaoWeiAccount(openId, "", Integer.parseInt(expiresIn), accessToken, new XiaoWeiJsonCallback<XiaoWeiAccountBean>() {
                                @Override
                                public void onSucceed(XiaoWeiAccountBean data) {
                                    listener.onSuccess();
                                }

                                @Override
                                public void onFailed(int errorCode, String msg) {
                                    listener.onError(msg);
                                }
                            });
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            listener.onError(errorMsg);
                        }
                    });
                }
            });
        }
    }

    /**
     * The native login is used only when the client app is installed and a native opener is
     * registered. Otherwise the platform login runs.
     */
    public void login(Context context) {
        QqNativeLoginListener qqNativeLoginListener = ModelCommUtil.getQqNativeLoginListener();
        if (AppInstallUtils.isQQClientAvailable(context) && qqNativeLoginListener != null) {
            qqNativeLoginListener.openNativeQQLogin();
        } else {
            loginViaPlatform(context);
        }
    }
}
