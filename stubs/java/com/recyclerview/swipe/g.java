// Stand-in for the swipe menu library's obfuscated SwipeMenuItem (com.recyclerview.swipe).
package com.recyclerview.swipe;

import android.content.Context;

public class g extends SwipeMenuItem {

    public g(Context context) {
        super(context);
    }

    @Override
    public g a(int backgroundRes) {
        super.a(backgroundRes);
        return this;
    }

    /** setText from a string resource */
    public g b(int textRes) {
        a(context.getString(textRes));
        return this;
    }

    @Override
    public g c(int color) {
        super.c(color);
        return this;
    }

    @Override
    public g d(int width) {
        super.d(width);
        return this;
    }

    @Override
    public g e(int height) {
        super.e(height);
        return this;
    }
}
