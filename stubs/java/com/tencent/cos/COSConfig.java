// Stand-in for the Tencent COS v4 SDK's client configuration (cloud storage). Every region is as
// unreachable as another here, so the region is not kept.
package com.tencent.cos;

import com.tencent.cos.common.COSEndPoint;

public class COSConfig {

    public void setEndPoint(COSEndPoint endPoint) {
    }
}
