// Stand-in for the Tencent COS v4 SDK's path encoder (cloud storage): URL-encodes each segment of a
// path and keeps the "/" between them.
package com.tencent.cos.utils;

import com.tencent.cos.exception.COSClientException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlEncoder {

    public static String encode(String path) throws COSClientException {
        StringBuilder sb = new StringBuilder();
        String[] segments = path.split("/", -1);
        try {
            for (int i = 0; i < segments.length; i++) {
                if (i > 0) {
                    sb.append('/');
                }
                sb.append(URLEncoder.encode(segments[i], "UTF-8").replace("+", "%20"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new COSClientException(e.getMessage());
        }
        return sb.toString();
    }
}
