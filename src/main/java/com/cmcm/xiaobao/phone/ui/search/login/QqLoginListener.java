/*
 * Turns QQ SDK callbacks into a single LoginCallback. On success, the authorization JSON is
 * unpacked into access token, expiry and openid, which are stored through Constant. Two chained
 * OrionClient calls follow, each started inside the previous one's success callback:
 * qqNativeLogin, then bindXiaoWeiAccount. The chain ends in QqLoginHelper.checkQqLoginStatus, so
 * the caller hears onAvailable only from that final status query.
 */
package com.cmcm.xiaobao.phone.ui.search.login;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.sdk.orion.bean.PlatformResponseBean;
import com.sdk.orion.bean.XiaoWeiAccountBean;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * Handles the QQ SDK authorization result. On success it logs in to the platform, binds the
 * account, then queries the QQ login status. Cancel maps to onCancel and failures to onError.
 */
public class QqLoginListener implements IUiListener {

    /**
     * May be null; every path checks before calling it.
     */
    private QqLoginHelper.LoginCallback callback;

    public QqLoginListener(QqLoginHelper.LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onCancel();
        }
    }

    @Override
    public void onError(UiError uiError) {
        // The SDK error text is only logged; the callback gets no detail.
        LogUtil.debug("LoginListener", "登录失败" + uiError.errorMessage);
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public void onComplete(Object response) {
        // A null response and an empty JSON object both end in onError: for example {} has length
        // 0 and never reaches handleAuthResponse.
        if (response == null) {
            LogUtil.debug("LoginListener", "返回为空，登录失败");
            if (callback != null) {
                callback.onError();
            }
        } else {
            // The cast is checked at run time, so a non-JSONObject response throws
            // ClassCastException here.
            JSONObject jsonResponse = (JSONObject) response;
            if (jsonResponse != null && jsonResponse.length() == 0) {
                LogUtil.debug("LoginListener", "返回为空，登录失败");
                if (callback != null) {
                    callback.onError();
                }
            } else {
                handleAuthResponse(jsonResponse, callback);
            }
        }
    }

    /**
     * If any of the three keys is missing, getString throws and the outer catch only logs it. If
     * any value is empty, the check below skips the chain. In both cases loginCallback receives
     * nothing.
     */
    public void handleAuthResponse(JSONObject response, final QqLoginHelper.LoginCallback loginCallback) {
        try {
            final String access_token = response.getString("access_token");
            final String expires_in = response.getString("expires_in");
            final String open_id = response.getString("openid");
            if (!TextUtils.isEmpty(access_token) && !TextUtils.isEmpty(expires_in) && !TextUtils.isEmpty(open_id)) {

                // A storage failure is printed and the login chain still goes on.
                try {
                    Constant.saveThirdAccessToken(access_token);
                    // The refresh token is stored as empty.
                    Constant.saveThirdRefreshToken("");
                    Constant.saveThirdUid(open_id);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The first argument is the app's own stored access token; the QQ token and openid
                // go in their own positions with the other fields empty.
                OrionClient.getInstance().qqNativeLogin(Constant.getAccessToken(), "", "", access_token,
                        expires_in, "", open_id, "", new PlatformCallback() {
                            @Override
                            public void onFailed(int code, String message) {
                                if (loginCallback != null) {
                                    loginCallback.onError();
                                }
                            }

                            // The platform response is ignored; reaching here just means the
                            // native login succeeded.
                            public void onPlatformResponse(PlatformResponseBean platformResponse) {
                                // expires_in must be a decimal integer string for parseInt; this
                                // runs inside the async callback, after the outer try has already
                                // returned.
                                OrionClient.getInstance().bindXiaoWeiAccount(access_token, "",
                                        Integer.parseInt(expires_in), open_id, new XiaoWeiJsonCallback() {
                                            @Override
                                            public void onFailed(int code, String message) {
                                                if (loginCallback != null) {
                                                    loginCallback.onError();
                                                }
                                            }

                                            public void onAccountBound(XiaoWeiAccountBean xiaoWeiAccountBean) {
                                                // The bind result is not used; the status query
                                                // decides between onAvailable and onError.
                                                QqLoginHelper.checkQqLoginStatus(loginCallback);
                                            }

                                            @Override
                                            public void onSucceed(Object o) {
                                                onAccountBound((XiaoWeiAccountBean) o);
                                            }
                                        });
                            }

                            @Override
                            public void onSucceed(Object o) {
                                onPlatformResponse((PlatformResponseBean) o);
                            }
                        });
            }
        } catch (Exception e) {
            // The failure is printed and also written through GrabLogUtils.
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }
}
