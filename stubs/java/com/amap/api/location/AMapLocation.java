// Stand-in for AMap's location fix (maps and location). The stand-in client only ever makes
// failed fixes: an error code and no position.
package com.amap.api.location;

public class AMapLocation {

    public static final int LOCATION_SUCCESS = 0;
    /** The code of a fix that failed: there is no location provider here. */
    static final int NO_FIX = 1;

    int errorCode = LOCATION_SUCCESS;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;

    public AMapLocation(String provider) {
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
