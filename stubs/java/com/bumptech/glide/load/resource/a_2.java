// Stand-in for Glide's obfuscated NullEncoder (com.bumptech.glide.load.resource.NullEncoder): the
// encoder that writes nothing.
package com.bumptech.glide.load.resource;

public class a_2 implements com.bumptech.glide.load.a_2 {

    private static final a_2 NULL_ENCODER = new a_2();

    /** get */
    public static com.bumptech.glide.load.a_2 b() {
        return NULL_ENCODER;
    }
}
