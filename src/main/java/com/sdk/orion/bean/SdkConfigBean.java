/*
 * Holds two client id and secret pairs, one under the ovs names and one under the U names, as
 * plain mutable strings.
 */
package com.sdk.orion.bean;

/**
 * Client ids and secrets of the cloud services.
 */
public class SdkConfigBean {
    /**
     * All four values start null and stay so until a setter or an outside filler assigns them; the
     * setters accept null and empty strings unchanged.
     */
    private String ovsClientId;
    private String ovsClientSecret;
    private String UClientId;
    private String UClientSecret;

    public String getOvsClientId() {
        return ovsClientId;
    }

    public void setOvsClientId(String ovsClientId) {
        this.ovsClientId = ovsClientId;
    }

    public String getOvsClientSecret() {
        return ovsClientSecret;
    }

    public void setOvsClientSecret(String ovsClientSecret) {
        this.ovsClientSecret = ovsClientSecret;
    }

    public String getUClientId() {
        return UClientId;
    }

    public void setUClientId(String UClientId) {
        this.UClientId = UClientId;
    }

    public String getUClientSecret() {
        return UClientSecret;
    }

    public void setUClientSecret(String UClientSecret) {
        this.UClientSecret = UClientSecret;
    }
}
