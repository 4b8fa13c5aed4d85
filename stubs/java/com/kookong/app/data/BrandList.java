// Stand-in for the Kookong IR database's brand list (IR remote database): brands, the first
// hotCount of them the common ones.
package com.kookong.app.data;

import java.io.Serializable;
import java.util.List;

public class BrandList implements Serializable {

    public List<Brand> brandList;
    public int hotCount;

    public static class Brand implements Serializable {
        public int brandId;
        public String cname;
        public String ename;
        public String initial;
    }
}
