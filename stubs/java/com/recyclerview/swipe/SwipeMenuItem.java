// Stand-in for the swipe menu library's SwipeMenuItem (com.recyclerview.swipe): one button of a
// swipe menu, with its background, text, text colour and size.
package com.recyclerview.swipe;

import android.content.Context;

public class SwipeMenuItem {

    final Context context;
    int background;
    String text;
    int textColor;
    int width;
    int height;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    /** setBackground */
    public SwipeMenuItem a(int backgroundRes) {
        background = backgroundRes;
        return this;
    }

    /** setText */
    public SwipeMenuItem a(String text) {
        this.text = text;
        return this;
    }

    /** setTextColor */
    public SwipeMenuItem c(int color) {
        textColor = color;
        return this;
    }

    /** setWidth */
    public SwipeMenuItem d(int width) {
        this.width = width;
        return this;
    }

    /** setHeight */
    public SwipeMenuItem e(int height) {
        this.height = height;
        return this;
    }
}
