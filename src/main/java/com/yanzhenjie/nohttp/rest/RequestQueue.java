/*
 * Runs HTTP requests and file downloads over HttpURLConnection on a pool of three threads. add
 * posts a start message, runs execute, lets the request react through onPreResponse, then posts
 * the response and a finish message. execute never throws: any failure becomes a Response carrying
 * the exception, with the code and headers gathered so far. download streams the body to a file
 * and reports through DownloadListener via HandlerDelivery.
 */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.error.UnKnownHostError;
import com.yanzhenjie.nohttp.HandlerDelivery;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;
import com.sdk.orion.utils.OrionSwitchUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 请求队列：在后台线程执行请求，经 Messenger 把开始、结果、结束投递到主线程。
 */
public class RequestQueue {

    /**
     * Milliseconds, applied separately to connecting and to each blocking read.
     */
    private static final int TIMEOUT = 15000;
    /**
     * Requests and downloads share these three threads; further tasks wait in the executor's
     * queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);

    public static <T> void add(final Request<T> request) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                OnResponseListener<T> listener = request.responseListener();
                int what = request.what();
                Messenger.prepare(what, listener, request).start().post();
                Response<T> response = execute(request);
                // Runs on the worker thread, after the network call and before the response
                // message is posted.
                request.onPreResponse(what, listener);
                Messenger.prepare(what, listener, request).response(response).post();
                // Each message gets its own Messenger; finish is posted after the response, so
                // start, response and finish are posted in that order.
                Messenger.prepare(what, listener, request).finish().post();
            }
        });
    }

    private static <T> Response<T> execute(Request<T> request) {
        long start = System.currentTimeMillis();
        // Stays 0 if the failure happens before a response code is read.
        int code = 0;
        Headers headers = new Headers();
        try {
            String query = encode(request.getParamKeyValues());
            boolean post = request.getRequestMethod() == RequestMethod.POST;
            String body = request.getDefineRequestBody();
            String url = request.url();
            // Parameters go on the URL for GET and for a POST with a JSON body, while a form POST
            // sends them as the body; /p?x=1 with a=b becomes /p?x=1&a=b.
            if (!post || body != null)
                url += (url.contains("?") ? "&" : "?") + query;
            HttpURLConnection connection = open(url);
            byte[] bytes;
            try {
                if (post) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", body != null
                            ? "application/json; charset=utf-8" : "application/x-www-form-urlencoded; charset=utf-8");
                    OutputStream out = connection.getOutputStream();
                    try {
                        // Writes the JSON body if set, otherwise the encoded query, as UTF-8
                        // bytes.
                        out.write((body != null ? body : query).getBytes("utf-8"));
                    } finally {
                        out.close();
                    }
                }
                code = connection.getResponseCode();
                headers.putAll(connection.getHeaderFields());
                // A status of 400 or more reads the error stream, which may be null; a null stream
                // becomes an empty body.
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                bytes = in == null ? new byte[0] : read(in);
            } finally {
                // Disconnects even when writing or reading fails.
                connection.disconnect();
            }
            // Parsing runs after disconnect on the bytes already read; a parse exception is caught
            // below like a network one.
            T result = request.parseResponse(headers, bytes);
            return new Response<>(code, headers, result, null, System.currentTimeMillis() - start);
        } catch (Exception e) {
            // Only UnknownHostException is wrapped, so callers can tell a name-resolution failure
            // by its type; each failure is then passed to OrionSwitchUtil.isNeedSwich.
            Exception error = e instanceof UnknownHostException ? new UnKnownHostError(e.getMessage(), e) : e;
            OrionSwitchUtil.isNeedSwich(error);
            return new Response<>(code, headers, null, error, System.currentTimeMillis() - start);
        }
    }

    /**
     * 下载文件到 fileFolder/fileName，回调在主线程。
     */
    public static void download(final int what, final String url, final String fileFolder, final String fileName,
                                final DownloadListener listener) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = open(url);
                    // Only 200 counts as success; a 206 or a 404 becomes an IOException and ends
                    // in onDownloadError.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                        throw new IOException("HTTP " + connection.getResponseCode());
                    final Headers headers = new Headers();
                    headers.putAll(connection.getHeaderFields());
                    // Returns -1 when the server sends no length.
                    final long allCount = connection.getContentLengthLong();
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart(what, false, 0, headers, allCount);
                        }
                    });
                    File folder = new File(fileFolder);
                    // If the folder can't be made, opening the file throws and the error callback
                    // runs.
                    folder.mkdirs();
                    final File file = new File(folder, fileName);
                    InputStream in = connection.getInputStream();
                    try {
                        // An existing file of that name is overwritten.
                        OutputStream out = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[8192];
                            int len;
                            while ((len = in.read(buffer)) != -1) {
                                out.write(buffer, 0, len);
                            }
                        } finally {
                            out.close();
                        }
                    } finally {
                        in.close();
                        connection.disconnect();
                    }
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            // Progress is reported once, at 100, with the final file size and a
                            // speed of 0.
                            listener.onProgress(what, 100, file.length(), 0);
                            listener.onFinish(what, file.getAbsolutePath());
                        }
                    });
                } catch (final Exception e) {
                    // Any failure, including one after onStart was posted, ends here, so a
                    // listener may see onStart followed by onDownloadError.
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadError(what, e);
                        }
                    });
                }
            }
        });
    }

    private static void deliver(Runnable runnable) {
        HandlerDelivery.getInstance().post(runnable);
    }

    private static HttpURLConnection open(String url) throws IOException {
        // openConnection does not connect yet; the timeouts set next apply when it does.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        return connection;
    }

    private static String encode(Map<String, String> params) throws IOException {
        StringBuilder builder = new StringBuilder();
        // Each key and value is form-encoded as UTF-8, and pairs are joined by '&': a = "x y" and
        // b = "1" give a=x+y&b=1.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (builder.length() > 0)
                builder.append('&');
            builder.append(URLEncoder.encode(entry.getKey(), "utf-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "utf-8"));
        }
        return builder.toString();
    }

    private static byte[] read(InputStream in) throws IOException {
        // Buffers the whole body in memory and closes the stream when done or on failure.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        try {
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }
}
