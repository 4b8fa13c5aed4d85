/*
 * Works out whether the current process is the app's main process and caches the answer in a
 * static flag. init reads the process name through getProcessName and sets the flag, and
 * isMainProcess then returns it. getProcessName tries three sources in order: /proc/self/cmdline,
 * the ActivityManager entry for this pid, then the ApplicationInfo process name. Any failure
 * inside init is printed and leaves the flag false.
 */
package com.cmcm.xiaobao.phone.common.process;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;

public class ProcessUtils {
    /**
     * Only ever set to true, never back to false. Callers of isMainProcess before init, or after
     * init failed, get false.
     */
    private static boolean mainProcess = false;

    public static void init(Context context) {
        try {
            String processName = getProcessName(context);
            updateMainProcess(processName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static void updateMainProcess(String processName) {
        if(isMainProcessName(processName)) {
            mainProcess = true;
        }
    }

    public static boolean isMainProcess() {
        return mainProcess;
    }

    private static boolean isMainProcessName(String processName) {
        // Process names of the form "package:suffix" belong to secondary processes. For example
        // "com.app" gives true, while "com.app:push" and an empty name give false.
        return !TextUtils.isEmpty(processName) && !processName.contains(":");
    }

    public static String getProcessName(Context context) {
        // 0.先从 /proc 下读取进程名
        File file = new File("/proc/self/cmdline");
        if(file.exists() && !file.isDirectory()) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                // cmdline holds NUL-separated arguments, so this line starts with the process
                // name.
                String progressName =  reader.readLine();
                if (!TextUtils.isEmpty(progressName)) {
                    // trim also strips trailing NUL characters, because they are at or below the
                    // space character.
                    return progressName.trim();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // 1.再通过 ActivityManager 查找当前 pid 对应的进程名
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Reached only when /proc gave no usable name. On older platform versions it is
            // skipped, and the ApplicationInfo name is used.
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if(mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                        if (runningAppProcessInfo.pid == android.os.Process.myPid()) {
                            // Matches on pid because the running-process list can include this
                            // app's other processes.
                            return runningAppProcessInfo.processName.trim();
                        }
                    }
                }
            }
        }

        // 2.最后使用 ApplicationInfo 中的进程名
        return context.getApplicationInfo().processName;
    }
}
