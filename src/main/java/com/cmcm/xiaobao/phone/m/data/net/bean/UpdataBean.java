/*
 * Holds an update-check result as six strings: whether an update exists, whether it is forced, the
 * latest version, a hash value, the update text and the download address. Both yes/no flags are
 * kept as strings, and no accessor parses, converts or validates anything, so callers must
 * interpret every value themselves.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

public class UpdataBean {
    private String is_update;   //	识别是否有新版本
    private String is_compulsion;   //	是否强制更新
    private String app_version;     //	最新版本号
    private String hash_check;      //	哈希链值
    private String update_text;     //	更新文案
    private String package_url;     //  下载链接

    public String getApp_version() {
        return app_version;
    }

    public String getHash_check() {
        return hash_check;
    }

    public String getIs_compulsion() {
        return is_compulsion;
    }

    public String getIs_update() {
        return is_update;
    }

    public String getPackage_url() {
        return package_url;
    }

    public String getUpdate_text() {
        return update_text;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setHash_check(String hash_check) {
        this.hash_check = hash_check;
    }

    public void setIs_compulsion(String is_compulsion) {
        this.is_compulsion = is_compulsion;
    }

    public void setIs_update(String is_update) {
        this.is_update = is_update;
    }

    public void setPackage_url(String package_url) {
        this.package_url = package_url;
    }

    public void setUpdate_text(String update_text) {
        this.update_text = update_text;
    }
}
