package com.sdk.orion.bean;

/**
 * A speaker bound to the account.
 */
public class SpeakerInfo {
    public String speakerId;
    public String speakerDeviceId;
    public String name;
    public String sn;
    public String model;
    public String version;
    public String osVersion;
    public String ssid;
}
