// Stand-in for the Tencent COS v4 SDK's request base (cloud storage): a CosRequest with its listener.
package com.tencent.cos.a;

import com.tencent.cos.request.CosRequest;
import com.tencent.cos.task.a.c;

import java.util.HashMap;

public abstract class a extends CosRequest {

    c listener;

    /** setListener */
    public void a(c listener) {
        this.listener = listener;
    }

    public c getListener() {
        return listener;
    }

    @Override
    public void buildHeaders() {
        headers = new HashMap<String, String>();
    }

    @Override
    public void buildQueryParams() {
        queryParams = new HashMap<String, String>();
    }
}
