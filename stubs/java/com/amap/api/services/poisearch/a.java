// Stand-in for AMap search's PoiResult (search): the query and the points found for it.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.List;

public class a {

    private final b.b_2 query;
    private final List<PoiItem> pois;

    a(b.b_2 query, List<PoiItem> pois) {
        this.query = query;
        this.pois = pois;
    }

    /** getQuery */
    public b.b_2 a() {
        return query;
    }

    /** getPois */
    public List<PoiItem> b() {
        return pois;
    }
}
