// Stand-in for the Kookong IR database's TV channel (IR remote database).
package com.kookong.sdk.bean;

import java.io.Serializable;

public class Channel implements Serializable {

    private int cid;
    private String name;
    private int num;

    public int getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
