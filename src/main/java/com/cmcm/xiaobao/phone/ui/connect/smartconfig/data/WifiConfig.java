/*
 * Carries one network's settings (SSID, password, security value, hidden flag and an extra
 * integer) as a value built only through the nested Builder. The two static methods convert it to
 * and from ContentValues so it can travel in the shared values map that the processors pass along.
 * Both methods must use the same keys, including the capitalized "Hidden". toString masks the
 * password so instances can be written to logs.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.data;

import android.content.ContentValues;

public class WifiConfig {
    private String ssid;
    private String password;
    private int security;
    private boolean hidden;
    private int extra;

    /**
     * Copies every builder field, so changing the builder after build() leaves this instance as it
     * was.
     */
    private WifiConfig(WifiConfig.Builder builder) {
        this.ssid = builder.ssid;
        this.password = builder.password;
        this.security = builder.security;
        this.hidden = builder.hidden;
        this.extra = builder.extra;
    }

    /*
     * Create ContentValues from a WifiConfig
     */
    public static ContentValues toContentValues(WifiConfig info) {
        // The int and boolean fields are stored boxed, and fromContentValues reads them back with
        // getAsInteger and getAsBoolean under the same keys.
        ContentValues values = new ContentValues();
        values.put("ssid", info.getSsid());
        values.put("password", info.getPassword());
        values.put("security", info.getSecurity());
        values.put("Hidden", info.isHidden());
        values.put("extra", info.getExtra());
        return values;
    }

    /*
     * Create WifiConfig instance from ContentValues
     */
    public static WifiConfig fromContentValues(ContentValues values) {
        String ssid = values.getAsString("ssid");
        String password = values.getAsString("password");
        // getAsInteger and getAsBoolean return null for a missing key, and unboxing that null into
        // int or boolean throws NullPointerException, so "security", "Hidden" and "extra" must all
        // be present; "security" is read into keyMgmt.
        int keyMgmt = values.getAsInteger("security");
        boolean isHidden = values.getAsBoolean("Hidden");
        int extra = values.getAsInteger("extra");
        return new WifiConfig.Builder()
                .setSsid(ssid)
                .setPassword(password)
                .setSecurity(keyMgmt)
                .setHidden(isHidden)
                .setExtra(extra)
                .build();
    }

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }

    public int getSecurity() {
        return security;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getExtra() { return extra; }

    @Override
    public String toString() {
        // The password is always printed as ***, and security is shown under the label keyMgmt.
        return "WifiConfig{" +
                "ssid='" + ssid + '\'' +
                ", password='***'" +
                ", extra=" + extra +
                ", keyMgmt=" + security +
                ", hidden=" + hidden +
                '}';
    }

    /**
     * Fields left unset keep Java defaults: null strings, 0 for security and extra, and false for
     * hidden. build() checks nothing, while the processors reject an empty SSID or an extra of 0.
     */
    public static class Builder {
        String ssid;
        String password;
        int security;
        boolean hidden;
        int extra;

        public WifiConfig.Builder setSecurity(int security) {
            this.security = security;
            return this;
        }

        public WifiConfig.Builder setSsid(String ssid) {
            this.ssid = ssid;
            return this;
        }

        public WifiConfig.Builder setHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public WifiConfig build() {
            return new WifiConfig(this);
        }

        public WifiConfig.Builder setExtra(int extra) {
            this.extra = extra;
            return this;
        }

        public WifiConfig.Builder setPassword(String password) {
            this.password = password;
            return this;
        }
    }
}
