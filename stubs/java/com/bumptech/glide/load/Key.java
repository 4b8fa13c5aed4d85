// Stand-in for Glide's Key (com.bumptech.glide.load.Key): a request signature.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface Key {

    void updateDiskCacheKey(MessageDigest digest);
}
