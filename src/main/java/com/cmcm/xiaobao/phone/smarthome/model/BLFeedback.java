/*
 * Holds a device type, location and action, all fixed at construction; no getter or setter exposes
 * them afterwards.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

public class BLFeedback {

    private String equip_type;
    private String location;
    private String action;

    public BLFeedback(String equip_type, String location, String action) {
        this.equip_type = equip_type;
        this.location = location;
        this.action = action;
    }


}
