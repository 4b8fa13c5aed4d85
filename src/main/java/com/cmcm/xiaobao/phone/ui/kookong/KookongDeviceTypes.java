/*
 * Holds the two device-type codes and equality checks on them; any other value, e.g. 2, makes both
 * checks false.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

/**
 * 酷控设备类型：1 为机顶盒（先选运营商），5 为空调（先选品牌），见 KookongSkill
 */
public class KookongDeviceTypes {
    public static final int STB = 1;
    public static final int AIR_CONDITION = 5;

    public static boolean isStb(int kookongDeviceType) {
        return kookongDeviceType == STB;
    }

    public static boolean isAirCondition(int kookongDeviceType) {
        return kookongDeviceType == AIR_CONDITION;
    }
}
