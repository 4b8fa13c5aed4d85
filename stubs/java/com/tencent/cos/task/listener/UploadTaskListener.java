// Stand-in for the Tencent COS v4 SDK's upload listener (cloud storage). Every method does nothing
// until overridden.
package com.tencent.cos.task.listener;

import com.tencent.cos.request.CosResult;
import com.tencent.cos.request.CosTaskRequest;

public abstract class UploadTaskListener {

    public void onProgress(CosTaskRequest request, long currentSize, long totalSize) {
    }

    public void onSuccess(CosTaskRequest request, CosResult result) {
    }

    public void onFailed(CosTaskRequest request, CosResult result) {
    }

    public void onCancel(CosTaskRequest request, CosResult result) {
    }
}
