/*
 * Returns Md5Util's digest of the string's UTF-8 bytes; a null string throws NullPointerException.
 */
package com.sdk.orion.utils;

import com.cmcm.xiaobao.phone.commons.utils.Md5Util;

import java.nio.charset.StandardCharsets;

/**
 * MD5 摘要。
 */
public class MD5Utils {

    /**
     * UTF-8 字节的 MD5，32 位小写十六进制。
     */
    public static String md5Str32(String str) {
        return Md5Util.getByteArrayMD5(str.getBytes(StandardCharsets.UTF_8));
    }
}
