// Stand-in for the Tencent COS v4 SDK's client (cloud storage). A put-object request is sent, on a
// worker thread like a real upload, to the storage host named by the cloud host setting
// (Urls.cloudHost, -Dorion.cloud): the file's bytes go by HTTP PUT to <host>/cos/<app id>/<bucket>
// <path>?sign=<sign>, and the host's {code, message} answer comes back through the listener.
// Without that setting, or when the request itself is wrong (missing app id, bucket or path,
// illegal path), it fails with that error.
package com.tencent.cos;

import android.content.Context;

import com.sdk.orion.utils.Urls;
import com.tencent.cos.common.RetCode;
import com.tencent.cos.exception.COSClientException;
import com.tencent.cos.request.CosRequest;
import com.tencent.cos.request.PutObjectRequest;
import com.tencent.cos.request.PutObjectResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;

public class COSClient {

    private final String appId;

    public COSClient(Context context, String appId, COSConfig config, String persistenceId) {
        this.appId = appId;
    }

    public void putObject(final PutObjectRequest request) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PutObjectResult result = new PutObjectResult();
                JSONObject answer = put(request, request.getSrcPath(), request.getSign());
                result.code = answer.optInt("code");
                result.msg = answer.optString("message");
                if (result.code == 0) {
                    request.getListener().onSuccess(request, result);
                } else {
                    request.getListener().onFailed(request, result);
                }
            }
        }).start();
    }

    /** The storage host's answer as {code, message}, or the request's own error in that form. */
    private JSONObject put(CosRequest request, String srcPath, String sign) {
        request.setAppId(appId);
        try {
            try {
                String uri = request.getResourceUri();
                if (Urls.cloudHost == null) {
                    return new JSONObject().put("code", RetCode.OTHER.getCode()).put("message", "no COS service");
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(Urls.cloudHost + "/cos/" + uri + "?sign="
                        + URLEncoder.encode(String.valueOf(sign), "UTF-8")).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(Files.readAllBytes(Paths.get(srcPath)));
                out.close();
                InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int len; (len = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, len);
                }
                in.close();
                return new JSONObject(body.toString("UTF-8"));
            } catch (COSClientException e) {
                // validate's message is that JSON already.
                return new JSONObject(e.getMessage());
            } catch (Exception e) {
                return new JSONObject().put("code", RetCode.OTHER.getCode()).put("message", String.valueOf(e));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
