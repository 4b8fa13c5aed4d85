/*
 * Produces request signatures in two forms, plus the sorted parameter lists that feed them.
 * createOvsSign sorts the characters of the content plus the OVS secret and hashes them.
 * createSign joins name=value pairs in list order, appends the user secret, Base64-encodes the
 * text and takes a lowercase MD5. Each builder below fills a fresh list and sorts it by
 * NameValueParam's natural order, so the order of its add calls does not matter. Because
 * getAppSign concatenates in list order, that sort is what fixes the signed string.
 */
package com.sdk.orion.utils;

import com.cmcm.xiaobao.phone.commons.utils.Md5Util;
import com.sdk.orion.bean.AuthorizeParamsBean;
import com.sdk.orion.bean.BindWeiXinParamsBean;
import com.sdk.orion.bean.RefreshTokenParamsBean;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

public class SignUtil {


    /**
     * 获取服务端接口数据签名
     *
     * @param content 待签名内容
     * @return sign
     */
    public static String createOvsSign(String content) {
        String source = content + Constant.getOvsSecret();
        // Sorting the characters makes the sign depend only on which characters occur and how
        // often: content "cab" and "bac" give the same MD5.
        char[] cArray = source.toCharArray();
        Arrays.sort(cArray);
        String sign = String.valueOf(cArray);
        return MD5Utils.md5Str32(sign);
    }

    /**
     * 创建签名
     */
    public static String createSign(List<NameValueParam> params) {
        String sign = "";
        try {
            // An UnsupportedEncodingException is printed and swallowed, leaving "" as the returned
            // sign.
            sign = getAppSign(params, Constant.getUSecret());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sign;
    }

    /**
     * 按参数拼接串加密钥做 Base64 后取 MD5 小写作为签名
     */
    public static String getAppSign(List<NameValueParam> params, String net_secret) throws UnsupportedEncodingException{
        String sign = "";
        // Pairs are joined with '&' in list order, with no sorting or URL-encoding here, so the
        // order of the list passed in decides the string.
        for (int i = 0; i < params.size(); i++) {
            NameValueParam param = params.get(i);
            if (i != 0) {
                sign += "&";
            }
            // A null value still contributes its name as "name=", so the key stays in the signed
            // string.
            if (null != param.getValue()) {
                sign += (param.getName() + "=" + param.getValue().toString());
            } else {
                sign += (param.getName() + "=");
            }
        }
        // The secret always goes after all pairs. With an empty list the string starts with
        // "&client_secret=", because the separator is only added between pairs.
        sign += ("&client_secret=" + net_secret);
        // getBytes() uses the platform default charset, and the Base64 output is ASCII, so reading
        // it back as "utf8" loses nothing. For example, [a=1, b=null] becomes
        // "a=1&b=&client_secret=" plus the secret, and the Base64 of that text is what gets
        // hashed.
        sign = new String(Base64.getEncoder().encode(sign.getBytes()), "utf8");

        // Lowercasing makes the result independent of the letter case Md5Util returns.
        sign = Md5Util.MD5(sign.getBytes()).toLowerCase();
        return sign;
    }

    public static List<NameValueParam> getUserSign(String timestamp) {
        List<NameValueParam> params = new ArrayList<>();
        // The client id and access token are read from Constant when the list is built, so a token
        // changed later needs a new list.
        params.add(new NameValueParam("client_id", Constant.getUClientId()));
        params.add(new NameValueParam("access_token", Constant.getAccessToken()));
        params.add(new NameValueParam("timestamp", timestamp));
        Collections.sort(params);
        return params;
    }

    /*
     * 获取授权签名参数
     */
    public static List<NameValueParam> getAuthorizeSign(AuthorizeParamsBean paramsBean) {
        // Every value comes from the bean's getters, and a null getter result is still signed as
        // "name=" by getAppSign.
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("response_type", paramsBean.getResponse_type()));
        params.add(new NameValueParam("client_id", paramsBean.getClient_id()));
        params.add(new NameValueParam("access_token", paramsBean.getAccess_token()));
        params.add(new NameValueParam("scope", paramsBean.getScope()));
        params.add(new NameValueParam("format", paramsBean.getFormat()));
        params.add(new NameValueParam("timestamp", paramsBean.getTimestamp()));
        Collections.sort(params);
        return params;
    }


