/*
 * Static helpers for the web bridge, with no state of their own, that log through GrabLogUtils.
 * The dialog helper shows a native dialog described by page-supplied JSON and, when a button is
 * tapped, runs that button's script in the same WebView. reportWalletPage reports page views for
 * the wallet and inviting-friends URLs from TaskUrls when such a URL is about to load.
 */
package com.sdk.orion.ui.baselibrary.web;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.widget.dialog.XDialog;
import com.sdk.orion.utils.GrabLogUtils;

public class OrionJSHandler {

    public static final String TAG = OrionJSHandler.class.getSimpleName();


    public static void dialog(final Activity activity, final WebView webView, String json) {
        GrabLogUtils.write(TAG + "dialog json = " + json);
        if (activity != null) {
            // Gson maps the JSON onto XDialog.XDialogBean; the XDialog builder decides whether the
            // dialog can be built, and a failed build is only logged through onBuildFailed.
            XDialog.XDialogBean xDialogBean = new Gson().fromJson(json, XDialog.XDialogBean.class);
            XDialog.Builder builder = new XDialog.Builder(activity, xDialogBean, new XDialog.XDialogCallback() {
                // Empty scripts do nothing. Otherwise the script is posted to the UI thread and
                // run with evaluateJavascript on API 19 and above, ignoring its result, or with
                // loadUrl below that; the javascript: prefix is added in both paths.
                private void handleExcuteScript(final String excuteScript) {
                    if (webView != null && activity != null && !TextUtils.isEmpty(excuteScript)) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (webView != null) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        // 此方法在4.4（19）以上版本中可用 用此方法替代了loadUrl()
                                        webView.evaluateJavascript("javascript:" + excuteScript, null);
                                        GrabLogUtils.write(TAG+" backHandle"+"  handleExcuteScript"+"  javascript:"+ excuteScript);
                                    } else {
                                        webView.loadUrl("javascript:" + excuteScript);
                                        Log.d(TAG, "handleExcuteScript load url = javascript:" + excuteScript);
                                        GrabLogUtils.write(TAG+"handleExcuteScript load url = javascript:" + excuteScript);
                                    }
                                }
                            }
                        });
                    }
                }

                @Override
                public void onLeftClick(String excuteScript) {
                    GrabLogUtils.write(TAG+" XDialogCallback"+"  onLeftClick"+" excuteScript:"+excuteScript);
                    handleExcuteScript(excuteScript);
                }

                @Override
                public void onMiddleClick(String excuteScript) {
                    GrabLogUtils.write(TAG+" XDialogCallback"+"  onMiddleClick"+" excuteScript:"+excuteScript);
                    handleExcuteScript(excuteScript);
                }

                @Override
                public void onRightClick(String excuteScript) {
                    GrabLogUtils.write(TAG+" XDialogCallback"+"  onRightClick"+" excuteScript:"+excuteScript);
                    handleExcuteScript(excuteScript);
                }

                @Override
                public void onBuildFailed(String errMsg) {
                    GrabLogUtils.write(TAG+" XDialogCallback"+"  onBuildFailed"+" errMsg:"+errMsg);
                }
            });
            // The dialog is shown only when the builder reports no failure; otherwise the page
            // gets neither a dialog nor a callback.
            if(!builder.isBuildFailed()){
                builder.build().show();
            }
        } else {
            GrabLogUtils.write(TAG+"dialog activity is null");
        }
    }

    public static void reportWalletPage(String url) {
        GrabLogUtils.write(TAG + " reportWalletPage url = " + url);
        // A wallet URL reports a page view only when it contains ovsPrePage=task, naming the task
        // list as the previous page; a wallet URL without it reports nothing and skips the invite
        // check, which runs only for non-wallet URLs.
        if (!TextUtils.isEmpty(url) && url.contains(TaskUrls.getWalletUrl())) {
            if(url.contains("ovsPrePage=task")){
                PageViewReport.report("h5","我的钱包页","任务列表页","","","","","","");
            }
        }else if(!TextUtils.isEmpty(url) && url.contains(TaskUrls.getInvitingFriendsUrl())){
            PageViewReport.report("h5","邀请好友购买页","","","","","","","");
        }
    }
}
