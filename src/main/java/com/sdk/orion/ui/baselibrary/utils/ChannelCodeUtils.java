/*
 * Maps the role name configured in OrionResConfig to a channel code string, and builds the
 * three-entry map on the first call. Any name not in the map, including null, gets "1", which is
 * the same code as "小雅".
 */
package com.sdk.orion.ui.baselibrary.utils;

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import java.util.HashMap;
import java.util.Map;

public class ChannelCodeUtils {
    private static final String XY_CHANNEL_CODE = "1";
    private static final String XB_CHANNEL_CODE = "3";
    private static final String XM_CHANNEL_CODE = "5";
    private static Map mChannelCode;

    public static String getRoleChannelCode() {
        String roleName = OrionResConfig.getInstance().getName();
        if (mChannelCode == null) {
            init();
        }
        return mChannelCode.containsKey(roleName) ? (String) mChannelCode.get(roleName) : XY_CHANNEL_CODE;
    }

    private static void init() {
        mChannelCode = new HashMap(3);
        mChannelCode.put("小雅", XY_CHANNEL_CODE);
        mChannelCode.put("小豹", XB_CHANNEL_CODE);
        mChannelCode.put("小美", XM_CHANNEL_CODE);
    }
}
