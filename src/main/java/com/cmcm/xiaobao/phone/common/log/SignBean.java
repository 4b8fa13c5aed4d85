/*
 * Holds the upload signature string, which defaults to empty.
 */
package com.cmcm.xiaobao.phone.common.log;

import android.support.annotation.Keep;

@Keep
public class SignBean {
    public String sign = "";
}
