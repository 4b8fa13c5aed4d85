/*
 * Wraps a single platform_id as a request object; @Keep preserves its field name.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

/**
 * 请求参数：平台编号
 */
@Keep
public class PlatformId {
    private int platform_id;

    public PlatformId(int platform_id) {
        this.platform_id = platform_id;
    }
}
