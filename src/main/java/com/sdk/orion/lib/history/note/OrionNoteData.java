/*
 * Gson-shaped model of a note file with getters only. The title and every group field are null
 * when missing from the JSON, and the data list is null when no groups are given.
 */
package com.sdk.orion.lib.history.note;

import java.util.List;

/**
 * assets/notes/ 下的说明文件：标题和若干分组，每组有图标、名称、颜色和内容
 */
public class OrionNoteData {

    private String title;
    private List<DataBean> data;

    public String getTitle() {
        return title;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The icon is kept as a plain string.
         */
        private String icon;
        private String name;
        private String color;
        /**
         * The group's text lines, kept in file order.
         */
        private List<String> content;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        /**
         * 颜色串，例如 "#FF6600"
         */
        public String getColor() {
            return color;
        }

        public List<String> getContent() {
            return content;
        }
    }
}
