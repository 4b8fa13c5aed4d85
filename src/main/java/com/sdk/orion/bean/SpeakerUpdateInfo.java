package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class SpeakerUpdateInfo {
    public int id;
    public String title;
    public String h5_link;
}
