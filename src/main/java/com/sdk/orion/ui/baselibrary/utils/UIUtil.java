/*
 * Activity state checks, plus a keyboard helper that delegates to the keyboardvisibilityevent
 * class with the same simple name.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import java.util.List;

/**
 * 界面状态工具
 */
public class UIUtil {

    /**
     * Activity 为空、正在结束或已销毁
     */
    public static boolean isActivityFinish(FragmentActivity activity) {
        // The checks run in order, so a null activity returns true before any method is called on
        // it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void hideKeyboard(Activity activity) {
        com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil.hideKeyboard(activity);
    }

    /**
     * 该 Activity 是否在前台（任务栈顶）
     */
    public static boolean isForeground(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top task is fetched, and it is matched by class name, so any instance of the
        // same Activity class at the top counts as foreground.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        ComponentName top = tasks.get(0).topActivity;
        return top != null && activity.getClass().getName().equals(top.getClassName());
    }
}
