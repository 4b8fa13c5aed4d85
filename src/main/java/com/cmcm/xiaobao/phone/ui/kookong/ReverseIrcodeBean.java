/*
 * Holds a learned infrared code with the remote id it belongs to; only the constructor sets these
 * fields.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

/**
 * 学习到的红外指令
 */
@Keep
class ReverseIrcodeBean {
    private String remoteId;
    private String rircode;

    ReverseIrcodeBean(String remoteId, String rircode) {
        this.remoteId = remoteId;
        this.rircode = rircode;
    }
}
