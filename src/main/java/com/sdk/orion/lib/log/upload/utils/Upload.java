/*
 * Upload trigger constants: app start, app moved to background, app moved to foreground; the
 * annotation is kept only in source.
 */
package com.sdk.orion.lib.log.upload.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Upload {
    int ON_START = 0;           // 应用启动时上传
    int ON_BACKGROUD = 1 ;      // 应用切到后台时上传
    int ON_FRONT = 2;           // 应用切到前台时上传

    @Retention(RetentionPolicy.SOURCE)
    @interface UploadType {
    }
}
