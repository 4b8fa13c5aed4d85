// Stand-in for the NetUtils copy in com.net.utils: hands on to com.network.util.NetUtils, which reads the
// real connectivity state.
package com.net.utils;

public class NetUtils {

    public static String getNetworkType() {
        return com.network.util.NetUtils.getNetworkType();
    }

    public static String getDnsServers() {
        return com.network.util.NetUtils.getDnsServers();
    }
}
