/*
 * Registers the app with the MiPush service and routes the SDK's log output to LogUtil, but only
 * in the main process. init stores the context first, because the process check reads it.
 */
package com.cmcm.xiaobao.phone.common.push;

import android.app.ActivityManager;
import android.content.Context;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class XiaomiPushInitializer {
    /**
     * Set by init and read by isInMainProcess, so init must run before that check.
     */
    static Context appContext;

    public static void init(Context context) {
        appContext = context;
        if(isInMainProcess()) {
            //注册push服务
            MiPushClient.registerPush(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
            Logger.setLogger(context, new LoggerInterface() {
                @Override
                public void log(String content) {
                    LogUtil.debug("XiaomiPush", content);
                }

                @Override
                public void log(String content, Throwable t) {
                    LogUtil.debug("XiaomiPush", content, t);
                }
            });
        }
    }

    /**
     * Treats the main process as the one whose name equals the package name and whose pid is this
     * process's pid. A "package:suffix" process returns false, so registration happens once per
     * app.
     */
    private static boolean isInMainProcess() {
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        String mainProcessName = appContext.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
