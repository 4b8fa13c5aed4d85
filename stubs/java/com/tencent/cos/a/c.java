// Stand-in for the Tencent COS v4 SDK's put-object request (cloud storage).
package com.tencent.cos.a;

public class c extends a {

    private String srcPath;
    private String sign;

    /** setBucket */
    public void b(String bucket) {
        setBucket(bucket);
    }

    /** setCosPath */
    public void c(String cosPath) {
        setCosPath(cosPath);
    }

    /** setSign */
    public void d(String sign) {
        this.sign = sign;
    }

    /** setSrcPath */
    public void e(String srcPath) {
        this.srcPath = srcPath;
    }

    public String getSrcPath() {
        return srcPath;
    }

    public String getSign() {
        return sign;
    }
}
