/*
 * Receives WeChat SDK callbacks for login authorization and share results. onCreate builds an
 * IWXAPI, passes the launching intent to it so the SDK can call back into onReq or onResp here,
 * then finishes the activity. onNewIntent repeats this for an intent delivered to an existing
 * instance. onResp sends auth responses to WeChatLoginUtil as an AuthResult carrying the error
 * code, code and state. Other responses are logged, and for message-send responses the error code
 * picks a share success or failure toast.
 */
package com.cmcm.xiaobao.phone.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.util.WeChatLoginUtil;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.utils.ViewUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调入口：处理授权登录与分享结果
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	/**
	 * Created in onCreate and reused by onNewIntent, so onCreate must run before any new intent is
	 * handled.
	 */
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
		// handleIntent reads the WeChat payload from the intent and calls this activity's onReq or
		// onResp as the event handler.
		api.handleIntent(getIntent(), this);
        finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see this delivery rather than the
		// one that launched the activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Log.e("wechat", "onReq------------");
		ViewUtil.hideSoftKeyboard(getWindow().getDecorView());
		if(baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX){
			finish();
		}
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		if(baseResp.getType() == 12){
		}

		if(baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH){
            // The cast holds because only COMMAND_SENDAUTH responses reach this branch, and those
            // carry the auth code and state.
            SendAuth.Resp authResp = (SendAuth.Resp)baseResp;
            WeChatLoginUtil.AuthResult authResult = new WeChatLoginUtil.AuthResult(ConstantsAPI.COMMAND_SENDAUTH,
                    baseResp.errCode,authResp.code,authResp.state);
            WeChatLoginUtil loginUtil = new WeChatLoginUtil();
            loginUtil.handleAuthResult(authResult);
            ViewUtil.hideSoftKeyboard(getWindow().getDecorView());
            finish();
		}else {
		  Log.e("wechat", "onResp--resp:"+baseResp.getType());
			// For a message-send response, denied or cancelled shows the failure toast and ERR_OK
			// shows the success toast. Any other error code, or any other response type, only logs
			// before the activity finishes.
			switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    LogUtils.d("ERR_AUTH_DENIED");
                    if(baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                        LogUtils.d("COMMAND_SENDMESSAGE_TO_WX_OK");
                        ToastUtils.showToast(R.string.wecaht_share_fail);
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    LogUtils.d("ERR_USER_CANCEL");
                    if(baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                        LogUtils.d("COMMAND_SENDMESSAGE_TO_WX_OK");
                        ToastUtils.showToast(R.string.wecaht_share_fail);
                    }
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    LogUtils.d("ERR_OK");
                    if(baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                        LogUtils.d("COMMAND_SENDMESSAGE_TO_WX_OK");
                        ToastUtils.showToast(R.string.wecaht_share_success);
                    }
                    break;
                default:
                    break;
            }
            finish();
        }
	}
}
