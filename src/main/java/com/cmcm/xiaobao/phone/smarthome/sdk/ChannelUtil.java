/*
 * Picks the running app's channel from its package name and serves that channel's ids and secrets.
 * init keeps a Context. The first getChannel call reads that Context's package name, builds one
 * ChannelBean and caches it in sChannel. Every getter, isXiaoBao and isXiaoMei then read from that
 * cached bean, and getSyncTask uses it to choose the device-sync strategy.
 */
package com.cmcm.xiaobao.phone.smarthome.sdk;

import android.content.Context;

import com.cmcm.xiaobao.phone.smarthome.base.ParallelSyncDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.model.ChannelBean;
import com.cmcm.xiaobao.phone.smarthome.sync.DecoveryDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.sync.DefaultApiSyncTask;
import com.sdk.orion.utils.OrionSwitchUtil;

/**
 * Description: channel input params utill for sdk
 */

public class ChannelUtil {

    /**
     * test parama set
     */
    public static final boolean orion_env = true;
    public static final boolean orion_env_pre = false;

    /**
     * 小豹的appId
     */
    private static final String XIAOBAO_APP_ID = "YOUR_XIAOBAO_APP_ID";
    /**
     * 小豹的密钥
     */
    private static final String XIAOBAO_SECRET = "YOUR_XIAOBAO_SECRET";
    /**
     * 小豹的ovsClientId
     */
    public static final String XIAOBAO_OVS_CLIENT_ID = "YOUR_XIAOBAO_OVS_CLIENT_ID";
    /**
     * 小豹的ovsClientSecret
     */
    public static final String XIAOBAO_OVS_CLIENT_SECRET = "YOUR_XIAOBAO_OVS_CLIENT_SECRET";
    /**
     * 小豹的uClientId
     */
    public static final String XIAOBAO_UCLIENT_ID = "YOUR_XIAOBAO_UCLIENT_ID";
    /**
     * 小豹的uClientSecret
     */
    public static final String XIAOBAO_UCLIENT_SECRET = "YOUR_XIAOBAO_UCLIENT_SECRET";

    /**
     * CLIENT_ID is fixed to the XIAOBAO ovs client id and does not follow the channel getChannel
     * picks, unlike getOvsClientId.
     */
    public static final String CLIENT_ID = XIAOBAO_OVS_CLIENT_ID;

    /**
     * 小美的appId
     */
    private static final String XIAOMEI_APP_ID = "YOUR_XIAOMEI_APP_ID";
    /**
     * 小美的密钥
     */
    private static final String XIAOMEI_SECRET = "YOUR_XIAOMEI_SECRET";
    /**
     * 小美的ovsClientId
     */
    public static final String XIAOMEI_OVS_CLIENT_ID = "YOUR_XIAOMEI_OVS_CLIENT_ID";
    /**
     * 小美的ovsClientSecret
     */
    public static final String XIAOMEI_OVS_CLIENT_SECRET = "YOUR_XIAOMEI_OVS_CLIENT_SECRET";
    /**
     * 小美的uClientId
     */
    public static final String XIAOMEI_UCLIENT_ID = "YOUR_XIAOMEI_UCLIENT_ID";
    /**
     * 小美的uClientSecret
     */
    public static final String XIAOMEI_UCLIENT_SECRET = "YOUR_XIAOMEI_UCLIENT_SECRET";

    private static final String XIAOYA_APP_ID = "YOUR_XIAOYA_APP_ID";
    private static final String XIAOYA_SECRET = "YOUR_XIAOYA_SECRET";

    /**
     * 测试用的ovsClientId
     */
    public static final String XIAOBAO_OVS_CLIENT_ID_TEST = "YOUR_XIAOBAO_OVS_CLIENT_ID_TEST";
    /**
     * 测试用的ovsClientSecret
     */
    public static final String XIAOBAO_OVS_CLIENT_SECRET_TEST = "YOUR_XIAOBAO_OVS_CLIENT_SECRET_TEST";

    /**
     * 测试用的uClientId
     */
    public static final String XIAOBAO_UCLIENT_ID_TEST = XIAOBAO_OVS_CLIENT_ID_TEST;
    /**
     * 测试用的uClientSecret
     */
    public static final String XIAOBAO_UCLIENT_SECRET_TEST = XIAOBAO_OVS_CLIENT_SECRET_TEST;

    /**
     * Channel codes stored in ChannelBean.channel and compared by isXiaoBao, isXiaoMei and
     * getSyncTask.
     */
    private static final int XIAOBAO_CHANNEL = 0x01;
    private static final int XIAOMEI_CHANNEL = 0x02;

