// Stand-in for the Tencent COS v4 SDK's path check (cloud storage): a path in a bucket starts with
// "/" and has no empty segment.
package com.tencent.cos.utils;

public class PathValidator {

    public static boolean isValidCosPath(String cosPath) {
        return cosPath != null && cosPath.startsWith("/") && !cosPath.contains("//");
    }
}
