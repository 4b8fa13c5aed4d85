/*
 * Chooses the backend environment from saved preferences and maps it to a log label and an Orion
 * environment code. The numeric ids for pre-release and test differ by channel, so compare against
 * the constants rather than literals.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.sdk.orion.utils.GrabLogUtils;

public class EnvironmentUtils {
    public static final int ENV_ONLINE = 0;
    /**
     * On the XiaoMei channel pre is -1 and test is 1; on other channels pre is 1 and test is 2.
     */
    public static final int ENV_PRE = ChannelUtil.isXiaoMei() ? -1 : 1;
    public static final int ENV_TEST = ChannelUtil.isXiaoMei() ? 1 : 2;

    public static int getEnvironment() {
        // When no environment has been saved, debug builds default to test and other builds to
        // online.
        boolean isDebugApk = SPUtil.getBoolean("isDebugApk", Boolean.valueOf(false));
        if (isDebugApk) {
            return SPUtil.getInt("ENVIRONMENT_KEY", ENV_TEST);
        } else {
            return SPUtil.getInt("ENVIRONMENT_KEY", ENV_ONLINE);
        }
    }

    public static String getLogEnv() {
        int envId = getEnvironment();
        String flag = "online";
        if (envId == ENV_ONLINE) {
            flag =  "online";
        } else if (envId == ENV_PRE) {
            flag = ChannelUtil.isXiaoMei() ? "debug" : "pre";

        }else if(envId == ENV_TEST){
            flag = "debug";
        }else {
            flag = "debug";
        }
        return flag;
    }

    public static int getOrionEnv() {
        int envId = getEnvironment();
        // Online maps to 2, pre to 1 (0 on XiaoMei), and test or any unknown id to 0.
        int flag = 0;
        if (envId == ENV_ONLINE) {
            flag =  2;
        } else if (envId == ENV_PRE) {
            flag = ChannelUtil.isXiaoMei() ? 0 : 1;

        }else if(envId == ENV_TEST){
            flag = 0;
        }else {
            flag = 0;
        }
        return flag;
    }

    public static boolean isTestEnv(){
        return getEnvironment() == ENV_TEST;
    }

    public static void setEnvironment(int envId) {
        SPUtil.putInt("ENVIRONMENT_KEY", envId);
        GrabLogUtils.write("Environment change Environment to : " + getLogEnv());
    }


}
