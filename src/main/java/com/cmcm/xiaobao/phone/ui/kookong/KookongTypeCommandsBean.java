/*
 * Server response for one device category: its ids, names, on and off pictures, voice prompts, and
 * the default command list used for manual matching.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * 一级分类对应的commands结果
 */

@Keep
public class KookongTypeCommandsBean implements Serializable {
    public int device_type_id;
    public String device_type_name;

    public String equip_type_pic_off;
    public String equip_type_pic_on;

    public int iot_device_type_id;
    public String iot_device_type_name;

    public List<String> voice_prompt;
    public List<KookongCommandBean> device_command_list;
}
