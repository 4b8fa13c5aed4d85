/*
 * Wraps a list of purchased items, each with a display type, title, summary, picture, link and
 * update details, exposed through getters only.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MyPurchasedBean {
    /**
     * The list and every text field read null when never filled, so callers must check before
     * iterating or using them.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int display_type;
        private String title;
        private String summary;
        private String pic;
        private String link_url;
        /**
         * newest and update_intro are strings, while update_num is an int that reads 0 when unset.
         */
        private String newest;
        private String update_intro;
        private int update_num;

        public int getDisplay_type() {
            return display_type;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getPic() {
            return pic;
        }

        public String getLink_url() {
            return link_url;
        }

        public String getNewest() {
            return newest;
        }

        public String getUpdate_intro() {
            return update_intro;
        }

        public int getUpdate_num() {
            return update_num;
        }
    }
}
