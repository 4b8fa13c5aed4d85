/*
 * Immutable description of a pipe endpoint, built with a fluent Builder. The tag is passed to the
 * Builder constructor, while persist, multiple and async default to false until they are set.
 * build copies the builder's current fields, so later changes to the builder don't affect a
 * PipeServer that has already been built.
 */
package com.sdk.orion.ui.baselibrary.pipe.type;

public class PipeServer {

    public final String tag;
    public final boolean persist;//持久
    public final boolean multiple;//多响应
    public final boolean async;//异步

    private PipeServer(Builder builder) {
        this.tag = builder.tag;
        this.persist = builder.persist;
        this.multiple = builder.multiple;
        this.async = builder.async;
    }

    public static class Builder {
        private String tag;
        private boolean persist = false;
        private boolean multiple = false;
        private boolean async = false;

        public Builder(String tag) {
            this.tag = tag;
        }
        public Builder persist(boolean persist) {
            this.persist = persist;
            return this;
        }

        public Builder multiple(boolean multiple) {
            this.multiple = multiple;
            return this;
        }

        public Builder async(boolean async) {
            this.async = async;
            return this;
        }

        public PipeServer build() {
            return new PipeServer(this);
        }
    }
}
