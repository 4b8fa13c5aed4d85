/*
 * Holds a voice-print answer as public mutable fields: an int result code, step and id, three
 * messages and a list of voice-print entries.
 */
package com.sdk.orion.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Voice-print answer: rst_code 0 is success.
 */
public class OrionSdkVoicePrintBean {
    public int rst_code;
    public int step;
    public int voiceprint_id;
    public String user_msg;
    public String msg1;
    public String msg2;
    public ArrayList<OrionSdkVoicePrintListBean> voiceprint_list;

    /**
     * Only the list entries are Serializable; the outer bean is not.
     */
    public static class OrionSdkVoicePrintListBean implements Serializable {
        public int id;
        public String nick_name;
        public boolean withholding;
    }
}
