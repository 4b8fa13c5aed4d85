/*
 * Stores home and company places for the traffic feature as mutable fields, each with a name,
 * address, latitude and longitude, plus three int options. hasSetHome and hasCompany decide
 * whether a place counts as set by its address alone. SimpleTrafficInfo bundles one such place
 * into a Serializable value fixed at construction.
 */
package com.sdk.orion.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Home and work addresses for the traffic skill.
 */
public class TrafficInfo {
    /**
     * mode, fee and subway are plain ints that read 0 until set; no range is checked.
     */
    private int mode;
    private int fee;
    private int subway;
    private String home_name;
    private String home_address;
    /**
     * Coordinates are doubles defaulting to 0.0, so an unset place reads as latitude 0, longitude
     * 0 rather than as missing.
     */
    private double home_lat;
    private double home_lon;
    private String company_name;
    private String company_address;
    private double company_lat;
    private double company_lon;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public int getSubway() {
        return subway;
    }

    public void setSubway(int subway) {
        this.subway = subway;
    }

    public String getHome_name() {
        return home_name;
    }

    public void setHome_name(String home_name) {
        this.home_name = home_name;
    }

    public String getHome_address() {
        return home_address;
    }

    public void setHome_address(String home_address) {
        this.home_address = home_address;
    }

    public double getHome_lat() {
        return home_lat;
    }

    public void setHome_lat(double home_lat) {
        this.home_lat = home_lat;
    }

    public double getHome_lon() {
        return home_lon;
    }

    public void setHome_lon(double home_lon) {
        this.home_lon = home_lon;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public double getCompany_lat() {
        return company_lat;
    }

    public void setCompany_lat(double company_lat) {
        this.company_lat = company_lat;
    }

    public double getCompany_lon() {
        return company_lon;
    }

    public void setCompany_lon(double company_lon) {
        this.company_lon = company_lon;
    }

    /**
     * True only when home_address is non-null and non-empty: null or "" gives false, while " "
     * counts as set; home_name and the coordinates are not checked.
     */
    public boolean hasSetHome() {
        return !TextUtils.isEmpty(home_address);
    }

    /**
     * Same rule for company_address, so a company with a name but a null address counts as not
     * set.
     */
    public boolean hasCompany() {
        return !TextUtils.isEmpty(company_address);
    }

    /**
     * Fields are assigned only in the constructor and have no setters, so a place copied into this
     * form keeps its values; unlike TrafficInfo it is Serializable.
     */
    public static class SimpleTrafficInfo implements Serializable {
        private String name;
        private String address;
        private double lat;
        private double lon;

        public SimpleTrafficInfo(String name, String address, double lat, double lon) {
            this.name = name;
            this.address = address;
            this.lat = lat;
            this.lon = lon;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
