package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class BannerListBean {
    private int banner_id;
    private String title;
    private String pic;
    private String link;

    public int getBanner_id() {
        return banner_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getLink() {
        return link;
    }
}
