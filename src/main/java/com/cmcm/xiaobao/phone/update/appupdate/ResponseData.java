/*
 * Holds the reply to an update check: a code, a forced-update flag, the download URL, an update
 * description, the app version, a hash and a description. Each value is read and written through
 * its own getter and setter. @Keep stops code shrinking from removing or renaming the class and
 * its members, so the field names stay exactly as written.
 */
package com.cmcm.xiaobao.phone.update.appupdate;

import android.support.annotation.Keep;

@Keep
public class ResponseData {

    /**
     * Every String field starts as null and forced_update starts as false until a setter is
     * called.
     */
    private String code;
    private boolean forced_update;
    private String url;
    private String update_desc;
    private String app_version;
    private String hash_code;
    private String desc;

    public String getApp_version() {
        return app_version;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public boolean getForced_update() {
        return forced_update;
    }

    public String getHash_code() {
        return hash_code;
    }

    public String getUpdate_desc() {
        return update_desc;
    }

    public String getUrl() {
        return url;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setForced_update(boolean forced_update) {
        this.forced_update = forced_update;
    }

    public void setHash_code(String hash_code) {
        this.hash_code = hash_code;
    }

    public void setUpdate_desc(String update_desc) {
        this.update_desc = update_desc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
