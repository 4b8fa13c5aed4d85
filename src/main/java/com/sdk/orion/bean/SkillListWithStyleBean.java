package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class SkillListWithStyleBean {
    private List<BannerItem> banner;

    public List<BannerItem> getBanner() {
        return banner;
    }

    public static class BannerItem {
        public String pic;
        public String link;
    }
}
