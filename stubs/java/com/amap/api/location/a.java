// Stand-in for AMap's location client (maps and location). There is no location provider here:
// each start reports one failed fix (an error code, no position) to the listener, posted on the
// main thread as the real client does; stop and destroy cancel a report not yet made.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private b listener;

    private final Runnable reportNoFix = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                AMapLocation location = new AMapLocation("");
                location.errorCode = AMapLocation.NO_FIX;
                listener.onLocationChanged(location);
            }
        }
    };

    public a(Context context) {
    }

    /** setLocationOption: no option can make a fix here. */
    public void a(AMapLocationClientOption option) {
    }

    /** setLocationListener */
    public void a(b listener) {
        this.listener = listener;
    }

    /** startLocation */
    public void a() {
        handler.post(reportNoFix);
    }

    /** stopLocation */
    public void b() {
        handler.removeCallbacks(reportNoFix);
    }

    /** unRegisterLocationListener */
    public void b(b listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /** onDestroy */
    public void c() {
        b();
        listener = null;
    }
}
