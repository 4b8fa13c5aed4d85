/*
 * Computes MD5 digests of byte arrays, strings, files and input streams, and turns each 16-byte
 * digest into a 32-character lowercase hex string through encodeHex. The digest methods catch
 * their exceptions, so a missing algorithm or a failed read comes back as a null result instead of
 * an exception. getPackageNameMd5 and MD5 only wrap other methods here.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class Md5Util {
    /**
     * Buffer size used by getStreamMD5; getFileMD5 uses its own 4096-byte buffer.
     */
    private static final int INT_LENGTH = 1024;

    /**
     * Each byte becomes two characters, high nibble first. For example, byte 0xA5 (-91) gives
     * index 10 ('a') and index 5 ('5'), so "a5". A null array returns null, and an empty array
     * returns "".
     */
    public static String encodeHex(byte[] bytes) {

        StringBuilder buffer = null;
        if (bytes == null) {
            buffer = null;
        } else {
            int len = bytes.length;
            int offset = 0;
            buffer = new StringBuilder(2 * len);

            int end = offset + len;
            for (int i = offset; i < end; i++) {
                // The & 0xF0 mask runs after the byte is widened to int, which keeps the index in
                // 0..15 for negative bytes; a bare >>> 4 on a sign-extended byte would give a huge
                // index.
                buffer.append("0123456789abcdef".charAt((bytes[i] & 0xF0) >>> 4));
                buffer.append("0123456789abcdef".charAt(bytes[i] & 0x0F));
            }
        }
        return buffer == null ? null : buffer.toString();
    }

    /**
     * Returns null when data is null or when no MD5 provider exists.
     */
    public static String getByteArrayMD5(byte[] data) {
        String str_md5 = null;
        if (null != data) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                digest.update(data);
                byte[] encodedata = digest.digest();
                str_md5 = encodeHex(encodedata);
            } catch (Exception e) {

            }
        }
        return str_md5;
    }

    public static String getFileMD5(File file) {
        String value = null;
        // Directories and missing paths give null. A null File throws NullPointerException here,
        // because this call is outside the try.
        if (file.isFile()) {
            MessageDigest digest = null;

            byte[] buffer = new byte[4096];
            int len;
            FileInputStream in = null;
            try {
                digest = MessageDigest.getInstance("MD5");
                in = new FileInputStream(file);
                // Only the len bytes just read are fed to the digest, so a short final chunk never
                // mixes in stale bytes from the previous read.
                while ((len = in.read(buffer, 0, buffer.length)) != -1) {
                    digest.update(buffer, 0, len);
                }
                in.close();
            } catch (Exception e) {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
                return value;
            }
            value = encodeHex(digest.digest());
        }

        return value;
    }

    public static String getPackageNameMd5(String packageName) {
        if (packageName == null) {
            return null;
        }
        // The fixed suffix is appended before hashing, so the result never equals getStringMd5 of
        // the bare package name.
        packageName += "ijinshan";
        String tmp;
        tmp = getStringMd5(packageName);
        return tmp;

    }

    public static String getStreamMD5(InputStream stream) {
        String value = null;
        if (stream != null) {
            MessageDigest digest = null;

            byte[] buffer = new byte[INT_LENGTH];
            int len;
            try {
                digest = MessageDigest.getInstance("MD5");

                // The caller's stream is read to its end and then closed here, so the caller must
                // not reuse it.
                while ((len = stream.read(buffer, 0, INT_LENGTH)) != -1) {
                    digest.update(buffer, 0, len);
                }
                stream.close();
            } catch (Exception e) {

                return value;
            }
            value = encodeHex(digest.digest());
        }

        return value;
    }

    public static String getStringMd5(String str) {
        String string_md5 = null;
        MessageDigest my_md5 = null;

        try {
            my_md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset. A null str throws here, is caught, and
            // yields null.
            my_md5.update(str.getBytes());
        } catch (Exception e) {
            return string_md5;
        }
        string_md5 = encodeHex(my_md5.digest());
        return string_md5;
    }

    /**
     * MD5 of the bytes as 32 hex chars; the signing code lowercases the result itself.
     */
    public static String MD5(byte[] data) {
        // Null data returns null.
        return getByteArrayMD5(data);
    }

}
