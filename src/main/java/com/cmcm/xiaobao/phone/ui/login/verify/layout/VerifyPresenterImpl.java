/*
 * Drives the login after the code is entered as a chain of network calls, each started from the
 * previous one's success: check the phone and code, register the mobile client, read the linked
 * account status, then fetch the speaker list. The loading dialog stays up through the chain. It
 * is hidden only at the final success or at whichever step fails, where the view gets onError and
 * a login report with result "3". The *WithUrl and *ForLog callbacks only add reporting.
 */
package com.cmcm.xiaobao.phone.ui.login.verify.layout;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.account.AccessSession;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.report.LoginResultReport;
import com.cmcm.xiaobao.phone.report.XbLoginReport;
import com.cmcm.xiaobao.phone.ui.login.LoginReport;
import com.cmcm.xiaobao.phone.util.StartConfigLoader;
import com.yanzhenjie.nohttp.rest.LogData;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.MobileRegisterCallBack;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;

import java.util.List;

public class VerifyPresenterImpl extends VerifyContract.VerifyPresenter {

    private static final String TAG = VerifyPresenterImpl.class.getSimpleName();
    public VerifyPresenterImpl(@NonNull VerifyContract.VerifyView view) {
        super(view);
    }

    @Override
    public void start() {

    }

    @Override
    protected void destroy() {

    }

    @Override
    public void bindPhone(final String phone, String code) {
        view.showLoading();
		
		LoginReport.reportCheckLoginStart(phone, "");
        RequestManager.getInstance().sendJson(new ResponseCallback<AccessSession>() {

            @Override
            public void onErrorWithUrl(int errCode, String msg, String url) {
                // Calls the superclass first so its handling is kept, then reports the failure
                // with the request URL and the error text.
                super.onErrorWithUrl(errCode, msg, url);
				
				LoginReport.reportCheckLoginFailure(url, phone, "err:" + errCode + ", msg:" + msg);
            }
			
            @Override
            public void onSuccessWithUrl(AccessSession data, String url) {
                super.onSuccessWithUrl(data, url);
				
				LoginReport.reportCheckLoginSuccess(url, phone, "");
            }

            @Override
            public void onError(int errCode, final String msg) {
                view.hideLoading();
                view.onError(errCode, msg);
				LoginResultReport.reportLogin("3", "bindPhone error err = "+errCode + " ,msg = " +msg,phone);
            }

            @Override
            public void onSuccess(AccessSession data) {
                // Persists the phone and session tokens before the chain continues; loading stays
                // shown here because later steps follow.
                AccountStore.savePhone(phone);

                Constant.saveAccessToken(data.getAccessToken());
                Constant.saveRefreshToken(data.getRefreshToken());
                Constant.saveExpiresIn(data.getExpiresIn());
                Constant.saveOpenID(data.getOpenId());

                StartConfigLoader.fetchStartConfig();

                registerMobile(data);
            }

        }, "Account/checkLogin", new Slots.PhoneCodeRequest(phone, code));
    }

    @Override
    public void uploadSpeakers(List<SpeakerInfo> info, UploadSelectedSpeakerCallback callback) {
        // Uploads only the first speaker as the selection, so the list must be non-empty; the view
        // checks this before calling.
        AccountStore.uploadSpeakerSelection(info.get(0), callback);
    }

    @Override
    public void sendVerifyCode(String phone, String sendtype) {
        // startPresenter returns false while an earlier 60-second window is still running, so no
        // request is made; the view still restarts its countdown display.
        if (!view.startPresenter()) {
            return;
        }

        RequestManager.getInstance().sendJson(new ResponseCallback<Void>() {

            @Override
            public void onSuccess(Void result) {
                view.onCodeSent();
            }

            @Override
            public void onError(int errCode, String msg) {
                // A send failure is reported and handed to the view, which ends the countdown so
                // resend is enabled again.
                XbLoginReport.reportXbLogin("3");
                view.onSendCodeError(errCode, msg);
            }

        }, "Account/sendCode", new Slots.SendCodeRequest(phone, sendtype));
    }

    @Override
    public void release() {

    }

