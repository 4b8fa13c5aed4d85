/*
 * Data holder for one parcel tracking entry: six string fields with getters and setters and no
 * checks, filled from the "data_list" JSON by the presenter and read by the row view holder when a
 * row is bound.
 */
package com.sdk.orion.lib.expost;

import android.support.annotation.Keep;

@Keep
public class OrionExpostItem {
    private String company;
    private String cpCode;
    private String date;
    private String info;
    /**
     * Raw status code such as "SIGN"; the row holder turns it into display text, just as it turns
     * cpCode into the row icon.
     */
    private String status;
    private String time;

    public String getCompany() {
        return company;
    }

    public String getCpCode() {
        return cpCode;
    }

    public String getDate() {
        return date;
    }

    public String getInfo() {
        return info;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
