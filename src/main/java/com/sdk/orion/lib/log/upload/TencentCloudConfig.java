/*
 * Builds the remote directory for uploaded logs from the OVS client id held by `LogUploadManager`
 * and the current date in the default locale; the path starts and ends with a slash.
 */
package com.sdk.orion.lib.log.upload;

import com.sdk.orion.lib.log.upload.utils.TimeUtils;

/**
 * 日志在腾讯云存储桶 xyclientdebuglog 中的位置
 */
public class TencentCloudConfig {

    /**
     * 上传目录：/androidclient/<client id>/<yyyy-MM-dd>/，与签名请求的路径一致
     */
    public static String getRemotePath() {
        return String.format("/androidclient/%s/%s/", LogUploadManager.getInstance().getOvsClientId(),
                TimeUtils.getFormattedTime("yyyy-MM-dd"));
    }
}
