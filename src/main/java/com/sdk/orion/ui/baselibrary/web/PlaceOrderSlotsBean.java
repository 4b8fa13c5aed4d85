/*
 * Order parameters set once in the constructor, which turns the sub source into a number, and read
 * through getters.
 */
package com.sdk.orion.ui.baselibrary.web;

/**
 * 下单参数：网页 goPay 传入的 json，或由卡片内容拼成
 */
public class PlaceOrderSlotsBean {

    private String domain;
    /**
     * Stored as an int even though the constructor receives it as text.
     */
    private int sub_source;
    private String album_id;
    private String track_id;
    private int content_id;

    /**
     * subSource 为数字文本，不是数字时按 0
     */
    public PlaceOrderSlotsBean(String domain, String subSource, String albumId, String trackId, int contentId) {
        this.domain = domain;
        try {
            // parseInt also throws NumberFormatException on null, so "3" gives 3 while null, "" or
            // "abc" give 0.
            this.sub_source = Integer.parseInt(subSource);
        } catch (NumberFormatException e) {
            this.sub_source = 0;
        }
        this.album_id = albumId;
        this.track_id = trackId;
        this.content_id = contentId;
    }

    public String getDomain() {
        return domain;
    }

    public int getSubSource() {
        return sub_source;
    }

    public String getAlbumId() {
        return album_id;
    }

    public String getTrackId() {
        return track_id;
    }

    public int getContentId() {
        return content_id;
    }
}
