/*
 * Keeps process-wide static flags for a mini player: whether it has been created, whether showing
 * is enabled, and which speakers the user has closed it for. The closed state is tracked per
 * speaker: setUserClosed and isUserClosed both read Constant.getSpeakerId() on every call, so the
 * answer follows whichever speaker is current and the list itself does not change.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.utils;

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.utils.Constant;

import java.util.ArrayList;

public class OrionMiniPlayerUtil {

    private static boolean mShowEnabled = true;
    private static boolean mCreated = false;
    /**
     * Speaker ids for which the user closed the player; setUserClosed adds each id at most once.
     */
    private static ArrayList<String> closeList = new ArrayList<>();

    public static boolean hasCreated() {
        return mCreated;
    }

    public static boolean isShowEnabled() {
        return mShowEnabled;
    }

    /**
     * 是否支持小雅和小宝
     * 是小雅结果为true
     * 是小宝结果为true
     */
    public static boolean isSupportPlayer() {
        return (OrionResConfig.isXiaoYa() || OrionResConfig.isXiaobao());
    }

    /**
     * 用户是否已经手动关闭
     * true代表已经关闭
     */
    public static boolean isUserClosed() {
        String speakerId = Constant.getSpeakerId();
        boolean result = false;
        // The loop scans every entry even after a match; the result is true if any entry equals
        // the current speaker id.
        for (String device : closeList) {
            if (device.equals(speakerId)) {
                result = true;
            }
        }
        return result;
    }

    public static void setCreated(boolean created) {
        mCreated = created;
    }

    public static void setShowEnabled(boolean enabled) {
        mShowEnabled = enabled;
    }

    public static void setUserClosed(boolean closed) {
        String speakerId = Constant.getSpeakerId();
        if (closed) {
            // The contains check keeps duplicates out, so the single remove in the else branch
            // fully clears an id.
            if(!closeList.contains(speakerId)) {
                closeList.add(speakerId);
            }
        } else {
            if(closeList.contains(speakerId)) {
                closeList.remove(speakerId);
            }
        }
    }
}
