// Stand-in for Glide's obfuscated Target (com.bumptech.glide.request.target.Target): receives the
// loaded resource.
package com.bumptech.glide.request.b;

import com.bumptech.glide.request.a.c;

public interface j<R> {

    void onResourceReady(R resource, c<? super R> animation);
}
