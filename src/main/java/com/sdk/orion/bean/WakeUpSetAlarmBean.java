package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class WakeUpSetAlarmBean {
    private int alarm_id;

    public int getAlarm_id() {
        return alarm_id;
    }
}
