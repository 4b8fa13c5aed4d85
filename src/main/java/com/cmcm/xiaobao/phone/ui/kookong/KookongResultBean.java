/*
 * Matching result holding an infrared device id and a list of voice prompt strings.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * 酷控匹配遥控器结果
 */

@Keep
public class KookongResultBean implements Serializable {
    public int irdevice_id;

    public List<String> voice_prompt;
}
