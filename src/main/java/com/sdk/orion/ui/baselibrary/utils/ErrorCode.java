/*
 * Holds string codes for payment results: one for success and one for the user backing out.
 */
package com.sdk.orion.ui.baselibrary.utils;

public class ErrorCode {

    // 支付成功code
    public static final String PAY_ERROR_CODE_SUCCESS = "901";

    // 用户点击回退
    public static final String PAY_ERROR_CODE_BACK = "902";
}
