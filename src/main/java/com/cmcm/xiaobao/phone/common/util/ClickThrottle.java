/*
 * Keeps one timestamp shared by all callers, so any click within 500 ms after the last accepted
 * one counts as rapid; rejected clicks leave the timestamp unchanged.
 */
package com.cmcm.xiaobao.phone.common.util;

/**
 * 点击抗抖动 工具
 */
public class ClickThrottle {

    private static long lastClickTime = 0;
    private static final int MIN_CLICK_INTERVAL = 500;

    public static boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        long diffTime = currentTime - lastClickTime;
        // 避免时间倒退时触发防抖
        if (0 < diffTime && diffTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

}
