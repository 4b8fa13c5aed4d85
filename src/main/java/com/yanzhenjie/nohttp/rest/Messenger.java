/*
 * Carries one request's lifecycle events to its OnResponseListener on the thread used by
 * HandlerDelivery. A caller gets an instance from prepare, sets the event with start, response or
 * finish, then calls post. The posted Runnable reads command, what, response and request when it
 * runs, not when post is called. For a response it first splits on HTTP outcome. On success, the
 * what channel and the listener's callback type decide whether the body goes through
 * parseNetworkResponse or is passed as text. Parse and HTTP failures become numeric codes, and
 * each callback is followed by its ForLog twin carrying the request URL when a request exists.
 */
package com.yanzhenjie.nohttp.rest;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.network.util.NetUtils;
import com.yanzhenjie.nohttp.HandlerDelivery;
import com.sdk.orion.bean.ErrorBean;
import com.sdk.orion.bean.UCenterErrorBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.JsonUCenterCallback;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.PlatformRemoveCallback;
import com.sdk.orion.callback.SignCallBack;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.callback.SpeakerUpgradeCallback;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.UrlDecodeUtils;
import com.sdk.orion.utils.UrlPathUtils;

/**
 * 消息传递
 */
class Messenger<T> {

    /**
     * Values of what that pick how a successful body is handled in post.
     */
    private final int OVS_REQUEST = 0;

    private final int U_CENTER_REQUEST = 1;

    private final int SIGN_REQUEST = 2;

    /**
     * Used both as a what channel and as the command value that start sets, which the switch
     * treats as the start event.
     */
    private final int REFRESH = -1;

    private StringBuffer logContent = new StringBuffer();

    /**
     * Caller-chosen channel id; it is echoed to onStart and onFinish and selects the success
     * branch in post.
     */
    final int what;
    final OnResponseListener<T> listener;
    /**
     * Set only by response(); the -2 case dereferences it, so a -2 command without a response
     * cannot be delivered.
     */
    Response<T> response;
    Request<?> request;
    /**
     * Event to deliver: -1 start, -2 response, -3 finish; the default 0, or any other value, makes
     * the posted Runnable do nothing.
     */
    int command;

    /**
     * Private so instances come only from prepare; command starts at 0 until start, response or
     * finish sets it.
     */
    private Messenger(int what, OnResponseListener<T> listener, Request<?> request) {
        this.what = what;
        this.listener = listener;
        this.request = request;
    }

    static <T> Messenger<T> prepare(int what, OnResponseListener<T> listener, Request<?> request) {
        return new Messenger<>(what, listener, request);
    }

    /**
     * Marks the finish event, delivered as onFinish and onFinishForLog.
     */
    Messenger<T> finish() {
        this.command = -3;
        return this;
    }

