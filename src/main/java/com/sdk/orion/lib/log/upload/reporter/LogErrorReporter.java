package com.sdk.orion.lib.log.upload.reporter;

import com.sdk.orion.ui.baselibrary.infoc.LogEventReport;

/**
 * 上报日志上传未完成的原因
 */
public class LogErrorReporter {

    /**
     * @param sign    上传所用的签名，签名前失败时为空
     * @param result  "failed" 或 "cancel"
     * @param message 原因
     */
    public static void report(String sign, String result, String message) {
        LogEventReport.report("", "log_upload", "", "日志上传", result, message, sign, "", "");
    }
}
