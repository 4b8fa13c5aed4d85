package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class FavoriteMusicListBean {
    private List<FavoriteMusic> list;

    public List<FavoriteMusic> getList() {
        return list;
    }

    public static class FavoriteMusic {
        private String id;
        private String sound_name;
        private String album_name;
        private String artist_name;
        /**
         * A string, so its unit and format are whatever the answer sends.
         */
        private String duration;
        private int copyright;
        /**
         * Unlike the other fields, this flag and the next one have setters. If the JSON omits
         * them, both start false.
         */
        private boolean selectable;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getSound_name() {
            return sound_name;
        }

        public String getAlbum_name() {
            return album_name;
        }

        public String getArtist_name() {
            return artist_name;
        }

        public String getDuration() {
            return duration;
        }

        public int getCopyright() {
            return copyright;
        }

        public boolean isSelectable() {
            return selectable;
        }

        public void setSelectable(boolean selectable) {
            this.selectable = selectable;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
