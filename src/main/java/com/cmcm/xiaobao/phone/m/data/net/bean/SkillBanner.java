/*
 * Public-field holder for one skill banner; @Keep stops code shrinkers from removing or renaming
 * its fields.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

import android.support.annotation.Keep;

@Keep
public class SkillBanner {
    public String image_url;
    public String http_url;
    public int skill_type;
    public String skill_id;
    public String skill_name;
    public int link_type;
    public int index;
}
