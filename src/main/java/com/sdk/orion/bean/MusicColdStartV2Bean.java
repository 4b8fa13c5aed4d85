/*
 * Nests three levels. The top is a list of groups, each group has a title and a list of items, and
 * each item has an id, a name and a picture, all strings.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MusicColdStartV2Bean {
    /**
     * Null when the JSON has no list key, so callers of getList should allow for that.
     */
    private List<MusicColdStartBean> list;

    public List<MusicColdStartBean> getList() {
        return list;
    }

    public static class MusicColdStartBean {
        private String title;
        private List<DataBean> data;

        public String getTitle() {
            return title;
        }

        /**
         * Each group's items are a separate list. A group without a data key returns null here,
         * not an empty list.
         */
        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String id;
            private String name;
            private String pic;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
