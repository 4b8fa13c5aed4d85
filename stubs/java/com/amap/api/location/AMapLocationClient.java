// Stand-in for AMap's location client under its plain names (maps and location): the same client
// as com.amap.api.location.a, which reports a failed fix for each start.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient extends a {

    public AMapLocationClient(Context context) {
        super(context);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        a(option);
    }

    public void setLocationListener(AMapLocationListener listener) {
        a(listener);
    }

    public void startLocation() {
        a();
    }

    public void stopLocation() {
        b();
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        b(listener);
    }

    public void onDestroy() {
        c();
    }
}
