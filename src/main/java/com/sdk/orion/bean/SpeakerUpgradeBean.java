/*
 * Describes a speaker firmware upgrade offer as mutable string fields plus a forced-upgrade flag.
 * Getters replace null strings with empty strings, and getCode turns the stored version string
 * into an int.
 */
package com.sdk.orion.bean;

public class SpeakerUpgradeBean
{
    /**
     * 升级说明
     */
    private String desc;
    /**
     * 升级版本号
     */
    private String code;
    /**
     * 版本hash值
     */
    private String hash_code;
    /**
     * 下载地址
     */
    private String url;
    /**
     * 适配的应用版本
     */
    private String app_version;
    /**
     * 升级后音箱os版本
     */
    private String os_version;
    /**
     * 升级标题
     */
    private String update_desc;
    /**
     * 是否强制升级
     */
    private boolean forced_update;

    /**
     * The string getters return "" instead of null, so callers can use the value without a null
     * check.
     */
    public String getApp_version()
    {
        return app_version == null ? "" : app_version;
    }

    /**
     * Parses code as a decimal int. Null, non-numeric or out-of-range text makes parseInt throw;
     * the stack trace is printed and 0 is returned. For example, "12" gives 12, but "1.2" gives 0.
     */
    public int getCode()
    {
        int versionCode = 0;
        try
        {
            versionCode = Integer.parseInt(code);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return versionCode;
    }

    public String getDesc()
    {
        return desc == null ? "" : desc;
    }

    public String getHash_code()
    {
        return hash_code == null ? "" : hash_code;
    }

    public String getOs_version()
    {
        return os_version == null ? "" : os_version;
    }

    public String getUpdate_desc()
    {
        return update_desc == null ? "" : update_desc;
    }

    public String getUrl()
    {
        return url == null ? "" : url;
    }

    public boolean isForced_update()
    {
        return forced_update;
    }

    public void setApp_version(String app_version)
    {
        this.app_version = app_version;
    }

    /**
     * Stores the raw string; it is parsed only when getCode is called.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setForced_update(boolean forced_update)
    {
        this.forced_update = forced_update;
    }

    public void setHash_code(String hash_code)
    {
        this.hash_code = hash_code;
    }

    public void setOs_version(String os_version)
    {
        this.os_version = os_version;
    }

    public void setUpdate_desc(String update_desc)
    {
        this.update_desc = update_desc;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
