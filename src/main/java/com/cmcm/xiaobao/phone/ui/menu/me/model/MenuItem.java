/*
 * Mutable data holder pairing a menu key and displayed title with an icon drawable resource id.
 */
package com.cmcm.xiaobao.phone.ui.menu.me.model;

public class MenuItem {
    public String key;
    public String title;
    public int iconRes;

    public MenuItem(String key, String title, int iconRes) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
    }
}
