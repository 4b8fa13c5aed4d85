// Stand-in for Glide's NullEncoder (com.bumptech.glide.load.resource.NullEncoder): the
// encoder that writes nothing.
package com.bumptech.glide.load.resource;

import com.bumptech.glide.load.Encoder;

public class NullEncoder implements Encoder {

    private static final NullEncoder NULL_ENCODER = new NullEncoder();

    public static Encoder get() {
        return NULL_ENCODER;
    }
}
