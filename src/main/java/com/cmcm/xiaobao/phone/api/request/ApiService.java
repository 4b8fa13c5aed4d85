/*
 * Retrofit interface in which each method takes its target through @Url, which Retrofit resolves
 * against the base URL when relative and uses as-is when absolute. sendSigned puts its four
 * arguments in the GET query string; postForm sends the map as URL-encoded form fields.
 */
package com.cmcm.xiaobao.phone.api.request;

import com.cmcm.xiaobao.phone.common.push.connect.ResponseBean2;
import com.cmcm.xiaobao.phone.m.data.net.bean.ResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    @GET
    Call<ResponseBean> sendSigned(@Url String targetUrl, @Query("data") String data, @Query("params") String params,
                                         @Query("appid") String appid, @Query("sign") String sign);

    @FormUrlEncoded
    @POST
    Call<ResponseBean2> postForm(@Url String targetUrl,
                                        @FieldMap Map<String, String> map);
}
