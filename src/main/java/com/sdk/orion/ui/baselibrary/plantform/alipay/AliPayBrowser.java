/*
 * Runs an Alipay payment inside a WebView activity and reports the outcome through a
 * ResponseCallBackListener. startPayBrowserALiPay packs the browser type, title and pay bean into
 * the intent extras, along with a key under which the listener is parked in CallbackManager;
 * initDataFromIntent later reads the listener back from that key. getUrl builds the payment page
 * address from the bean. getInterceptUrl then routes each navigation: alipays links go to the
 * installed app, callback-prefixed links go through parseOrionUrl and handlePayCallback, and
 * certain other links load in place. mBundle is the shared state that payIntent and getUrl read,
 * so it must be filled from the intent before they run.
 */
package com.sdk.orion.ui.baselibrary.plantform.alipay;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.base.OrionAliPayBean;
import com.sdk.orion.ui.baselibrary.plantform.listener.CallbackManager;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.UrlUtil;
import com.sdk.orion.ui.baselibrary.web.BaseBrowserComponent;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;
import com.sdk.orion.utils.Urls;

import java.util.HashMap;

public class AliPayBrowser extends BaseBrowserComponent {

	public static final String ACTION_LOGIN = "login";
	public static final String ACTION_PAY = "pay";
	private static final String ACTION_EXIT = "close";

	/**
	 * Result code in the callback JSON that means success; any other code is passed to onError.
	 */
	private static final int ALI_RESPONSE_CALLBACK = 800;
	/**
	 * Scheme prefix of links that must be handed to the Alipay app rather than loaded in the
	 * WebView.
	 */
	private static final String ALI_PLATFORM_JUMP = "alipays://platformapi";

	private static final String PARAMS_LOGIN = "params_login";

	public static final String BROWSER_TYPE = "browser_type";
	public static final int BROWSER_TYPE_BIND = 0;
	public static final int BROWSER_TYPE_PAY = 1;

	public static final String BROWSER_TITLE = "browser_title";
	/**
	 * 支付参数(OrionAliPayBean)
	 **/
	private static final String PARAMS_PAY = "params_pay";
	/**
	 * Extras key for the string under which the listener is registered in CallbackManager; the
	 * listener object itself never goes into the Bundle.
	 */
	private static final String PARAMS_KEY_LISTENER = "key_listener";

	/**
	 * Extras of the current intent; replaced in initDataFromIntent and onNewIntent, and read by
	 * payIntent and getUrl.
	 */
	private Bundle mBundle;
	private ResponseCallBackListener mListener;
	private boolean mIsPush;

	private OrionAliPayBean mPayBean;

	/**
	 * 启动支付宝
	 */
	public static void startPayBrowserALiPay(Activity activity, String title, OrionAliPayBean aliPayBean, ResponseCallBackListener listener) {
		Intent intent = new Intent(activity, AliPayBrowser.class);
		Bundle bundle = new Bundle();
		bundle.putInt(BROWSER_TYPE, BROWSER_TYPE_PAY);
		bundle.putString(BROWSER_TITLE, title);
		bundle.putParcelable(PARAMS_PAY, aliPayBean);
		createRequestParamBundle(bundle, listener);
		intent.putExtras(bundle);
		activity.startActivity(intent);
	}


	/**
	 * 判断当前页面是否为支付类型
	 */
	private boolean payIntent() {
		// A missing type falls back to -1, so an intent without BROWSER_TYPE is never treated as a
		// payment.
		return mBundle != null && mBundle.getInt(BROWSER_TYPE, -1) == BROWSER_TYPE_PAY;
	}

	@Override
	public boolean showPlayer() {
		return false;
	}

	@Override
	protected boolean initDataFromIntent() {
		Intent intent = getIntent();
		if (intent != null) {
			mBundle = intent.getExtras();
			if (mBundle != null) {
				// Restores the listener that createRequestParamBundle registered under this key,
				// so the result reaches the caller of startPayBrowserALiPay.
				mListener = CallbackManager.getInstance().getResponseCallBackListener(mBundle.getString(PARAMS_KEY_LISTENER));
				mSpecifyTitle = mBundle.getString(BROWSER_TITLE);
			}
		}
		return super.initDataFromIntent();
	}

