package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class OrionSdkVoicePrintAdPic {
    private String pic_url;
    private String link;

    public String getPic_url() {
        return pic_url;
    }

    public String getLink() {
        return link;
    }
}
