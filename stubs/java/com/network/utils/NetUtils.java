// Stand-in for the NetUtils copy in com.network.utils: hands on to com.network.util.NetUtils, which reads the
// real connectivity state.
package com.network.utils;

public class NetUtils {

    public static String getNetworkType() {
        return com.network.util.NetUtils.getNetworkType();
    }

    public static String getDnsServers() {
        return com.network.util.NetUtils.getDnsServers();
    }

    public static String getWiFiNameMsg() {
        return com.network.util.NetUtils.getWiFiNameMsg();
    }
}
