/*
 * Process-wide flag, on by default, that gates all pass-through handling in XiaomiPushReceiver.
 */
package com.cmcm.xiaobao.phone.common.push;

/**
 * 是否处理透传消息的开关
 */
public class PushSwitch {
    private static boolean enabled = true;

    public static void setEnabled(boolean status) {
        enabled = status;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
