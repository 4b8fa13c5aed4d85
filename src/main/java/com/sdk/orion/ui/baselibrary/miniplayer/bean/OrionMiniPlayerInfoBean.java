/*
 * Holds one snapshot of what the mini player shows: album, track, source, domain, volume, artist,
 * cover image and play action, filled through setters and read back through getters. Every field
 * starts as null or 0 except action_key, which starts as "0". Only setActionKey changes its input,
 * so the key it stores is always a string that Long can parse.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.bean;

import android.text.TextUtils;

public class OrionMiniPlayerInfoBean {
    /* 动作 0:暂停；1:播放 */
    private String action;
    /*专辑id*/
    private String album_id;
    /*专辑标题*/
    private String album_title;
    /**
     * 来源平台代码
     */
    private String source;
    /**
     * 领域
     */
    private String domain;
    /*歌曲标题*/
    private String track;
    /*歌曲id*/
    private String track_id;
    /*音量*/
    private int volume;
    /* 当前播放的操作标识 */
    private String action_key = "0";
    /*专辑封面图*/
    private String bgImgSmall;
    /*歌手*/
    private String artist;

    public String getAction() {
        return action;
    }

    /**
     * @return action_key的字符串，无效时为"0"
     */
    public String getActionKey() {
        return action_key;
    }

    public String getAlbumTitle() {
        return album_title;
    }

    public String getAlbum_id() {

        return album_id;
    }

    public String getArtist() {
        return artist;
    }

    public String getBgImgSmall() {

        return bgImgSmall;
    }

    public String getDomain() {
        return domain;
    }

    public String getSource() {
        return source;
    }

    public String getTrack() {
        return track;
    }

    public String getTrack_id() {
        return track_id;
    }

    public int getVolume() {
        return volume;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Long.valueOf is used only as a check and its result is dropped. For example, "12" and "-5"
     * are kept as they are. Null, "" and "abc" become "0". "99999999999999999999" overflows long,
     * so it throws NumberFormatException and also becomes "0".
     */
    public void setActionKey(String actionKey) {
        String action_key = actionKey;
        // An empty or null key is replaced before parsing, so the check below only ever sees a
        // non-empty string.
        if (TextUtils.isEmpty(action_key)) {
            action_key = "0";
        }
        try {
            Long.valueOf(action_key);
        } catch (Exception e) {
            action_key = "0";
        }
        // Assigning only after both checks means the field never holds a key that failed to parse.
        this.action_key = action_key;
    }

    public void setAlbumTitle(String albumTitle) {
        this.album_title = albumTitle;
    }

    public void setAlbum_id(String album_id) {
        this.album_id = album_id;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setBgImgSmall(String bgImgSmall) {
        this.bgImgSmall = bgImgSmall;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public void setTrack_id(String track_id) {
        this.track_id = track_id;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
