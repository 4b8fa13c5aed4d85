package com.yanzhenjie.nohttp.rest;

/**
 *  与服务器交互的监听器
 *
 */
public interface OnResponseListener<T> {

    /**
     * 请求开始，一般用于显示加载框。
     *
     * @param what       flag.
     */
    void onStart(int what);

    /**
     * 与onStart方法对应，只是包含了logData参数
     *
     * @param what       flag.
     * @param logData     本次请求的日志内容
     */
    void onStartForLog(int what, LogData logData);

    /**
     * 当请求成功的结果，在这个方法里处理。
     *
     * @param response 请求结果。
     */
    void onSucceed(T response);

    /**
     * 与onSucceed方法对应，只是包含了logData参数
     *
     * @param response       请求结果。
     * @param logData     本次请求的日志内容
     */
    void onSucceedForLog(T response, LogData logData);

    /**
     * 当请求失败的结果，在这个方法里处理。
     *
     * @param code          错误码
     * @param failedResult 请求结果。
     */
    void onFailed(int code, String failedResult);

    /**
     * 与onFailed方法对应，只是包含了logData参数
     *
     * @param code     错误码
     * @param failedResult       请求结果。
     * @param logData     本次请求的日志内容
     */
    void onFailedForLog(int code, String failedResult, LogData logData);

    /**
     * 请求结束，一般可用于隐藏加载提示框。
     *
     * @param what       flag.
     */
    void onFinish(int what);

    /**
     * 与onFinish方法对应，只是包含了logData参数
     *
     * @param what       flag.
     * @param logData     本次请求的日志内容
     */
    void onFinishForLog(int what, LogData logData);

    /**
     *  json数据解析
     *
     * @param response 响应
     */
    T parseNetworkResponse(Response response);

}
