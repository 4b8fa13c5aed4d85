// Stand-in for Glide's DiskCacheStrategy (com.bumptech.glide.load.engine). The stand-in loader keeps
// no disk cache, so every strategy loads from the source.
package com.bumptech.glide.load.engine;

public enum DiskCacheStrategy {
    ALL,
    NONE
}
