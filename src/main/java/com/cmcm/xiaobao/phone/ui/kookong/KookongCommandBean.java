/*
 * Serializable command record; the matching screen reads iot_command_id and command_pic.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class KookongCommandBean implements Serializable {

    public String command_id;
    public String cs_command_map_id;
    public String command_pic;
    public String iot_command_name;
    public String command_display_name;
    public String ircode;
    public String iot_command_display_name;
    public String command_tts;
    public long create_time;
    public String iot_command_id;
    public long update_time;
    public String command_name;

}
