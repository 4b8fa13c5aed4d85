/*
 * Serializable, Gson-mapped record of one infrared device category for the current user, passed
 * between screens as an intent extra. Brand and operator choices are stored on it as the user
 * moves through selection.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 酷控设备信息
 */

@Keep
public class KookongDeviceInfo implements Serializable {
    @SerializedName("skill_type")
    public int skillType;

    @SerializedName("device_type_id")
    public int deviceType;// 设备类型

    @SerializedName("device_type_name")
    public String deviceTypeName;// 设备类型名称

    @SerializedName("iot_device_type_id")
    public int kookongDeviceType;// 酷控设备类型

    @SerializedName("iot_device_type_name")
    public String kookongDeviceTypeName;// 酷控设备类型名称

    @SerializedName("count")
    public int kookongDeviceCount;//当前用户拥有的酷控设备数目

    //运营商数据
    public KookongOperatorBean kookongOperatorBean;

    //品牌id，-1 表示未选择
    public int kookongBrandId = -1;

    //是否自适应空调
    public boolean isAuto;

    /**
     * Returns true when isAuto is set or kookongBrandId differs from -1; for example, a false flag
     * with brand id 12 still yields true.
     */
    public boolean isAuto() {
        return isAuto || kookongBrandId != -1;
    }
}
