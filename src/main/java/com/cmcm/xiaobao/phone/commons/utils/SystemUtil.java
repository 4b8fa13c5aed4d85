package com.cmcm.xiaobao.phone.commons.utils;

import android.util.DisplayMetrics;

import com.cmcm.xiaobao.phone.AppContextHolder;

public class SystemUtil {

    private SystemUtil() {
    }

    /**
     * The display metrics of the application context, read on every call.
     */
    public static DisplayMetrics getScreenSize() {
        return AppContextHolder.getContext().getResources().getDisplayMetrics();
    }
}
