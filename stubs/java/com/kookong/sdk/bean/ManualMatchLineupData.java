// Stand-in for the Kookong IR database's channel line-up match (IR remote database): a result code
// and the channels.
package com.kookong.sdk.bean;

import java.io.Serializable;
import java.util.List;

public class ManualMatchLineupData implements Serializable {

    private int resultCode;
    private List<Channel> list;

    public List<Channel> getList() {
        return list;
    }

    public int getResultCode() {
        return resultCode;
    }
}
