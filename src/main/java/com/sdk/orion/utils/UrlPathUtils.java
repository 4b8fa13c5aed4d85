/*
 * Extracts an intent name from a link. For a path ending in "invoke", it reads the quoted "intent"
 * value from the intent query parameter; otherwise it returns the URI path. Empty input or any
 * exception yields "".
 */
package com.sdk.orion.utils;

import android.net.Uri;
import android.text.TextUtils;

public class UrlPathUtils {
    public static String getIntent(String content) {
        String intent = "";

        if (!TextUtils.isEmpty(content)) {
            try {
                Uri uri = Uri.parse(content);
                String lastPath = uri.getLastPathSegment();

                if ("invoke".equals(lastPath)) {
                    String p = uri.getQueryParameter("intent");

                    if (p.contains("intent")) {
                        // 跳过 intent":" 取到下一个引号之前的值
                        int start = p.indexOf("intent")+9;
                        int end = p.indexOf("\"",start);

                        intent =  p.substring(start,end);
                    }
                }else{
                    intent = uri.getPath();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return intent;

    }
}
