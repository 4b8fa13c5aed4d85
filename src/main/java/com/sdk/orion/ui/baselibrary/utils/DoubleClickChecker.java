/*
 * Throttles clicks for one tracked object at a time: check() returns true for a first click and
 * then false until more than 1000 ms have passed since the last accepted click.
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.lang.ref.WeakReference;

public class DoubleClickChecker {
    private static WeakReference<Object> reference;
    private static long lastClickTime = 0;
    private static final long MIN_INTERVAL_TIME = (long) 1000; // 默认连续点击的最小时间间隔(毫秒)
    public static boolean check(Object object) {

        // A different object (compared by equals) or a collected one resets the timer, so its
        // first click passes. On one object, clicks at 0, 500 and 1200 ms give true, false, true.
        if (reference == null || reference.get() == null ||!reference.get().equals(object)) {
            lastClickTime = 0;
            reference = new WeakReference<>(object);
        }

        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) > MIN_INTERVAL_TIME) {  //防连击判断
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }
}
