// Stand-in for AMap search's address of a point (search). The stand-in geocoder finds none.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private String formatAddress;
    private String city;

    private RegeocodeAddress() {
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getCity() {
        return city;
    }
}
