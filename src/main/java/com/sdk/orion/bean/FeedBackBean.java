/*
 * Holds a feedback question's title and options, both settable. It also holds a defaultData list
 * of the same option type, which has only a getter.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * A feedback question and its options.
 */
public class FeedBackBean {
    private String title;
    private List<FeedBackOptionBean> options;
    /**
     * With no setter or constructor, this list is filled only when the bean is built by
     * field-based parsing. Otherwise it stays null.
     */
    private List<FeedBackOptionBean> defaultData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FeedBackOptionBean> getOptions() {
        return options;
    }

    public void setOptions(List<FeedBackOptionBean> options) {
        this.options = options;
    }

    public List<FeedBackOptionBean> getDefaultData() {
        return defaultData;
    }
}
