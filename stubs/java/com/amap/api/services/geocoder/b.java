// Stand-in for AMap search's GeocodeSearch (search). There is no search service here: each reverse
// geocode answers the listener, on the main thread, with no result and a failure code.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class b {

    /** Any code but 1000 (success) is a failure: no search service. */
    private static final int NO_SERVICE = -1;

    private a listener;

    public interface a {
        void onRegeocodeSearched(d result, int code);

        void onGeocodeSearched(com.amap.api.services.geocoder.a result, int code);
    }

    public b(Context context) {
    }

    /** setOnGeocodeSearchListener */
    public void a(a listener) {
        this.listener = listener;
    }

    /** getFromLocationAsyn */
    public void a(c query) {
        final a target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onRegeocodeSearched(null, NO_SERVICE);
                }
            }
        });
    }
}
