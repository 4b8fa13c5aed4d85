// Stand-in for Glide's obfuscated Transformation (com.bumptech.glide.load.Transformation): turns a
// decoded resource into another one for the target's size.
package com.bumptech.glide.load;

public interface f<T> {

    /** transform */
    T a(T resource, int outWidth, int outHeight);
}
