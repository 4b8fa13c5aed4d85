// Stand-in for Glide's obfuscated RequestListener (com.bumptech.glide.request.RequestListener): told
// of a load's failure or result; returning true means the listener handled the target itself.
package com.bumptech.glide.request;

import com.bumptech.glide.request.b.j;

public interface c<T, R> {

    boolean onException(Exception e, T model, j<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, T model, j<R> target, boolean isFromMemoryCache, boolean isFirstResource);
}
