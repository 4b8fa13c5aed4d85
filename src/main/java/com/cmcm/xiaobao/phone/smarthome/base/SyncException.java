/*
 * A sync failure that carries one of four codes and a user-facing tip text. The tip either comes
 * from a string resource looked up at construction or is passed in directly by the caller.
 * getMessage stays null because both constructors call super with no message.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.support.annotation.IntDef;
import android.support.annotation.StringRes;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

public class SyncException extends Exception {

    // 无需同步
    public static final int ERR_SDK_NO_NEED_SYNC = 0;
    // SDK连接失败
    public static final int ERR_SDK_CONNECTED_FAILED = 1;
    // SDK未同步内容
    public static final int ERR_SDK_SYNC_FAILED = 2;
    // 平台未同步内容
    public static final int ERR_API_SYNC_FAILED = 3;

    /**
     * Lets lint check that any code passed in is one of the four constants; it has no effect at
     * run time.
     */
    @IntDef({ERR_SDK_NO_NEED_SYNC, ERR_SDK_CONNECTED_FAILED, ERR_SDK_SYNC_FAILED,
            ERR_API_SYNC_FAILED})
    public @interface ERR_CODE {

    }

    @ERR_CODE
    private int mCode;
    private String mTips;

    public SyncException(@ERR_CODE int code, @StringRes int resId) {
        super();
        mCode = code;
        // Resolves the text right away through the SDK's application context, so that context must
        // be available when this exception is built.
        mTips = SmartHomeSDK.getInstance().getAppContext().getString(resId);
    }

    public SyncException(@ERR_CODE int code, String tips) {
        super();
        mCode = code;
        mTips = tips;
    }

    public int getCode() {
        return mCode;
    }

    public String getTips() {
        return mTips;
    }
}
