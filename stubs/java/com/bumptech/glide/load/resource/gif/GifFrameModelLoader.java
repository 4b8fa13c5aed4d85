// Stand-in for Glide's GifFrameModelLoader (com.bumptech.glide.load.resource.gif), the model loader
// of GifFrameLoader's frame requests: the GIF decoder is its own data.
package com.bumptech.glide.load.resource.gif;

public class GifFrameModelLoader {
}
