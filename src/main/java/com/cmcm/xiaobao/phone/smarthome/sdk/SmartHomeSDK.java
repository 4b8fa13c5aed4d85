/*
 * Single entry point that sets up the smart-home SDK and its skills. The host calls
 * getInstance().init with its context, debug flag, Orion credentials and an OptInterface. init
 * fetches an open id if none is held, configures Config, hands the context to ChannelUtil, starts
 * the socket, installs the logger and sets up both reporting wrappers. setInitRegistSkill maps
 * skill type codes to skill classes, and initSmartHomeBindState fetches bind states for many
 * platforms and saves them in shared preferences.
 */
package com.cmcm.xiaobao.phone.smarthome.sdk;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.log.LoggerListener;
import com.cmcm.xiaobao.phone.commons.log.SmartHomeLoggerListener;
import com.cmcm.xiaobao.phone.commons.log.SmartLogger;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;
import com.cmcm.xiaobao.phone.infoc.EnvironmentAdapter;
import com.cmcm.xiaobao.phone.infoc.HostInfocConfig;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.mijia.MijiaSkill;
import com.cmcm.xiaobao.phone.smarthome.model.PlantFormAuthTypes;
import com.cmcm.xiaobao.phone.smarthome.model.SmartBindState;
import com.cmcm.xiaobao.phone.smarthome.newskill.NativeLoginApiSkill;
import com.cmcm.xiaobao.phone.smarthome.newskill.NativeLoginSdkSkill;
import com.cmcm.xiaobao.phone.smarthome.newskill.OauthApiSkill;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.http2.Config;
import com.cmcm.xiaobao.phone.ui.kookong.KookongSkill;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.GetUserIDCallback;
import com.sdk.orion.callback.MobileRegisterCallBack;
import com.sdk.orion.lib.skillbase.OrionSkillRegister;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.report.HostInfocEnv;
import com.sdk.orion.ui.baselibrary.report.InfocSupportHelper;
import com.sdk.orion.ui.baselibrary.utils.CmSupportWrapper;
import com.sdk.orion.utils.Constant;

import java.util.List;

/**
 * Description: sdk的入口，统一管理一些操作
 */

public class SmartHomeSDK {

    private static final String TAG = "SmartHomeSDK";

    /**
     * Static, so the last init call sets it for the whole process; it stays true until init passes
     * the host's flag.
     */
    public  static boolean DEBUG = true;

    /** 小雅 stat ID */
    private static final int XIAOYA_STAT_ID = 1;
    /** 小豹 stat ID */
    private static final int XIAOBAO_STAT_ID = 3;

    /**
     * Static theme resource shared by every user of the SDK; setTheme replaces it.
     */
    public static int themeId = R.style.sh_sdk_default_theme;

    /**
     * volatile lets the double-checked lookup in getInstance see a fully built instance without
     * taking the lock on every call.
     */
    private static volatile SmartHomeSDK sInstance;
    private OptInterface optInterface;

    private Context appContext;

    private SmartHomeSDK(){}

    public static SmartHomeSDK getInstance()
    {
        if(sInstance == null)
        {
            synchronized (SmartHomeSDK.class)
            {
                if(sInstance == null)
                {
                    sInstance = new SmartHomeSDK();
                }
            }
        }
        return sInstance;
    }

    /**
     * getAppContext and getOptInterface return null, and ChannelUtil has no Context, until this
     * runs. Returns this for chaining.
     */
    public SmartHomeSDK init(Context context,boolean isDebug,String orionAppId,String orionAppSecret ,
                             String orionClientId,String orionClientSecret,
                             @NonNull OptInterface optInterface)
    {
        this.optInterface= optInterface;

        // getOpenId only logs its outcome, so init carries on with the later steps whether or not
        // an open id is obtained.
        getOpenId();

        Config.getInstance().init(orionAppId,orionAppSecret,orionClientId,orionClientSecret);

        DEBUG = isDebug;
        appContext = context;

        // ChannelUtil keeps only the first Context it is given, so calling init again cannot
        // switch the channel.
        ChannelUtil.init(appContext);

        startSocket();

        setLogger(new SmartHomeLoggerListener());

        CmSupportWrapper2.init(new EnvironmentAdapter(new HostInfocConfig()),context);
        CmSupportWrapper.init(new InfocSupportHelper(new HostInfocEnv()),context);
        return this;
    }

    public void startSocket()
    {
        // initial socket
        SocketMgr.getIns().constructSocketAtStartup();
    }

