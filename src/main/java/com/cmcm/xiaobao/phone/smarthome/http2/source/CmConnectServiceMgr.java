/*
 * Wraps the CmService proxy. Each method builds a Retrofit Call, logs the decoded request URL
 * together with network, DNS and speaker details through GrabLogUtils, then enqueues the call with
 * a CmEnqueueCallback that turns the ResponseBean into LoadDataCallback results. The three methods
 * follow the same steps and differ only in which CmService endpoint builds the Call. They return
 * at once, and results arrive later through the callback.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.source;

import com.cmcm.xiaobao.phone.m.data.net.bean.ResponseBean;
import com.cmcm.xiaobao.phone.smarthome.http2.RetrofitMgr;
import com.cmcm.xiaobao.phone.smarthome.http2.remote.CmService;
import com.network.utils.NetUtils;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import retrofit2.Call;

/**
 * 描述: 服务api管理器
 */
public class CmConnectServiceMgr {
    private CmService mServiceApi = null;

    public CmConnectServiceMgr() {
        // The proxy is taken from RetrofitMgr once, at construction, so later changes to the
        // Retrofit setup reach requests only through a new manager.
        mServiceApi = RetrofitMgr.getIns().create(CmService.class);
    }

    /**
     * 接口调用方法
     */
    public <T> void invoke(String url, String data, String params, String appid, String sign, LoadDataCallback<T> callback) {
        Call<ResponseBean> call = mServiceApi.invoke(url,data,params,appid,sign);
        String urlFull = "";
        try {
            // call.request() builds the request without sending it. Decoding turns the
            // percent-escaped JSON in the query back into readable text for the log; for example,
            // %7B%7D becomes {}. If decoding fails, the log shows an empty URL.
            urlFull = URLDecoder.decode(call.request().url().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        GrabLogUtils.write("request---" + urlFull + "--->will start");
        GrabLogUtils.write("current network status = "+ NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() + "  getDnsServers = " + NetUtils.getDnsServers()+
                "   speakerSn: "+ Constant.speakerSn+"   speakerid: "+ Constant.getSpeakerId()+"  "+
                "   romVersion: "+ Constant.getRomVersion() +"  "+
                "   speakerVersion: "+ Constant.getSpeakerVersion() +"  ");
        // Enqueueing comes last, after both log writes, so the log entries come before any result.
        // The call runs asynchronously.
        call.enqueue(new CmEnqueueCallback<T>(callback));
    }

    public <T> void invoke(String url, Map<String, String> options, String appid, String sign, LoadDataCallback<T> callback) {

        // Same flow as above, but the query entries come from options.
        Call<ResponseBean> call = mServiceApi.invoke(url, options,appid, sign);
        String urlFull = "";
        try {
            urlFull = URLDecoder.decode(call.request().url().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        GrabLogUtils.write("request---" + urlFull + "--->will start");
        GrabLogUtils.write("current network status = "+ NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() + "  getDnsServers = " + NetUtils.getDnsServers()+
                "   speakerSn: "+ Constant.speakerSn+"   speakerid: "+ Constant.getSpeakerId()+"  "+
                "   romVersion: "+ Constant.getRomVersion() +"  "+
                "   speakerVersion: "+ Constant.getSpeakerVersion() +"  ");
        call.enqueue(new CmEnqueueCallback<T>(callback));
    }

    public <T> void invokePost(String url, String data, String params, String appid, String sign, LoadDataCallback<T> callback) {
        Call<ResponseBean> call = mServiceApi.invokePost(url,data,params, appid,sign);
        String urlFull = "";
        try {
            // For this POST the data and params travel in the form body, so the logged URL shows
            // only the address and any query already in url.
            urlFull = URLDecoder.decode(call.request().url().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        GrabLogUtils.write("request---" + urlFull + "--->will start");
        GrabLogUtils.write("current network status = "+ NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() + "  getDnsServers = " + NetUtils.getDnsServers()+
                "   speakerSn: "+ Constant.speakerSn+"   speakerid: "+ Constant.getSpeakerId()+"  "+
                "   romVersion: "+ Constant.getRomVersion() +"  "+
                "   speakerVersion: "+ Constant.getSpeakerVersion() +"  ");
        call.enqueue(new CmEnqueueCallback<T>(callback));
    }

}
