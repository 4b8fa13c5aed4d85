package com.cmcm.xiaobao.phone;

/**
 * The app's styleables under the names its custom views use.
 */
public final class AppAttrs {

    private AppAttrs() {
    }

    public static final class Styleable {

        private Styleable() {
        }

        /**
         * Index 0 bar width, 1 segment count, 2 segment gap: the attrs of OrionVolumeBar.
         */
        public static final int[] VolumeBar = R.styleable.OrionVolumeBar;
    }
}