    /**
     * With no listener nothing is queued; the Runnable reads command on delivery, so setting
     * another command before it runs changes which event is delivered.
     */
    void post() {
        if (listener == null)
            return;
        HandlerDelivery.getInstance().post(new Runnable() {
            @Override
            public void run() {
                switch (command) {
                    case -1: {
                        listener.onStart(what);
                        if (null != request)
                            listener.onStartForLog(what, new LogData(request.url()));
                        break;
                    }
                    case -2: {
                        // Success needs both isSucceed and code 200; a 200 with isSucceed false
                        // goes to the failure branch below.
                        if (response.isSucceed() && response.responseCode() == 200) {
                            if (what == OVS_REQUEST) {
                                // The try also wraps onSucceed, so an exception thrown by the
                                // listener's own success code is reported back to it through
                                // onFailed.
                                try {
                                    // These five listener types get a parsed result; any other
                                    // listener receives the body's toString cast to T.
                                    if (listener instanceof JsonCallback || listener instanceof VoidCallBack || listener instanceof SkillDataCallBack
                                            || listener instanceof XiaoWeiJsonCallback || listener instanceof PlatformCallback) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    } else {
                                        listener.onSucceed((T) response.get().toString());
                                        if (null != request)
                                            listener.onSucceedForLog((T) response.get().toString(), new LogData(request.url()));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    GrabLogUtils.write(e);
                                    // The exception message is read as ErrorBean JSON, so a parser
                                    // that throws with a JSON error body reports that bean's code
                                    // and msg. A null message makes Gson return null, and text
                                    // that is not JSON throws; both cases report 701432 with the
                                    // raw message.
                                    String msg = e.getMessage();
                                    try {
                                        ErrorBean errorBean = new Gson().fromJson(msg, ErrorBean.class);
                                        if (errorBean != null) {
                                            listener.onFailed(errorBean.getCode(), errorBean.getMsg());
                                            if (null != request)
                                                listener.onFailedForLog(errorBean.getCode(), errorBean.getMsg(), new LogData(request.url()));
                                        } else {
                                            listener.onFailed(701432, e.getMessage());
                                            if (null != request)
                                                listener.onFailedForLog(701432, e.getMessage(), new LogData(request.url()));
                                        }
                                    } catch (JsonSyntaxException ex) {
                                        listener.onFailed(701432, e.getMessage());
                                        if (null != request)
                                            listener.onFailedForLog(701432, e.getMessage(), new LogData(request.url()));
                                    }
                                }
                            }
                            // UCenter and REFRESH share this path; any exception here reports
                            // 701432 with a fixed data-parse-error text instead of the exception
                            // message.
                            if (what == U_CENTER_REQUEST || what == REFRESH) {
                                try {
                                    if (listener instanceof JsonUCenterCallback) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    } else if (listener instanceof PlatformCallback) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    } else if (listener instanceof PlatformRemoveCallback) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    } else if (listener instanceof ContentCallBack) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    } else if (listener instanceof SpeakerUpgradeCallback) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    } else {
                                        listener.onSucceed((T) response.get().toString());
                                        if (null != request)
                                            listener.onSucceedForLog((T) response.get().toString(), new LogData(request.url()));
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    GrabLogUtils.write(e);
                                    listener.onFailed(701432, "数据解析异常");
                                    if (null != request)
                                        listener.onFailedForLog(701432, "数据解析异常", new LogData(request.url()));
                                }

                            }
                            // Only a SignCallBack gets a result on this channel; other listener
                            // types, and any what outside 0, 1, 2 and -1, get no success or
                            // failure callback.
                            if (what == SIGN_REQUEST) {
                                try {
                                    if (listener instanceof SignCallBack) {
                                        T result = listener.parseNetworkResponse(response);
                                        listener.onSucceed(result);
                                        if (null != request)
                                            listener.onSucceedForLog(result, new LogData(request.url()));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    GrabLogUtils.write(e);
                                    listener.onFailed(701432, "数据解析异常");
                                    if (null != request)
                                        listener.onFailedForLog(701432, "数据解析异常", new LogData(request.url()));
                                }

                            }

                        } else {
                            // Logs a diagnostic line before notifying the listener: network type,
                            // Wi-Fi, DNS servers, the decoded URL reduced by
                            // UrlPathUtils.getIntent, device fields and the exception message.
                            String url = UrlPathUtils.getIntent(UrlDecodeUtils.getDecodeUrl(request.url()));
                            StringBuilder builder = new StringBuilder("current network status = ");
                            builder.append(NetUtils.getNetworkType()).append(NetUtils.getWiFiNameMsg())
                                    .append("  getDnsServers = ").append(NetUtils.getDnsServers())
                                    .append("   intent = ").append(url).append("     speakerSn: ").append(Constant.speakerSn)
                                    .append("     speakerid: ").append(Constant.getSpeakerId())
                                    .append("     romVersion: ").append(Constant.getRomVersion())
                                    .append("     speakerVersion: ").append(Constant.getSpeakerVersion())
                                    .append("  ").append((response.getException() == null ? "" : response.getException().getMessage()));
                            GrabLogUtils.write(builder.toString());
                            // Code 0 is reported as 701411 with a network-problem message,
                            // whatever the body holds.
                            if (response.responseCode() == 0) {
                                listener.onFailed(701411, "网络好像不好");
                                if (null != request)
                                    listener.onFailedForLog(701411, "网络好像不好", new LogData(request.url()));
                            } else if (response != null) {
                                // A body is first read as a UCenterErrorBean. If Gson yields null
                                // or a bean without an error, or throws, the catch reports the
                                // HTTP code with the raw body instead.
                                if (response.get() != null) {
                                    String msg = response.get().toString();
                                    try {
                                        UCenterErrorBean uCenterErrorBean = new Gson().fromJson(msg, UCenterErrorBean.class);
                                        if (uCenterErrorBean == null || uCenterErrorBean.getError() == null)
                                            throw new JsonSyntaxException(msg);
                                        listener.onFailed(uCenterErrorBean.getError_code(), uCenterErrorBean.getError());
                                        if (null != request)
                                            listener.onFailedForLog(uCenterErrorBean.getError_code(), uCenterErrorBean.getError(), new LogData(request.url()));
                                    } catch (Exception e) {
                                        listener.onFailed(response.responseCode(), msg);
                                        if (null != request)
                                            listener.onFailedForLog(response.responseCode(), msg, new LogData(request.url()));
                                    }
                                } else {
                                    // With no body, a 200 here means isSucceed was false, so the
                                    // exception message is reported. Other codes put the HTTP code
                                    // in the text; for example, 500 gives 701404 with the text
                                    // ending in 500.
                                    if (response.responseCode() == 200) {
                                        listener.onFailed(701404, "请求失败，错误为：  " + response.getException().getMessage());
                                        if (null != request)
                                            listener.onFailedForLog(701404, "请求失败，错误为：  " + response.getException().getMessage(), new LogData(request.url()));
                                    } else {
                                        listener.onFailed(701404, "请求失败，HTTP错误码为：" + response.responseCode());
                                        if (null != request)
                                            listener.onFailedForLog(701404, "请求失败，HTTP错误码为：" + response.responseCode(), new LogData(request.url()));
                                    }

                                }

                            }
                        }
                        break;
                    }
                    // Finish event; it does not read response, so it can be delivered without one.
                    case -3: {
                        listener.onFinish(what);
                        if (null != request)
                            listener.onFinishForLog(what, new LogData(request.url()));
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 设置响应结果并记录日志
     */
    Messenger<T> response(Response<T> response) {
        // Stores the response and logs network time, exception, code, body, current time and
        // decoded request URL; request.url() is read here, so request must be non-null.
        this.command = -2;
        this.response = response;
        GrabLogUtils.write(new StringBuilder(" responseTime =   ").append(response.getNetworkMillis())
                .append("\n\rexception =  ").append(response.getException() == null ? " null" : response.getException().getMessage())
                .append("\n\rresponseCode = ").append(response.responseCode())
                .append("\n\rresponseContent = ").append(response.get())
                .append("\n\rcurrentTime = ").append(System.currentTimeMillis())
                .append("\n\rrequestUrl =  ").append(UrlDecodeUtils.getDecodeUrl(request.url())).toString());
        return this;
    }

    Messenger<T> start() {
        // Start is encoded as REFRESH (-1), the value the switch handles as the start event.
        this.command = REFRESH;
        return this;
    }
}