    /**
     * Exact package names matched in getChannel; any other package falls back to the XIAOBAO
     * channel.
     */
    private static final String XIAOBAO_PKG_NAME = "com.cmcm.xiaobao.phone";
    private static final String XIAOMEI_PKG_NAME = "com.cmcm.xiaomei.phone";

    private static final String XIAOMEI_NAME = "小美";
    private static final String XIAOBAO_NAME = "小豹";

    /**
     * Both are static and shared across the process; sChannel is assigned only inside getChannel
     * and never cleared, so once built the channel cannot change for the life of the process.
     */
    private static Context sContext;
    private static ChannelBean sChannel;

    /**
     * keep the application context, only the first one is stored
     */
    public static void init(Context context) {
        // Only the first non-null Context is kept; later calls change nothing, even with a
        // different Context.
        if (sContext == null) {
            sContext = context;
        }
    }

    /**
     * True for the XIAOBAO package and also for any unrecognised package, since those fall back to
     * XIAOBAO_CHANNEL.
     */
    public static boolean isXiaoBao() {
        return XIAOBAO_CHANNEL == getChannel().channel;
    }

    public static boolean isXiaoMei() {
        return XIAOMEI_CHANNEL == getChannel().channel;
    }

    /**
     * Builds the channel lazily and caches it. init must have stored a Context before the first
     * call, because sContext.getPackageName() is read here. For example, package
     * com.cmcm.xiaomei.phone yields a bean with channel 0x02 and the XIAOMEI ids, and every later
     * call returns that same bean.
     */
    public static ChannelBean getChannel(){
        if (sChannel == null) {
            String currentPackageName = sContext.getPackageName();
            ChannelBean channelBean;
            if (XIAOBAO_PKG_NAME.equals(currentPackageName)) {
                channelBean = new ChannelBean(XIAOBAO_CHANNEL, XIAOBAO_NAME,
                        XIAOBAO_APP_ID, XIAOBAO_SECRET,
                        XIAOBAO_OVS_CLIENT_ID, XIAOBAO_OVS_CLIENT_SECRET,
                        XIAOBAO_UCLIENT_ID, XIAOBAO_UCLIENT_SECRET);
                // Only the exact XIAOBAO package turns on OrionSwitchUtil's switch flag; the
                // fallback branch builds an identical bean but leaves the flag untouched.
                OrionSwitchUtil.setNeedSwich(true);// 当前app 是否需要切换环境
            } else if (XIAOMEI_PKG_NAME.equals(currentPackageName)) {
                channelBean = new ChannelBean(XIAOMEI_CHANNEL, XIAOMEI_NAME,
                        XIAOMEI_APP_ID, XIAOMEI_SECRET,
                        XIAOMEI_OVS_CLIENT_ID,XIAOMEI_OVS_CLIENT_SECRET,
                        XIAOMEI_UCLIENT_ID, XIAOMEI_UCLIENT_SECRET);
            } else {
                // default use xiaobao for debug
                channelBean = new ChannelBean(XIAOBAO_CHANNEL, XIAOBAO_NAME,
                        XIAOBAO_APP_ID, XIAOBAO_SECRET,
                        XIAOBAO_OVS_CLIENT_ID, XIAOBAO_OVS_CLIENT_SECRET,
                        XIAOBAO_UCLIENT_ID, XIAOBAO_UCLIENT_SECRET);
            }
            sChannel = channelBean;
        }
        return sChannel;
    }

    /**
     * XIAOMEI gets a DecoveryDeviceTask and XIAOBAO a DefaultApiSyncTask, each wrapped in a new
     * ParallelSyncDeviceTask on every call; the default branch matches XIAOBAO.
     */
    public static ParallelSyncDeviceTask getSyncTask() {
        ParallelSyncDeviceTask task;
        switch (getChannel().channel){
            case XIAOBAO_CHANNEL:
                task = new ParallelSyncDeviceTask(new DefaultApiSyncTask());
                break;
            case XIAOMEI_CHANNEL:
                task = new ParallelSyncDeviceTask(new DecoveryDeviceTask());
                break;
            default: task = new ParallelSyncDeviceTask(new DefaultApiSyncTask());break;
        }
        return task;
    }

    /**
     * Each getter from here on returns the matching field of the cached channel bean, so each also
     * relies on init having run.
     */
    public static String getAppId() {
        return getChannel().appId;
    }

    public static String getSecret() {
        return getChannel().secret;
    }

    public static String getChannelName() {
        return getChannel().name;
    }

    public static String getOvsClientId() {
        return getChannel().ovsClientId;
    }

    public static String getOvsClientSecret() {
        return getChannel().ovsClientSecret;
    }

    public static String getUClientId() {
        return getChannel().uClientId;
    }

    public static String getUClientSecret() {
        return getChannel().uClientSecret;
    }
}
