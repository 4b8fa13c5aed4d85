// Stand-in for the Kookong SDK's remote-matching callback (IR remote database).
package com.hzy.tvmao.interf;

import com.kookong.app.data.RcTestRemoteKeyV3;

import java.util.List;

public interface ISingleMatchResult {

    void onNextGroupKey(List<RcTestRemoteKeyV3> keys);

    void onMatchedIR(String ir);

    void onError();

    void onNotMatchIR();
}
