// Stand-in for Glide's GifFrameResourceDecoder (com.bumptech.glide.load.resource.gif), the frame
// decoder of GifFrameLoader's requests. No GIF decoder is included (see GifDecoder).
package com.bumptech.glide.load.resource.gif;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class GifFrameResourceDecoder {

    GifFrameResourceDecoder(BitmapPool pool) {
    }
}
