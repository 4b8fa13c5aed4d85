// Stand-in for Glide's Transformation (com.bumptech.glide.load.Transformation): turns a
// decoded resource into another one for the target's size.
package com.bumptech.glide.load;

public interface Transformation<T> {

    T transform(T resource, int outWidth, int outHeight);
}
