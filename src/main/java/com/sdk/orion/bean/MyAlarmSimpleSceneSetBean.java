package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MyAlarmSimpleSceneSetBean {
    private int scene_id;
    private String title;

    public int getScene_id() {
        return scene_id;
    }

    public String getTitle() {
        return title;
    }
}
