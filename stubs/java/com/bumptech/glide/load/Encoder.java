// Stand-in for Glide's Encoder (com.bumptech.glide.load.Encoder). The stand-in loader
// keeps no disk cache, so nothing encodes: the type is only handed through GifFrameLoader's request chain.
package com.bumptech.glide.load;

public interface Encoder {
}
