/*
 * Holds the code and display name of one province, city or district.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;

/**
 * 省、市、区对应数据
 */
@Keep
class RegionData {
    public String code;
    public String name;

    public RegionData(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
