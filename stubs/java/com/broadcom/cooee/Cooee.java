// Stand-in for Broadcom Cooee Wi-Fi provisioning, which sends the credentials over the air through a native
// library. That library is not here: what was last sent stays in this process, where a speaker that listens (the
// cloud stand-in's) hears it.
package com.broadcom.cooee;

public class Cooee {

    /** The Wi-Fi name and extra last sent; null before any send. */
    private static volatile String[] air;

    public static void send(String ssid, String psk, int extra) {
        air = new String[]{ssid, String.valueOf(extra)};
    }

    /** What a speaker in setup mode hears: the Wi-Fi name and extra last sent, or null. */
    public static String[] heard() {
        return air;
    }
}
