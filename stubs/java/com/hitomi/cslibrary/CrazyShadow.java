// Stand-in for CrazyShadow (com.hitomi.cslibrary.CrazyShadow): action(view) gives the view a shadow
// of the set radius around an outline with the set corner, drawn by the platform's elevation
// (the shadow colour from Android 9 on).
package com.hitomi.cslibrary;

import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

public class CrazyShadow {

    private final float corner;
    private final float shadowRadius;
    private final int baseShadowColor;

    private CrazyShadow(Builder builder) {
        corner = builder.corner;
        shadowRadius = builder.shadowRadius;
        baseShadowColor = builder.baseShadowColor;
    }

    private void make(View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corner);
            }
        });
        view.setElevation(shadowRadius);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.setOutlineAmbientShadowColor(baseShadowColor);
            view.setOutlineSpotShadowColor(baseShadowColor);
        }
    }

    public static class Builder {

        private float corner;
        private float shadowRadius;
        private int baseShadowColor;

        public Builder setContext(Context context) {
            return this;
        }

        /** which sides get the shadow; the elevation shadow falls around all of them */
        public Builder setDirection(int direction) {
            return this;
        }

        public Builder setCorner(float corner) {
            this.corner = corner;
            return this;
        }

        public Builder setBaseShadowColor(int color) {
            baseShadowColor = color;
            return this;
        }

        /** "drawer", "float" or "wrapper" in the library; every one is drawn the same way here */
        public Builder setImpl(String impl) {
            return this;
        }

        public Builder setShadowRadius(float radius) {
            shadowRadius = radius;
            return this;
        }

        public CrazyShadow action(View view) {
            CrazyShadow shadow = new CrazyShadow(this);
            shadow.make(view);
            return shadow;
        }
    }
}
