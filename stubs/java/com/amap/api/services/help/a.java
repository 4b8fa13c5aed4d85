// Stand-in for AMap search's Inputtips (search). There is no search service here: each request
// answers the listener, on the main thread, with no suggestion and a failure code.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class a {

    /** Any code but 1000 (success) is a failure: no search service. */
    private static final int NO_SERVICE = -1;

    private a_2 listener;

    public interface a_2 {
        void onGetInputtips(java.util.List<Tip> tips, int code);
    }

    public a(Context context, b query) {
    }

    /** setInputtipsListener */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** requestInputtipsAsyn */
    public void a() {
        final a_2 target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onGetInputtips(new ArrayList<Tip>(), NO_SERVICE);
                }
            }
        });
    }
}
