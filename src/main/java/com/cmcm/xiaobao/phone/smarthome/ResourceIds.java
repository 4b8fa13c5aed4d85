package com.cmcm.xiaobao.phone.smarthome;

/**
 * 资源 id 表（取自 R，不是常量）
 */
public final class ResourceIds {

    public static final class StringIds {
        public static int midea_login = R.string.midea_login;
    }
}
