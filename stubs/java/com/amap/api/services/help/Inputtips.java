// Stand-in for AMap search's input suggestions (search). There is no search service here: each request
// answers the listener, on the main thread, with no suggestion and a failure code.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Inputtips {

    /** Any code but 1000 (success) is a failure: no search service. */
    private static final int NO_SERVICE = -1;

    private InputtipsListener listener;

    public interface InputtipsListener {
        void onGetInputtips(java.util.List<Tip> tips, int code);
    }

    public Inputtips(Context context, InputtipsQuery query) {
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        final InputtipsListener target = listener;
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
