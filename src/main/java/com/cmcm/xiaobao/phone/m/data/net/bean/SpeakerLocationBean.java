/*
 * One-field answer holder; @Keep stops code shrinking from renaming location, so name-based JSON
 * parsing still finds it.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

import android.support.annotation.Keep;

/**
 * Speaker/getSpeakerLocation 的返回：音箱所在位置
 */
@Keep
public class SpeakerLocationBean {
    private String location;

    public String getLocation() {
        return location;
    }
}
