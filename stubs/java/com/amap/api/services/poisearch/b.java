// Stand-in for AMap search's PoiSearch (search). There is no search service here: each search
// answers the listener, on the main thread, with an empty result for its query and a failure code.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class b {

    /** Any code but 1000 (success) is a failure: no search service. */
    private static final int NO_SERVICE = -1;

    private final b_2 query;
    private a listener;

    public interface a {
        void onPoiSearched(com.amap.api.services.poisearch.a result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    /** Query: a keyword, a category and a city, paged. */
    public static class b_2 {

        public b_2(String keyword, String category, String city) {
        }

        /** setPageSize */
        public void b(int pageSize) {
        }

        /** setPageNum */
        public void a(int pageNum) {
        }
    }

    /** SearchBound: a circle around a point. */
    public static class c {

        public c(LatLonPoint center, int radiusMetres, boolean sortByDistance) {
        }
    }

    public b(Context context, b_2 query) {
        this.query = query;
    }

    /** setOnPoiSearchListener */
    public void a(a listener) {
        this.listener = listener;
    }

    /** setBound */
    public void a(c bound) {
    }

    /** searchPOIAsyn */
    public void a() {
        final a target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onPoiSearched(new com.amap.api.services.poisearch.a(query, new ArrayList<PoiItem>()), NO_SERVICE);
                }
            }
        });
    }
}
