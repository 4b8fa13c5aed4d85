// Stand-in for Glide's obfuscated GifDecoder (com.bumptech.glide.gifdecoder.GifDecoder): the frame
// clock that f.java (a GIF frame loader that nothing references) steps through. No GIF decoder is
// included: nothing in the app creates one.
package com.bumptech.glide.b;

public interface a {

    /** advance */
    void a();

    /** getNextDelay */
    int b();

    /** getCurrentFrameIndex */
    int d();
}
