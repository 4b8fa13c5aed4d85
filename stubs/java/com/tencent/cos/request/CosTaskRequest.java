// Stand-in for the Tencent COS v4 SDK's request base (cloud storage): a CosRequest with its listener.
package com.tencent.cos.request;

import com.tencent.cos.task.listener.UploadTaskListener;

import java.util.HashMap;

public abstract class CosTaskRequest extends CosRequest {

    UploadTaskListener listener;

    public void setListener(UploadTaskListener listener) {
        this.listener = listener;
    }

    public UploadTaskListener getListener() {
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
