// Stand-in for the Tencent COS v4 SDK's client exception (cloud storage).
package com.tencent.cos.exception;

public class COSClientException extends Exception {

    public COSClientException(String message) {
        super(message);
    }
}
