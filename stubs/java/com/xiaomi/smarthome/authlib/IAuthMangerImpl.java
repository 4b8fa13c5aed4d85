// Stand-in for the Mi Home authorisation SDK. It cannot reach the Mi Home app: init fails, and an
// authorisation asked for anyway fails through the response with a result code and message.
package com.xiaomi.smarthome.authlib;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class IAuthMangerImpl {

    private static final int UNAVAILABLE = -1;
    private static final IAuthMangerImpl INSTANCE = new IAuthMangerImpl();

    public static IAuthMangerImpl getInstance() {
        return INSTANCE;
    }

    /** 0 means ready; anything else means the Mi Home app cannot be used. */
    public int init(Context context) {
        return UNAVAILABLE;
    }

    public int callAuth(Context context, Bundle params, final int requestCode, final IAuthResponse response) {
        final Bundle result = new Bundle();
        result.putInt("extra_result_code", UNAVAILABLE);
        result.putString("extra_result_msg", "米家授权不可用");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                response.onFail(requestCode, result);
            }
        });
        return UNAVAILABLE;
    }

    public void release() {
    }
}
