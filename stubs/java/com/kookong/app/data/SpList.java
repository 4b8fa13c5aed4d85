// Stand-in for the Kookong IR database's TV service providers of an area (IR remote database).
package com.kookong.app.data;

import java.io.Serializable;

public class SpList implements Serializable {

    public static class Sp implements Serializable {
        public int spId;
        public String spName;
        public int type;
    }
}
