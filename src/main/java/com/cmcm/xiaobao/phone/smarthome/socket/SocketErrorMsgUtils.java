/*
 * Turns socket error codes into user-facing text. codeMessageResId picks a string resource, and
 * codeMessage resolves it through the SDK's application context.
 */
package com.cmcm.xiaobao.phone.smarthome.socket;

import android.support.annotation.StringRes;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

public class SocketErrorMsgUtils {
    public static String codeMessage(int code) {
        return codeMessage(code, R.string.socket_op_failed);
    }

    public static String codeMessage(int code, @StringRes int defRes) {
        int resId = codeMessageResId(code, defRes);
        return SmartHomeSDK.getInstance().getAppContext().getString(resId);
    }

    public static int codeMessageResId(int code) {
        return codeMessageResId(code, R.string.socket_op_failed);
    }

    /**
     * Codes 101 to 104 and 107 all map to the cannot-connect message. Any other code gets defRes,
     * which the one-argument forms set to socket_op_failed.
     */
    public static int codeMessageResId(int code, @StringRes int defRes) {
        switch (code) {
        // connection, send and missing-address errors
        case 101:
        case 102:
        case 103:
        case 104:
        case 107:
            return R.string.socket_cant_connect_speaker;

        default:
            return defRes;
        }
    }
}
