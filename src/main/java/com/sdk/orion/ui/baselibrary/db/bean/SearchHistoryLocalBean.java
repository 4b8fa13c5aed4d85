/*
 * Holds one search history row, with column name constants and getters that return an empty string
 * instead of null.
 */
package com.sdk.orion.ui.baselibrary.db.bean;

public class SearchHistoryLocalBean {

    public static final String ID = "id";
    public static final String ITEM_KEY = "item_key";

    private String id;
    private String item_key;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getItem_key() {
        return item_key == null ? "" : item_key;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItem_key(String item_key) {
        this.item_key = item_key;
    }
}
