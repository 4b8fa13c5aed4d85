/*
 * Wraps QQ login through the Tencent SDK. getInstance creates the singleton once and the shared
 * Tencent client with it, so it must be called before login or the static field is used. login
 * starts SDK login only when no valid session exists. The host activity must pass its activity
 * results to onActivityResult so the SDK can reach uiListener. That listener reports each outcome
 * with a toast and hands non-empty JSON to handleLoginResult, which saves the token and openid and
 * notifies the registered native-login listener.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginSuccessListener;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QqLoginHelper {
    private static QqLoginHelper instance;
    public static Tencent tencent;

    private QqLoginHelper() {
    }

    /**
     * The check is not synchronized, and only the first caller's context creates the Tencent
     * client; contexts passed on later calls are ignored.
     */
    public static QqLoginHelper getInstance(Context context) {
        if (instance == null) {
            instance = new QqLoginHelper();
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
        }
        return instance;
    }

    /**
     * The only subclass here that overrides onLoginData, routing successful login JSON to
     * handleLoginResult.
     */
    IUiListener uiListener = new QqLoginListener() {
        @Override
        protected void onLoginData(JSONObject jsonObject) {
            handleLoginResult(jsonObject);
        }
    };

    public IUiListener getUiListener() {
        return uiListener;
    }

    /**
     * Every result goes to the SDK with uiListener. For request 10100 with one of the three listed
     * result codes, the data is also passed to handleResultData with the same listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        if (requestCode == 10100) {
            if (resultCode == 10103 || resultCode == 10104 || resultCode == 11103) {
                Tencent.handleResultData(data, uiListener);
            }
        }
    }


    /**
     * The caller's listener receives this login's callbacks, not necessarily uiListener. If
     * getInstance was never called, or a session is already valid, nothing happens.
     */
    public void login(Activity activity, IUiListener uiListener) {
        if (tencent != null) {
            if (!tencent.isSessionValid()) {
                tencent.login(activity, "all", uiListener);
            }
        }
    }


    /**
     * A missing key makes getString throw a JSONException, which the outer catch logs between
     * marker lines. Any empty value returns silently. With no registered listener, nothing is
     * saved. The refresh token is stored as "". A failed save is logged but the callback still
     * runs.
     */
    public void handleLoginResult(JSONObject jsonObject) {
        try {
            String accessToken = jsonObject.getString("access_token");
            String expiresIn = jsonObject.getString("expires_in");
            String openId = jsonObject.getString("openid");
            if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(expiresIn) ||
                    TextUtils.isEmpty(openId)) {
                return;
            }
            QqNativeLoginSuccessListener qqNativeLoginSuccessListener = ModelCommUtil.getQqNativeLoginSuccessListener();
            if (qqNativeLoginSuccessListener != null) {
                try {
                    Constant.saveThirdAccessToken(accessToken);
                    Constant.saveThirdRefreshToken("");
                    Constant.saveThirdUid(openId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                qqNativeLoginSuccessListener.checkCallBack(accessToken, expiresIn, openId);
            }
        } catch (Exception e) {
            GrabLogUtils.write("---- qqLogin error  -----");
            e.printStackTrace();
            GrabLogUtils.write("---- qqLogin error  -----");
        }
    }

    /**
     * Base listener that toasts each outcome; onLoginData does nothing unless a subclass overrides
     * it.
     */
    class QqLoginListener implements IUiListener {


        protected void onLoginData(JSONObject jsonObject) {

        }

        @Override
        public void onComplete(Object o) {
            // A null or empty response shows the qq_return_null toast and stops. Anything else
            // must be a JSONObject, or the cast throws before the success toast.
            if (o == null) {
                ToastUtils2.showToastSafe(OrionApplication.getAppContext().getString(R.string.qq_return_null));
                return;
            }
            JSONObject jsonResponse = (JSONObject) o;
            if (jsonResponse != null && jsonResponse.length() == 0) {
                ToastUtils2.showToastSafe(OrionApplication.getAppContext().getString(R.string.qq_return_null));
                return;
            }
            ToastUtils2.showToastSafe(OrionApplication.getAppContext().getString(R.string.qq_login_success));
            onLoginData((JSONObject) o);
        }

        @Override
        public void onError(UiError uiError) {
            // The SDK's errorDetail is appended to the qq_error_ text, so the user sees the raw
            // detail.
            ToastUtils2.showToastSafe(OrionApplication.getAppContext().getString(R.string.qq_error_) + uiError.errorDetail);
        }

        @Override
        public void onCancel() {
            ToastUtils2.showToastSafe(OrionApplication.getAppContext().getString(R.string.qq_login_cancel));
        }
    }
}
