// Stand-in for Glide's obfuscated GenericRequestBuilder (com.bumptech.glide.GenericRequestBuilder),
// as only f.java (a GIF frame loader that nothing references) builds it: the chain is accepted, and
// a(target) loads nothing, since no GIF decoder is included (see com.bumptech.glide.b.a).
package com.bumptech.glide;

import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.b_2;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.f;
import com.bumptech.glide.load.resource.c.h;
import com.bumptech.glide.request.b.j;

public class e_2<ModelType, DataType, ResourceType, TranscodeType> {

    /** load */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> a(ModelType model) {
        return this;
    }

    /** as */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> a(Class<TranscodeType> transcodeClass) {
        return this;
    }

    /** sourceEncoder */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(a_2 encoder) {
        return this;
    }

    /** decoder */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(h decoder) {
        return this;
    }

    /** skipMemoryCache */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(boolean skip) {
        return this;
    }

    /** diskCacheStrategy */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(DiskCacheStrategy strategy) {
        return this;
    }

    /** override */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(int width, int height) {
        return this;
    }

    /** signature */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(b_2 signature) {
        return this;
    }

    /** transform */
    public e_2<ModelType, DataType, ResourceType, TranscodeType> b(f<ResourceType>... transformations) {
        return this;
    }

    /** into */
    public j<TranscodeType> a(j<TranscodeType> target) {
        return target;
    }
}