    /**
     * Second step: registers the mobile client. On response it saves the user id from the
     * checkLogin session, initialises the smart-home SDK, then checks the account status.
     */
    private void registerMobile(final AccessSession session) {
        OrionClient.getInstance().mobileRegister(new MobileRegisterCallBack() {
            @Override
            public void onResponse() {
                AccountStore.saveUserId(session.getUserId());
                OrionApplication.initSmartHomeSdk();
                checkXiaoWeiStatus();
            }

            @Override
            public void onFailed(int errCode, String msg) {
                XbLoginReport.reportXbLogin("4");
                view.hideLoading();
                view.onError(errCode, msg);
                LogUtil.debug(TAG, "mobileRegister code: " + errCode + "; msg:" + msg);
				// Reports with the phone saved in bindPhone's success, since this callback has no
				// phone parameter.
				LoginResultReport.reportLogin("3", "mobileRegister error err = "+errCode + " ,msg = " +msg,AccountStore.getPhone());
            }

			@Override
			public void onSucceedForLog(String response, LogData logData) {
				LoginReport.reportRegisterSuccess(logData.getUrl(), "");
			}

			@Override
			public void onFailedForLog(int errCode, String msg, LogData logData) {
				LoginReport.reportRegisterFailure(logData.getUrl(), "err:" + errCode + ", msg:" + msg);
			}
        });

    }

    /**
     * 检查小微帐号状态
     */
    private void checkXiaoWeiStatus() {
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            public void onResponse(XiaoWeiAccountStatusBean bean) {
                if (bean != null && bean.getData() != null) {
                    // Stores qq_status as true only for the exact state "AVAILABLE"; any other
                    // value, including null, stores false. Either way the speaker list is loaded
                    // next.
                    if ("AVAILABLE".equals(bean.getData().getQq_login_state())) {
                        AccountStore.putBoolean("qq_status", true);
                    } else {
                        AccountStore.putBoolean("qq_status", false);
                    }
                    loadSpeakerList();
                } else {
                    // A null bean or null data is treated as a failure with code 0 and an empty
                    // message, so the view shows its generic login-failure toast.
                    view.hideLoading();
                    view.onError(0, "");
					LoginResultReport.reportLogin("3", "getXiaoWeiAccountStatus error err = 0 ,msg = ",AccountStore.getPhone());
                }
            }

			// Reports success only when the response carries data, matching the check in
			// onResponse.
			public void onResponseForLog(XiaoWeiAccountStatusBean response, LogData logData) {
				if (response != null && response.getData() != null) {
					LoginReport.reportXiaoWeiStatusSuccess(logData.getUrl(), "");
				} else {
					LoginReport.reportXiaoWeiStatusFailure(logData.getUrl(), "response is null");
				}
			}

			@Override
            public void onFailed(int errCode, String msg) {
                view.hideLoading();
                view.onError(errCode, msg);
				LoginResultReport.reportLogin("3", "getXiaoWeiAccountStatus error err = "+errCode + " ,msg = " +msg,AccountStore.getPhone());
            }

			@Override
			public void onFailedForLog(int errCode, String msg, LogData logData) {
				LoginReport.reportXiaoWeiStatusFailure(logData.getUrl(), "err:" + errCode + ", msg:" + msg);
			}

            @Override
            public void onSucceed(Object response) {
                // The client delivers an untyped object, which is cast to the status bean and
                // routed to onResponse; a different type would throw ClassCastException.
                onResponse((XiaoWeiAccountStatusBean) response);
            }

            @Override
            public void onSucceedForLog(Object response, LogData logData) {
                onResponseForLog((XiaoWeiAccountStatusBean) response, logData);
            }

		});
    }

    private void loadSpeakerList() {
        // Final step: on success the list is saved and loading is hidden. The view first handles
        // the speakers (upload or Wi-Fi setup), then shows the bind-success toast.
        OrionClient.getInstance().getSpeakerList(new JsonCallback() {
            public void onResponse(List<SpeakerInfo> speakerList) {
                view.hideLoading();

                AccountStore.saveSpeakerList(speakerList);
                LogUtil.debug(TAG, "getSpeakerList code: " + speakerList);
                view.onSpeakersLoaded(speakerList);
                view.onBindSuccess();
            }

			public void onResponseForLog(List<SpeakerInfo> response, LogData logData) {
				LoginReport.reportSpeakerListSuccess(logData.getUrl(), "");
			}

			@Override
            public void onFailed(int errCode, String msg) {
                view.hideLoading();
                view.onError(errCode, msg);
                LogUtil.debug(TAG, "getSpeakerList code: " + errCode + "; msg:" + msg);
				LoginResultReport.reportLogin("3", "getSpeakerList error err = "+errCode + " ,msg = " +msg,AccountStore.getPhone());
            }

			@Override
			public void onFailedForLog(int errCode, String msg, LogData logData) {
				LoginReport.reportSpeakerListFailure(logData.getUrl(), "err:" + errCode + ", msg:" + msg);
			}

            @Override
            @SuppressWarnings("unchecked")
            public void onSucceed(Object response) {
                // Unchecked cast of the untyped result; element types are not verified here.
                onResponse((List<SpeakerInfo>) response);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onSucceedForLog(Object response, LogData logData) {
                onResponseForLog((List<SpeakerInfo>) response, logData);
            }
		});
    }


}
