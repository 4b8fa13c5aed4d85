/*
 * Signs a SocketBean by taking the MD5 of a shared key prefix followed by the bean's command, id,
 * data, time, error code and type, and storing the result back in the bean. setSignKey must be
 * called first, or the prefix becomes the text "null".
 */
package com.cmcm.xiaobao.phone.smarthome.socket.encrypt;

import com.cmcm.xiaobao.phone.smarthome.socket.transmission.SocketBean;
import com.cmcm.xiaobao.phone.commons.utils.Md5Util;

import java.util.Locale;

public class SignUtils {

    private static String sSignKey;

    private static String generateSign (SocketBean socketBean) {
        // For cmd 1, id 2, data "x", time 3, code 0 and type 4, the hashed text is the key
        // followed by "cmd:1_id:2_data:x_time:3_code:0_type:4".
        String param = String.format(Locale.CHINA,
                "%scmd:%d_id:%d_data:%s_time:%d_code:%d_type:%d",
                sSignKey, socketBean.getCmd(), socketBean.getId(), socketBean.getData(),
                socketBean.getTime(), socketBean.getErrcode(), socketBean.getType());
        return Md5Util.getStringMd5(param);
    }

    public static void setSignKey(String signKey) {
        sSignKey = signKey;
    }

    public static void updateBeanSign(SocketBean socketBean) {
        socketBean.setSign(generateSign(socketBean));
    }

}
