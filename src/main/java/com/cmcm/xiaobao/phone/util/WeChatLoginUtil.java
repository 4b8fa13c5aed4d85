/*
 * Drives WeChat login and account switching: requestLogin sends an authorization request carrying
 * a state flag, the response is handed in as an AuthResult to handleAuthResult, and a successful
 * auth code is bound to the Orion account through OrionClient. The state string picks the toast
 * set at every step, "0" for login and any other value for switching accounts. Each instance
 * creates and registers its own WXAPI handle in the constructor, which requestLogin then uses to
 * check for WeChat and send the request.
 */
package com.cmcm.xiaobao.phone.util;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.BindWeiXinBean;
import com.sdk.orion.callback.BindWeiXinCallBack;
import com.sdk.orion.orion.OrionClient;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.utils.Constant;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatLoginUtil {
    private IWXAPI wxApi;
    private final String skillId = "YOUR_ORION_CLIENT_ID";
    private final String skillIdKey = "SKILL_ID";

    /**
     * Holds one WeChat authorization response; handleAuthResult acts only when type is 1, and
     * state chooses login ("0" or empty) versus account-switch messages.
     */
    public static class AuthResult {
        private int type;//类型：登录/授权
        private int errCode;//状态码
        private String code;//code值
        private String state;//state值，0--登录，1--切换账号

        public AuthResult() {

        }

        public AuthResult(int type, int errCode, String code, String state) {
            this.type = type;
            this.errCode = errCode;
            this.code = code;
            this.state = state;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public int getErrCode() {
            return errCode;
        }

        public String getState() {
            return state;
        }
    }


    public WeChatLoginUtil() {
        wxApi = WXAPIFactory.createWXAPI(OrionApplication.getAppContext(), "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    private void showToast(int resId) {
        ToastUtils.showToast(resId);
    }

    /**
     * mode "0" shows login toasts. Any other value shows switch-account toasts.
     */
    private void bindWeiXin(String code, String mode) {
        // Sends the auth code together with the current access token and the fixed skill id and
        // key; the outcome only produces a toast, and nothing is returned to the caller.
        OrionClient.getInstance().bindWeiXin(code, Constant.getAccessToken(),
                skillId, skillIdKey, new BindWeiXinCallBack() {
                    @Override
                    public void onFailed(int errId, String errMsg) {
                        showToast("0".equals(mode) ? R.string.wechat_login_failed : R.string.wechat_switch_account_failed);
                    }

                    @Override
                    public void onResponse(BindWeiXinBean bean) {
                        showToast("0".equals(mode) ? R.string.wechat_login_success : R.string.wechat_switch_account_success);
                    }
                });
    }


    public void handleAuthResult(AuthResult authResult) {
        if (authResult == null) {
            return;
        }
        int failed = R.string.wechat_login_failed;
        int cancel = R.string.wechat_login_cancel;
        int switchFailed = R.string.wechat_switch_account_failed;
        int switchCancel = R.string.wechat_switch_account_cancel;
        // An empty or null state falls back to login, so state null gives mode "0" and login
        // toasts, while state "1" gives switch-account toasts.
        String mode = TextUtils.isEmpty(authResult.getState()) ? "0" : authResult.getState();
        // Any type other than 1 returns without a toast or a bind.
        if (authResult.getType() == 1) {
            switch (authResult.getErrCode()) {
                // Denial and user cancellation share the cancel toast; only ERR_OK reaches
                // bindWeiXin, and every other code shows the failure toast.
                case BaseResp.ErrCode.ERR_AUTH_DENIED: //拒绝授权
                    showToast("0".equals(mode) ? cancel : switchCancel);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    showToast("0".equals(mode) ? cancel : switchCancel);
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    showToast("0".equals(mode) ? failed : switchFailed);
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    bindWeiXin(authResult.getCode(), mode);
                    break;
                default:
                    showToast("0".equals(mode) ? failed : switchFailed);
                    break;
            }
        }
    }

    public void requestLogin(String state) {
        //检查是否安装微信
        if (wxApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";//授权，固定值
            // Use "0" for login; any other value is treated as account switching when the result
            // is handled.
            req.state = state;//0-登录 1-切换账号
            wxApi.sendReq(req);
        } else {
            showToast(R.string.orion_sdk_no_weixin_install);
        }
    }
}
