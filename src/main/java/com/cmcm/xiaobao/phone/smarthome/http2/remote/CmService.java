/*
 * Declares the Retrofit endpoints, each returning an unstarted Call of ResponseBean; @Url lets
 * every call pass its own path or full address, resolved against the Retrofit instance's base URL.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.remote;

import com.cmcm.xiaobao.phone.m.data.net.bean.ResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 描述: 服务接口service
 */
public interface CmService {

    /**
     * Sends the payload JSON, common-argument JSON, app id and signature as the data, params,
     * appid and sign query parameters.
     */
    @GET
    Call<ResponseBean> invoke(@Url String url, @Query(value = "data") String data, @Query(value = "params") String params, @Query(value = "appid") String appid,
                           @Query(value = "sign") String sign);

    /**
     * Variant that takes arbitrary query entries from the map in place of the data and params
     * pair.
     */
    @GET
    Call<ResponseBean> invoke(@Url String url, @QueryMap Map<String, String> options, @Query(value = "appid") String appid,
                           @Query(value = "sign") String sign);
    /**
     * Carries the same four values as form fields in a POST body instead of the query string.
     */
    @FormUrlEncoded
    @POST
    Call<ResponseBean> invokePost(@Url String url, @Field(value = "data") String data, @Field(value = "params") String params, @Field(value = "appid") String appid,
                               @Field(value = "sign") String sign);

}
