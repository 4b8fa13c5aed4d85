// Stand-in for AMap search's InputtipsQuery (search): a keyword in a city.
package com.amap.api.services.help;

public class b {

    public b(String keyword, String city) {
    }

    /** setCityLimit */
    public void a(boolean cityLimit) {
    }
}
