/*
 * Holds the library's process-wide state: a lazily created single instance, a static application
 * Context set by init, and two listener slots that the host app fills so library pages can hand
 * off page jumps, orders and WeChat authorization. init must run before anything reads
 * getAppContext or mContext, because both stay null until then. The same init call also sets up
 * the reporting support and the display metrics from that context.
 */
package com.sdk.orion.ui.baselibrary;

import android.app.Activity;
import android.content.Context;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.report.HostInfocEnv;
import com.sdk.orion.ui.baselibrary.report.InfocSupportHelper;
import com.sdk.orion.ui.baselibrary.report.SupportWrapper;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.web.WebOrderCallback;

public class BaseApp {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static BaseApp mBaseApp=null;
    private HostJumpListener mHostJumpListener = null;
    private SDKJumpListener mSDKJumpListener = null;

    /**
     * Static and public, so it is shared by every instance; the latest init call sets it, and
     * ContainsFragmentActivity builds some intents from it.
     */
    public static Context mContext;

    public static Context getAppContext() {
        return mContext;
    }

    public static BaseApp getInstance() {
        if (mBaseApp==null){
            mBaseApp=new BaseApp();
        }
        return mBaseApp;
    }

    public HostJumpListener getHostJumpListener() {
        // Null until the host calls setHostJumpListener, so callers must check before use.
        return mHostJumpListener;
    }

    public SDKJumpListener getSDKJumpListener() {
        return mSDKJumpListener;
    }

    public void init(Context context) {
        BaseApp.mContext = context;

        /* InfocSupport Init */
        HostInfocEnv infocEnv = new HostInfocEnv();
        // Passes mContext, which was just set to the same context on the line before.
        SupportWrapper.init(new InfocSupportHelper(infocEnv), mContext);
        DimenUtils.initMetrics(context);

    }

    public void setHostJumpListener(HostJumpListener hostJumpListener) {
        this.mHostJumpListener = hostJumpListener;
    }

    public void setSDKJumpListener(SDKJumpListener SDKJumpListener) {
        this.mSDKJumpListener = SDKJumpListener;
    }

    /**
     * Single callback carrying a service type and an OAuth parameter string, both handed to the
     * host unchanged.
     */
    public interface SDKJumpListener {
        //打开微信
        void onClick(int srvType, String oauthParam);


    }

    public interface HostJumpListener {
        /**
         * 到第三方SDK内的页面
         * @param pageName 页面字段
         * @return 是否处理
         */
        boolean onClick(String pageName);

        /**
         * 下单
         * @param activity
         * @param order 订单信息
         * @param callback
         */
        void onOrder(Activity activity, SpeakerHistory.OrderBean order, WebOrderCallback callback);
        /**
         * 微信授权
         * @param srvtype
         * @param oauthParam
         * @return 是否处理
         */
        boolean onWeChatReq(int srvtype,String oauthParam);
    }
}
