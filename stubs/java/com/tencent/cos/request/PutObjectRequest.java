// Stand-in for the Tencent COS v4 SDK's put-object request (cloud storage).
package com.tencent.cos.request;

public class PutObjectRequest extends CosTaskRequest {

    private String srcPath;
    private String sign;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSrcPath(String srcPath) {
        this.srcPath = srcPath;
    }

    public String getSrcPath() {
        return srcPath;
    }

    public String getSign() {
        return sign;
    }
}
