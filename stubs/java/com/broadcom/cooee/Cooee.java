// Stand-in for Broadcom Cooee Wi-Fi provisioning, which sends the credentials through a native
// library. That library is not here: sending does nothing the speaker can hear.
package com.broadcom.cooee;

public class Cooee {

    /** send(ssid, psk, extra) */
    public static void a(String ssid, String psk, int extra) {
    }
}