    /*
     * 获取微信绑定签名参数
     */
    public static List<NameValueParam> getBindWeiXinSign(BindWeiXinParamsBean paramsBean) {
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("code", paramsBean.getCode()));
        params.add(new NameValueParam("access_token", paramsBean.getAccess_token()));
        params.add(new NameValueParam("client_id", paramsBean.getClient_id()));
        params.add(new NameValueParam("skill_id", paramsBean.getSkill_id()));
        params.add(new NameValueParam("platform_id", paramsBean.getPlatform_id()));
        params.add(new NameValueParam("timestamp", paramsBean.getTimestamp()));
        Collections.sort(params);
        return params;
    }

    /*
     * 刷新token签名
     */
    public static List<NameValueParam> getRefreshSign(RefreshTokenParamsBean paramsBean) {
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("grant_type", paramsBean.getGrant_type()));
        params.add(new NameValueParam("refresh_token", paramsBean.getRefresh_token()));
        params.add(new NameValueParam("client_id", paramsBean.getClient_id()));
        // Unlike the other builders, this one puts client_secret into the parameter list itself.
        params.add(new NameValueParam("client_secret", paramsBean.getClient_secret()));
        params.add(new NameValueParam("timestamp", paramsBean.getTimestamp()));
        Collections.sort(params);
        return params;
    }

    /**
     * 获取绑定签名参数
     */
    public static List<NameValueParam> getSignParams(String clientId, String sessionId, String mobile, String originAppid, String timestamp ) {
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("client_id", clientId));
        params.add(new NameValueParam("session_id", sessionId));
        params.add(new NameValueParam("mobile", mobile));
        params.add(new NameValueParam("origin_appid", originAppid));
        params.add(new NameValueParam("timestamp", timestamp));
        Collections.sort(params);
        return params;
    }

    /**
     * 获取第三方平台绑定签名参数
     */
    public static List<NameValueParam> getPlatformBindSign(String deviceId, String clientId, String accessToken, String skillId, String platformId, String timestamp, String source_flag) {
        List<NameValueParam> params = new ArrayList<>();
        // The device id is the first argument but is added second; the sort below makes add order
        // irrelevant.
        params.add(new NameValueParam("client_id", clientId));
        params.add(new NameValueParam("device_id", deviceId));
        params.add(new NameValueParam("skill_id", skillId));
        params.add(new NameValueParam("platform_id", platformId));
        params.add(new NameValueParam("access_token", accessToken));
        params.add(new NameValueParam("timestamp", timestamp));
        // This list holds the five pairs of getPlatformBindInfoSign plus device_id and
        // source_flag, seven in all.
        params.add(new NameValueParam("source_flag", source_flag));
        Collections.sort(params);
        return params;
    }

    /**
     * 获取第三方平台绑定信息签名参数
     */
    public static List<NameValueParam> getPlatformBindInfoSign(String clientId, String accessToken, String skillId, String platformId, String timestamp) {
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("client_id", clientId));
        params.add(new NameValueParam("skill_id", skillId));
        params.add(new NameValueParam("platform_id", platformId));
        params.add(new NameValueParam("access_token", accessToken));
        params.add(new NameValueParam("timestamp", timestamp));
        Collections.sort(params);
        return params;
    }

    /**
     * Returns the same kind of sorted list as the *Sign builders, with three pairs.
     */
    public static List<NameValueParam> getMuseParams(String clientId, String oauthCode ,String timestamp) {
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("client_id", clientId));
        params.add(new NameValueParam("oauth_code", oauthCode));
        params.add(new NameValueParam("timestamp", timestamp));
        Collections.sort(params);
        return params;
    }

    public static List<NameValueParam> getPlatformQQNativeLogin(String clientId, String accessToken, String skillId, String platformId, String timestamp,  String qq_access_token, String expires_in,
                                                                String qq_refresh_token, String open_id, String trace_id ) {
        List<NameValueParam> params = new ArrayList<>();
        params.add(new NameValueParam("client_id", clientId));
        params.add(new NameValueParam("skill_id", skillId));
        params.add(new NameValueParam("platform_id", platformId));
        params.add(new NameValueParam("access_token", accessToken));
        params.add(new NameValueParam("timestamp", timestamp));

        // These five token fields join the five base pairs above, ten pairs in all.
        params.add(new NameValueParam("qq_access_token", qq_access_token));
        params.add(new NameValueParam("expires_in", expires_in));
        params.add(new NameValueParam("qq_refresh_token", qq_refresh_token));
        params.add(new NameValueParam("open_id", open_id));
        params.add(new NameValueParam("trace_id", trace_id));
        // The sort interleaves the token fields with the base pairs, so their position in this
        // method says nothing about their position in the signed string.
        Collections.sort(params);
        return params;
    }
}
