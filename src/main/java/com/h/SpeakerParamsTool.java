/*
 * Signs request parameters. getSpeakerParamsMap adds the client secret to the caller's map and
 * sorts the entries by key. It joins them as key=value pairs separated by '&', encodes that string
 * as UTF-8, Base64-encodes it without line wrapping, and stores the 32-character MD5 of the result
 * under "sign". The returned sorted copy has the secret removed, while the caller's map keeps its
 * client_secret entry.
 */
package com.h;

import android.util.Base64;

import com.sdk.orion.utils.MD5Utils;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.TreeMap;

public class SpeakerParamsTool {

    /**
     * APK AppID&Appkey
     */
    public static final String APK_CHANNEL_ID = "YOUR_CHANNEL_ID";
    public static final String APK_CLIENT_ID = "YOUR_APK_CLIENT_ID";
    public static final String APK_CLIENT_SECRET = "YOUR_APK_CLIENT_SECRET";

    /**
     * ROM AppID&Appkey
     */
    public static final String ROM_CHANNEL_ID = "YOUR_CHANNEL_ID";
    public static final String ROM_CLIENT_ID = "YOUR_ROM_CLIENT_ID";
    public static final String ROM_CLIENT_SECRET = "YOUR_ROM_CLIENT_SECRET";

    /**
     * 安装包版本信息
     * 对应版本类型
     */
    public static final String VERSION_APK_TYPE = "1";
    public static final String VERSION_ROM_TYPE = "2";

    /**
     * map排序，TreeMap默认按字典顺序排序
     *
     * @param stringMap
     * @return Map<String, String>
     */
    private static Map<String, String> getCommonMap(Map<String, String> stringMap) {
        // String keys sort in natural order, so {"b":"2","a":"1"} iterates as a then b.
        Map<String, String> treeMap = new TreeMap<String, String>();
        treeMap.putAll(stringMap);

        return treeMap;
    }

    /**
     * 参数加签：按字典序拼接参数（含client_secret），Base64后再MD5生成sign，并移除client_secret
     *
     * @param commonMap
     * @param clientSecret
     * @return Map<String, String>
     */
    public static Map<String, String> getSpeakerParamsMap(Map<String, String> commonMap, String clientSecret) {
        commonMap.put("client_secret", clientSecret);

        Map<String, String> tempMap = getCommonMap(commonMap);
        // For {"a":"1"} with secret "s", this gives "a=1&client_secret=s".
        String sign = map2Str(getCommonMap(commonMap));

        byte[] signByte = null;
        try {
            signByte = sign.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        String base64Sign = Base64.encodeToString(signByte, Base64.NO_WRAP);
        tempMap.put("sign", MD5Utils.md5Str32(base64Sign));
        // The secret is removed only after hashing, so it affects the sign but is not in the
        // returned map.
        tempMap.remove("client_secret");

        return tempMap;
    }

    private static String map2Str(Map<String, String> commonMap) {
        StringBuffer commonstr = new StringBuffer();
        for (Map.Entry<String, String> entry : commonMap.entrySet()) {
            // A null value is appended as the text "null".
            commonstr.append(entry.getKey()).append("=").append(String.valueOf(entry.getValue())).append("&");
        }

        // Drops the trailing '&'. The map is never empty here because client_secret is always
        // added first.
        return commonstr.substring(0, commonstr.length() - 1);
    }
}