    public void forceRestartSocket()
    {
        // rebuild socket
        SocketMgr.getIns().reconstructSocket();
    }

    private void setLogger(LoggerListener listener) {
        SmartLogger.getIns().initLogger(listener);
    }



    public  void getOpenId()
    {
        // An open id Constant already holds is reused; otherwise one is requested, and both
        // callbacks only log, so a failure raises nothing here.
        if(!TextUtils.isEmpty(Constant.getOpenID()))
        {
            LogUtil.d(TAG,"openId==="+Constant.getOpenID());
        }else {
            OrionClient.getInstance().getUserID(new GetUserIDCallback(new MobileRegisterCallBack() {
                @Override
                public void onResponse() {
                    LogUtil.d(TAG,"openId==="+Constant.getOpenID());
                }

                @Override
                public void onFailed(int code, String msg) {
                    LogUtil.d(TAG,"getOpenId fail");
                }
            }));
        }
    }

    /**
     * 批量查询绑定状态
     */


    public static void initSmartHomeBindState(List<String> ids){
        // Sends all ids in one checkBindThirdPartyInfo request; on failure nothing is written, so
        // previously saved states stay as they were.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/checkBindThirdPartyInfo"
                , new PlantFormAuthTypes(ids), new ContentCallBack<String>() {
            @Override
            public void onFailed(int code, String msg) {
                LogUtil.d(TAG, "get bind states fail");
            }

            @Override
            public void onSucceed(String content) {
                // The reply is parsed as a JSON array of SmartBindState; a null or empty list
                // writes nothing.
                List<SmartBindState> bindStateList = (List<SmartBindState>) new Gson().fromJson(content,
                        new TypeToken<List<SmartBindState>>(){}.getType());
                if (bindStateList == null || bindStateList.isEmpty()) {
                    return;
                }
                for (SmartBindState smartBindState : bindStateList) {
                    boolean isBind = smartBindState.isBound();
                    String skillPlatformID = smartBindState.getSkill_platform_id();
                    if (skillPlatformID == null || !skillPlatformID.contains(".")) {
                        continue;
                    }
                    // The key is the text after the last dot, so "a.b.c" gives "c", and since
                    // split drops trailing empty strings "a.b." gives "b". The value is 2 when
                    // bound and 1 when not, and two ids sharing a last segment write the same key,
                    // with the later entry winning.
                    String[] sStringArr = skillPlatformID.split("[.]");
                    skillPlatformID = sStringArr[sStringArr.length - 1];
                    SimpleSharedPref.getService().smartHomeAccountState().setKey(skillPlatformID)
                            .put(isBind ? 2 : 1);
                }
            }
        });

    }

    /**
     * Registers skill classes under numeric type codes; one class can serve several codes, as
     * KookongSkill does for four.
     */
    public static void setInitRegistSkill() {
        OrionSkillRegister.getInstance().register(10, NativeLoginSdkSkill.class);//原生技能-SDK模式
        OrionSkillRegister.getInstance().register(13, OauthApiSkill.class);//(统一)OAuth模式授权
        OrionSkillRegister.getInstance().register(31, MijiaSkill.class);//米家
        OrionSkillRegister.getInstance().register(16, NativeLoginApiSkill.class);//原生技能-开放API模式
        // The IR remote skill types are those the cloud stand-in gives: the TV, the fan, the set-top box and the air conditioner.
        OrionSkillRegister.getInstance().register(40, KookongSkill.class);//红外遥控-电视
        OrionSkillRegister.getInstance().register(41, KookongSkill.class);//红外遥控-风扇
        OrionSkillRegister.getInstance().register(23, KookongSkill.class);//红外遥控-机顶盒
        OrionSkillRegister.getInstance().register(1, KookongSkill.class);//红外遥控-空调
    }

    public int getStatId(){
        // Returns 3 when the host's OptInterface reports isXiaobao and 1 otherwise, including
        // before init when optInterface is null; this follows the OptInterface, not ChannelUtil's
        // package check.
        return  isXiaobao()? XIAOBAO_STAT_ID: XIAOYA_STAT_ID;
    }

    public Context getAppContext() {
        return appContext;
    }

    public boolean isXiaobao() {
        return optInterface != null && optInterface.isXiaobao();
    }

    public OptInterface getOptInterface() {
        return optInterface;
    }


    public SmartHomeSDK setTheme(int themeId)
    {
        // Writes the static themeId, so the change applies across the process; returns this so it
        // can be chained after init.
        SmartHomeSDK.themeId = themeId;
        return this;
    }
}
