// Stand-in for Glide's RequestListener (com.bumptech.glide.request.RequestListener): told
// of a load's failure or result; returning true means the listener handled the target itself.
package com.bumptech.glide.request;

import com.bumptech.glide.request.target.Target;

public interface RequestListener<T, R> {

    boolean onException(Exception e, T model, Target<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, T model, Target<R> target, boolean isFromMemoryCache, boolean isFirstResource);
}
