// Stand-in for Glide's obfuscated Encoder (com.bumptech.glide.load.Encoder). The stand-in loader
// keeps no disk cache, so nothing encodes: the type is only handed through f.java's request chain.
package com.bumptech.glide.load;

public interface a_2 {
}
