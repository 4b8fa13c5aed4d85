/*
 * Holds a payment request result: an integer code, a description, and a nested ResponseMessage
 * carrying user_message, each with plain getters and setters. It has the same shape as
 * AliPayBrowser.ResponseBean, so JSON with keys code, data, desc and user_message maps onto either
 * one.
 */
package com.sdk.orion.ui.baselibrary.plantform.bean;

/**
 * <p>支付请求返回结果</p>
 */
public class OrionSdkResponseBean {
    private int code;
    private ResponseMessage data;
    private String desc;

    public int getCode() {
        return code;
    }

    public ResponseMessage getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(ResponseMessage data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    /**
     * 具体返回详情
     */
   public static class ResponseMessage{
        private String user_message;
        public String getUser_message() {
            return user_message;
        }
        public void setUser_message(String user_message) {
            this.user_message = user_message;
        }
    }



}
