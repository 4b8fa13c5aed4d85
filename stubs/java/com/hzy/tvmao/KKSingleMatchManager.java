// Stand-in for the Kookong SDK's one-key-at-a-time remote matching (IR remote database). The IR
// database is not here: every step answers onError, on the main thread.
package com.hzy.tvmao;

import android.os.Handler;
import android.os.Looper;

import com.hzy.tvmao.interf.ISingleMatchResult;
import com.kookong.app.data.RcTestRemoteKeyV3;

import java.util.List;

public class KKSingleMatchManager {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void getMatchKey(int deviceType, String remoteIds, boolean fromLast, ISingleMatchResult result) {
        noDatabase(result);
    }

    public void keyIsWorking(RcTestRemoteKeyV3 key, ISingleMatchResult result) {
        noDatabase(result);
    }

    public void groupKeyNotWork(List<RcTestRemoteKeyV3> keys, ISingleMatchResult result) {
        noDatabase(result);
    }

    private void noDatabase(final ISingleMatchResult result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                result.onError();
            }
        });
    }
}
