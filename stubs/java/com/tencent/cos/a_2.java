// Stand-in for the Tencent COS v4 SDK's client (cloud storage). There is no COS service here: a
// put-object request fails through its listener, on a worker thread like a real upload, with the
// request's own error (missing app id, bucket or path, illegal path) or else with "no COS service".
package com.tencent.cos;

import android.content.Context;

import com.tencent.cos.common.RetCode;
import com.tencent.cos.exception.COSClientException;
import com.tencent.cos.request.CosRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {

    private final String appId;

    public a_2(Context context, String appId, b_2 config, String persistenceId) {
        this.appId = appId;
    }

    /** putObject */
    public void a(final com.tencent.cos.a.c request) {
        final com.tencent.cos.a.d result = new com.tencent.cos.a.d();
        JSONObject error = check(request);
        result.a = error.optInt("code");
        result.b = error.optString("message");
        new Thread(new Runnable() {
            @Override
            public void run() {
                request.getListener().b(request, result);
            }
        }).start();
    }

    /** putObject */
    public void a(final com.tencent.cos.request.c request) {
        final com.tencent.cos.request.d result = new com.tencent.cos.request.d();
        JSONObject error = check(request);
        result.a = error.optInt("code");
        result.b = error.optString("message");
        new Thread(new Runnable() {
            @Override
            public void run() {
                request.getListener().onFailed(request, result);
            }
        }).start();
    }

    /** The request's own error as {code, message}; a valid request fails for want of a service. */
    private JSONObject check(CosRequest request) {
        request.setAppId(appId);
        JSONObject error = new JSONObject();
        try {
            request.validate();
            error.put("code", RetCode.OTHER.getCode()).put("message", "no COS service");
        } catch (COSClientException e) {
            try {
                // validate's message is that JSON already.
                error = new JSONObject(e.getMessage());
            } catch (JSONException ignored) {
            }
        } catch (JSONException ignored) {
        }
        return error;
    }
}
