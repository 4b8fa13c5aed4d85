// Stand-in for Glide's obfuscated GifFrameResourceDecoder (com.bumptech.glide.load.resource.gif), the
// frame decoder of f.java's requests. No GIF decoder is included (see com.bumptech.glide.b.a).
package com.bumptech.glide.load.resource.c;

import com.bumptech.glide.load.engine.a.c;

public class h {

    h(c pool) {
    }
}
