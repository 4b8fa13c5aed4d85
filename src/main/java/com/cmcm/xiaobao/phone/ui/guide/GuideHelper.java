/*
 * Static helpers for the guide: a shown flag kept in SPUtil under guide_has_showed, one switch
 * that turns push and the mini player on or off together, and a 600 ms debounce.
 */
package com.cmcm.xiaobao.phone.ui.guide;

import com.cmcm.xiaobao.phone.common.push.PushSwitch;
import com.cmcm.xiaobao.phone.commons.utils.SPUtil;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;

public class GuideHelper {

    /**
     * Time of the last accepted call, 0 before any, so the first call is accepted.
     */
    private static long lastCallTime;

    public static void markGuideShown() {
        SPUtil.putBoolean("guide_has_showed", true);
    }

    public static void setGuideEnabled(Boolean enable) {
        PushSwitch.setEnabled(enable);
        OrionMiniPlayerUtil.setShowEnabled(enable);
    }

    public static boolean isGuideShown() {
        return SPUtil.getBoolean("guide_has_showed", false);
    }

    /**
     * 是否重复调用,间隔600ms内
     */
    public static boolean isRepeatCall() {
        Boolean isRepeat = false;
        long currentTime = System.currentTimeMillis();
        // Example: last accepted call at 1000 ms, a call at 1300 gives 300, is a repeat, and
        // lastCallTime stays 1000; a call at 1700 gives 700, is accepted and becomes the new base.
        // A zero or negative gap also counts as accepted.
        if (0 < (currentTime - lastCallTime) && (currentTime - lastCallTime) < 600) {
            isRepeat = true;
        } else {
            lastCallTime = currentTime;
        }
        return isRepeat;
    }
}