	@Override
	protected String getSpecifyTitle() {
		return mSpecifyTitle;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back does not close the page directly; super is not called for it, so the page closes
		// only through a button in the exit dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitDialog();
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	private void exitDialog() {
		// Both buttons report through onError and then finish: the first with code 901, the back
		// button with 902. The dialog cannot be cancelled, so the user must pick one of them.
		ScrollVIewCommonDialog dialog = DialogUtil.createAlertDialog(this, R.string.orion_sdk_pay_dialog_prompting, R.string.orion_sdk_pay_dialog_title, R.string.orion_sdk_pay_dialog_success,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						if (mListener != null) {
							mListener.onError("901", getResources().getString(R.string.orion_sdk_pay_dialog_operation_success));
						}
						finish();
					}
				}, R.string.orion_sdk_pay_dialog_back, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						if (mListener != null) {
							mListener.onError("902", getResources().getString(R.string.orion_sdk_pay_dialog_operation_back));
						}
						finish();
					}
				});

		dialog.setButtonColor(DialogInterface.BUTTON_NEGATIVE, R.color.orion_sdk_red);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.show();
	}

	@Override
	protected boolean getInterceptUrl(WebView view, String url){
		boolean isOverrideMyself = false;
		String orionUrl = getOrionUrl();
		// When the Alipay app is installed the link is opened with ACTION_VIEW; otherwise nothing
		// is launched. isOverrideMyself stays false in either case.
		if (url.startsWith(ALI_PLATFORM_JUMP)) {
			if(checkAliPayInstalled(this)){
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
			}
		}else if((!TextUtils.isEmpty(orionUrl) && url.startsWith(orionUrl)) || url.startsWith("http://www.payhost.example/alipay_wap/callback")){
			isOverrideMyself = true;
			parseOrionUrl(url);
		}else if (!TextUtils.isEmpty(url) && view.getHitTestResult() == null) {
			isOverrideMyself = true;
			view.loadUrl(url);
		}
		return isOverrideMyself;
	}
	/**
	 * Returns true only if some activity can resolve an ACTION_VIEW intent for the alipays start
	 * URI.
	 */
	public static boolean checkAliPayInstalled(Context context) {
		Uri uri = Uri.parse("alipays://platformapi/startApp");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		ComponentName componentName = intent.resolveActivity(context.getPackageManager());
		return componentName != null;
	}

	private static void createRequestParamBundle(Bundle bundle,ResponseCallBackListener listener){
		// With a null listener no key is written, so initDataFromIntent looks up a null key.
		if(listener != null){
			CallbackManager mCallBackManager = CallbackManager.getInstance();
			String listenerKey = mCallBackManager.genCallbackKey();
			mCallBackManager.setResponseCallBackListener(listenerKey, listener);
			bundle.putString(PARAMS_KEY_LISTENER, listenerKey);
		}
	}

	@Override
	protected void parseOrionUrl(String url) {
		// Without a listener there is no one to report to, so callback URLs are dropped.
		if(mListener == null) {
			return;
		}
		HashMap<String, String> params = getParams(url);
		String action = params.get("action");
		String data = params.get("data");
		if(TextUtils.isEmpty(data)){
			return;
		}
		// A pay action is ignored. Only close carries a result: its URL-decoded data is parsed by
		// Gson into ResponseBean. Any other action is ignored as well.
		if(ACTION_PAY.equals(action)){
			return;
		}else if(ACTION_EXIT.equals(action)){
			Gson parser = new Gson();
			ResponseBean rb = parser.fromJson(UrlUtil.getURLDecoderString(data), ResponseBean.class);
			handlePayCallback(rb);
		}
	}
	/**
	 * Takes everything after the first '?' (the whole string if there is none) and splits it on
	 * '&'. A piece without '=' is skipped, and a repeated key keeps its last value. Values are not
	 * decoded here. For example, "x?action=close&y&data=abc" yields action=close and data=abc.
	 */
	private HashMap<String, String> getParams(String url){
		HashMap<String, String> params = new HashMap<String, String>(2);
		url = url.substring(url.indexOf("?") + 1);
		String[] splitParams = url.split("&");
		for(int i = 0; i < splitParams.length; i++){
			int eq = splitParams[i].indexOf("=");
			if(eq < 0){
				continue;
			}
			params.put(splitParams[i].substring(0, eq), splitParams[i].substring(eq + 1));
		}
		return params;
	}

	/**
	 * 回调支付结果
	 */
	private void handlePayCallback(final ResponseBean responseBean){
		// Runs on the UI thread, so the listener is called there and the Handler below is bound to
		// the main looper.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
		if(mListener != null && responseBean != null){
			// Success needs code 800 and a non-null user_message; a successful response without a
			// message notifies no one, but the page still closes.
			if(responseBean.code == ALI_RESPONSE_CALLBACK){
				if(responseBean.getData() != null && responseBean.getData().getUser_message() != null){
					if(mListener != null){
						mListener.onSuccess(responseBean.getData().getUser_message());
					}
				}
			}else{
				if(mListener != null && responseBean != null){
					mListener.onError(responseBean.code + "", responseBean.desc);
				}
			}
			// The page closes 2500 ms after the result is delivered. A null responseBean skips
			// both the report and the close.
			Handler handler = new Handler(new Handler.Callback() {
				@Override
				public boolean handleMessage(Message msg) {
					finish();
					return false;
				}
			});
			handler.sendEmptyMessageDelayed(0,2500);
		}
			}
		});

	}
	@Override
	protected void onResume() {
		super.onResume();
		// Re-reads the pay bean and its push flag from the current intent on each resume, so a
		// bean replaced by onNewIntent is picked up.
		if (payIntent()) {
			mBundle = getIntent().getExtras();
			mPayBean = mBundle.getParcelable(PARAMS_PAY);
			mIsPush = mPayBean.getPush_start();
		}
		// The top-left button opens the same exit dialog as the back key, so both paths report 901
		// or 902 before closing.
		mBtnLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitDialog();
			}
		});
	}

	@Override
	protected String getOrionUrl() {
		// Callback prefix watched by getInterceptUrl; non-pay pages return "", which
		// getInterceptUrl treats as no prefix.
		if (payIntent()) {
			return "https://www.payhost.example/alipay_wap/callback";
		} else {
			return "";
		}
	}

	@Override
	protected String getUrl() {
		// Stays empty for non-pay pages.
		String aliUrl = "";
		if (payIntent()) {
			mPayBean = mBundle.getParcelable(PARAMS_PAY);
			StringBuilder url = new StringBuilder();
			// Values are appended without encoding. For token t1, trade number o9 and client c3,
			// the result is the pay base URL followed by
			// ?pay_access_token=t1&out_trade_no=o9&pay_client_id=c3.
			url.append(Urls.getOrionPlatformAliPayUrl()).
					append("?").
					append("pay_access_token").
					append("=").
					append(mPayBean.getPay_access_token()).
					append("&").
					append("out_trade_no").
					append("=").
					append(mPayBean.getOut_trade_no()).
					append("&").
					append("pay_client_id").
					append("=").
					append(mPayBean.getPay_client_id());
			aliUrl = url.toString();
		}
		return aliUrl;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls, such as in onResume, see the new extras.
		setIntent(intent);
		mBundle = intent.getExtras();
		if(mBundle != null){
			mPayBean = (OrionAliPayBean) mBundle.getParcelable(PARAMS_PAY);
			// Builds the same payment URL as getUrl and opens it directly, without checking the
			// browser type.
			StringBuilder url = new StringBuilder();
			url.append(Urls.getOrionPlatformAliPayUrl()).
					append("?").
					append("pay_access_token").
					append("=").
					append(mPayBean.getPay_access_token()).
					append("&").
					append("out_trade_no").
					append("=").
					append(mPayBean.getOut_trade_no()).
					append("&").
					append("pay_client_id").
					append("=").
					append(mPayBean.getPay_client_id());
			openUrl(url.toString());
		}
	}
	/**
	 * 支付回包JSON数据对应的Bean实体类
	 */
	public static class ResponseMessage{
		private String user_message;
		public String getUser_message() {
			return user_message;
		}
		public void setUser_message(String user_message) {
			this.user_message = user_message;
		}
	}
	/**
	 * Gson target for the decoded close data: code, data and desc match the JSON keys.
	 */
	public static class ResponseBean {
		private int code;
		private ResponseMessage data;
		private String desc;
		public int getCode() {
			return code;
		}
		public ResponseMessage getData() {
			return data;
		}

		public String getDesc() {
			return desc;
		}
		public void setCode(int code) {
			this.code = code;
		}

		public void setData(ResponseMessage data) {
			this.data = data;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}


	}
	@Override
	protected String getJSName() {
		return "";
	}
}
