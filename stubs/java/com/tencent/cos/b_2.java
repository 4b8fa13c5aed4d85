// Stand-in for the Tencent COS v4 SDK's client configuration (cloud storage): the region.
package com.tencent.cos;

import com.tencent.cos.common.COSEndPoint;

public class b_2 {

    private COSEndPoint endPoint;

    /** setEndPoint */
    public void a(COSEndPoint endPoint) {
        this.endPoint = endPoint;
    }
}
