// Stand-in for Glide's GifDecoder (com.bumptech.glide.gifdecoder.GifDecoder): the frame clock that
// GifFrameLoader (a GIF frame loader that nothing references) steps through. No GIF decoder is
// included: nothing in the app creates one.
package com.bumptech.glide.gifdecoder;

public interface GifDecoder {

    void advance();

    int getNextDelay();

    int getCurrentFrameIndex();
}
