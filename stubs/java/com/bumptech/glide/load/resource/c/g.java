// Stand-in for Glide's obfuscated GifFrameModelLoader (com.bumptech.glide.load.resource.gif), the
// model loader of f.java's frame requests: the GIF decoder is its own data.
package com.bumptech.glide.load.resource.c;

public class g {
}
