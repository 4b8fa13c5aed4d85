// Stand-in for Glide's obfuscated Key (com.bumptech.glide.load.Key): a request signature.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface b_2 {

    /** updateDiskCacheKey */
    void a(MessageDigest digest);
}
