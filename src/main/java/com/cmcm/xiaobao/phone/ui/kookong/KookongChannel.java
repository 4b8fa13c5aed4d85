/*
 * Serializable copy of channel name, number and id.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

import com.kookong.sdk.bean.Channel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class KookongChannel implements Serializable {

    public String name;
    public int num;
    public int cid;

    /**
     * Builds one entry per channel, in input order.
     */
    public static List<KookongChannel> transform(List<Channel> list) {
        List<KookongChannel> result = new ArrayList<>();
        for (Channel channel : list) {
            KookongChannel kc = new KookongChannel();
            kc.cid = channel.getCid();
            kc.name = channel.getName();
            kc.num = channel.getNum();
            result.add(kc);
        }
        return result;
    }
}
