package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class FeedBackOptionResponseBean {
    private String title;
    private List<FeedBackOptionBean> options;

    public String getTitle() {
        return title;
    }

    public List<FeedBackOptionBean> getOptions() {
        return options;
    }
}
