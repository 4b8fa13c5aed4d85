// Stand-in for the Tencent COS v4 SDK's region list (cloud storage).
package com.tencent.cos.common;

public enum COSEndPoint {
    COS_TJ
}
