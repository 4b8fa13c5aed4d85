/*
 * Collects platform and skill identifiers, both as fixed strings and as ints, along with two
 * default platform sets and one check over a device list. The int platform ids are what
 * SmartHomeDataBean compares its platform_id against.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.annotation.Keep;

import java.util.Iterator;
import java.util.List;

@Keep
public class SmartHomeCommon {
    public static final String PLATFORM_ID_MIJIA = "orion.ovs.rsplatform.8226487927";
    public static final String PLATFORM_BOLIAN = "orion.ovs.rsplatform.0127265762"; //宝联艾普
    public static final String PLATFORM_MEIDI = "orion.ovs.rsplatform.0904856678"; //美的接口平台
    public static final String PLATFORM_HAIERA = "orion.ovs.rsplatform.9436073952"; //海尔

    public static final int PLATFORM_MIDEA = 1;//美的
    public static final int PLATFORM_YEELIGHT = 2;
    public static final int PLATFORM_BROADLINK = 3;//博联
    public static final int PLATFORM_SMART_MI = 4;//小米
    public static final int PLATFORM_GREEN_MI = 5;//G米
    public static final int PLATFORM_HAIER = 6;//海尔
    public static final int PLATFORM_KOOKONG = 9;
    public static final int PLATFORM_MIJIA = 10;//米家
    public static final int PLATFORM_MIDEA_API = 11;//美的API
    public static final int PLATFORM_SMART_MIDEA_API = 12;

    public static final int SKILL_BL = 10;// 表示博联技能
    public static final int SKILL_MIJIA = 31; // 米家
    public static final int SKILL_ORVIBO = 16;//欧瑞博技能id
    public static final int SKILL_LVMI = 13;

    /**
     * The values equal PLATFORM_MIDEA, PLATFORM_BROADLINK, PLATFORM_HAIER and PLATFORM_YEELIGHT,
     * in that order; CM_DEFAULT_PLATFORMS is the same set without 2.
     */
    public static final int[] DEFAULT_PLATFORMS = new int[]{1, 3, 6,2};

    public static final int[] CM_DEFAULT_PLATFORMS = new int[]{1, 3, 6};

    /**
     * Returns true at the first bean with remote_control 1 and config_done 0. A null or empty list
     * gives false, as does a list where every infrared device has a nonzero config_done.
     */
    public static boolean isContainHongWai(List<SmartHomeDataBean> equip_list){
        if(equip_list == null || equip_list.size() == 0){
            return false;
        }
        for(SmartHomeDataBean bean : equip_list){
            if(bean.hasInfraredCode() && bean.getConfig_done() == 0){
                return true;
            }
        }
        return false;
    }
}
