/*
 * Describes one speaker through eight public mutable String fields such as ids, name, model and
 * version strings; being Serializable, it can be passed whole between components.
 */
package com.sdk.orion.bean;

import java.io.Serializable;

/**
 * A speaker bound to the account.
 */
public class SpeakerInfo implements Serializable {
    public String speakerId;
    public String speakerDeviceId;
    public String name;
    public String sn;
    public String model;
    public String version;
    public String osVersion;
    public String ssid;
}
