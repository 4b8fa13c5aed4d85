package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MobileRegisterBean {
    private String mobileId;
    private String mobileDeviceId;
    private String controlSpeakerId;
    private String controlSpeakerDeviceId;

    public String getMobileId() {
        return mobileId;
    }

    public String getMobileDeviceId() {
        return mobileDeviceId;
    }

    public String getControlSpeakerId() {
        return controlSpeakerId;
    }

    public String getControlSpeakerDeviceId() {
        return controlSpeakerDeviceId;
    }
}
