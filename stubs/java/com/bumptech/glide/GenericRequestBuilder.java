// Stand-in for Glide's GenericRequestBuilder (com.bumptech.glide.GenericRequestBuilder), as only
// GifFrameLoader (a GIF frame loader that nothing references) builds it: the chain is accepted, and
// into(target) loads nothing, since no GIF decoder is included (see GifDecoder).
package com.bumptech.glide;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder;
import com.bumptech.glide.request.target.Target;

public class GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> {

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> load(ModelType model) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> as(Class<TranscodeType> transcodeClass) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> sourceEncoder(Encoder encoder) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> decoder(GifFrameResourceDecoder decoder) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> skipMemoryCache(boolean skip) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> override(int width, int height) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> signature(Key signature) {
        return this;
    }

    public GenericRequestBuilder<ModelType, DataType, ResourceType, TranscodeType> transform(Transformation<ResourceType>... transformations) {
        return this;
    }

    /**
     * The target gets no callback at all, neither a resource nor a failure, where Glide would call
     * one of them.
     */
    public Target<TranscodeType> into(Target<TranscodeType> target) {
        return target;
    }
}
