// Stand-in for the QQ Connect SDK's error (QQ sign-in): a message and its detail (c).
package com.tencent.tauth;

public class UiError {

    public String errorMessage;
    /** errorDetail */
    public String c;

    public UiError(String errorMessage, String errorDetail) {
        this.errorMessage = errorMessage;
        this.c = errorDetail;
    }
}
