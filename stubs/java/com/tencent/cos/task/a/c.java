// Stand-in for the Tencent COS v4 SDK's request listener (cloud storage). Two versions of the SDK
// are called: a(progress), a(success), b(failure) with the com.tencent.cos.a requests, and the
// named methods with the com.tencent.cos.request ones. Every method does nothing until overridden.
package com.tencent.cos.task.a;

public abstract class c {

    public void a(com.tencent.cos.a.a request, long currentSize, long totalSize) {
    }

    public void a(com.tencent.cos.a.a request, com.tencent.cos.a.b result) {
    }

    public void b(com.tencent.cos.a.a request, com.tencent.cos.a.b result) {
    }

    public void onProgress(com.tencent.cos.request.a request, long currentSize, long totalSize) {
    }

    public void onSuccess(com.tencent.cos.request.a request, com.tencent.cos.request.b result) {
    }

    public void onFailed(com.tencent.cos.request.a request, com.tencent.cos.request.b result) {
    }

    public void onCancel(com.tencent.cos.request.a request, com.tencent.cos.request.b result) {
    }
}
