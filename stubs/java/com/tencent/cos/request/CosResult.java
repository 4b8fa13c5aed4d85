// Stand-in for the Tencent COS v4 SDK's result (cloud storage): a return code and its message.
package com.tencent.cos.request;

public class CosResult {

    /** 0 is success */
    public int code;
    public String msg;
}
