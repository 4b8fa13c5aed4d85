/*
 * Holds one page of search results for a category: paging numbers, an event type and a list of
 * items. Each item carries display text, image and link strings, album and track details, prices
 * kept as strings and payment flags. Every value is read-only through getters.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class SearchResultBean {
    private String category;
    private String category_name;
    /**
     * current_page, page_size and total are stored as given and the class computes nothing from
     * them; for total 45 and page_size 20, getting 3 pages needs ceiling division, since 45 / 20
     * in int arithmetic gives 2.
     */
    private int current_page;
    private int page_size;
    private int total;
    private int event_type;
    /**
     * list reads null when no items were filled, which differs from an empty list.
     */
    private List<ListBean> list;

    public String getCategory() {
        return category;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getPage_size() {
        return page_size;
    }

    public int getTotal() {
        return total;
    }

    public int getEvent_type() {
        return event_type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String subtitle;
        private String summary;
        private String image;
        private String url;
        private String link_url;
        private String domain;
        private String source;
        private String album;
        private String album_id;
        /**
         * Prices are strings, so comparing or summing them needs parsing first.
         */
        private String album_price;
        private String artist_name;
        private String track_id;
        private String last_track_price;
        private int pay_type;
        private int total_track_count;
        /**
         * already_paid and paid are separate flags that the class never combines; paid is read
         * through is_paid().
         */
        private boolean already_paid;
        private boolean paid;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getSummary() {
            return summary;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public String getLink_url() {
            return link_url;
        }

        public String getDomain() {
            return domain;
        }

        public String getSource() {
            return source;
        }

        public String getAlbum() {
            return album;
        }

        public String getAlbum_id() {
            return album_id;
        }

        public String getAlbum_price() {
            return album_price;
        }

        public String getArtist_name() {
            return artist_name;
        }

        public String getTrack_id() {
            return track_id;
        }

        public String getLast_track_price() {
            return last_track_price;
        }

        public int getPay_type() {
            return pay_type;
        }

        public int getTotal_track_count() {
            return total_track_count;
        }

        public boolean isAlready_paid() {
            return already_paid;
        }

        public boolean is_paid() {
            return paid;
        }
    }
}
