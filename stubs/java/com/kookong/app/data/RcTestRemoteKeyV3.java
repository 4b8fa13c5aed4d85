// Stand-in for the Kookong IR database's key to try while matching a remote (IR remote database).
package com.kookong.app.data;

import java.io.Serializable;

public class RcTestRemoteKeyV3 implements Serializable {

    public String displayName;
    public int functionId;
    public String remoteIds;
    public String pulseData;
}
