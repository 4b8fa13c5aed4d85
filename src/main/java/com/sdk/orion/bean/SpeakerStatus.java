/*
 * Represents an immutable snapshot of a speaker's state: integer status codes with helper
 * predicates that turn them into booleans, the current volume and player action, and an optional
 * ActionInfo describing the content being played. All fields are final and set once in the
 * constructor, so equality and hash codes stay stable for the object's lifetime. equals and
 * hashCode in both classes cover every field, so two snapshots compare equal only when nothing in
 * them differs.
 */
package com.sdk.orion.bean;

import java.io.Serializable;

/**
 * 音箱状态的实体类.
 */

public class SpeakerStatus implements Serializable
{
    /**
     * 设备状态tips
     */
    public final String tip;
    /**
     * 设备的在线状态.1：设备在线 0：设备掉线
     */
    public final int onlineStatus;
    /**
     * 网络状态.1：网络正常 0：网络异常
     */
    public final int networkStatus;
    /**
     * 音量状态.1：音量关闭 0：音量非关闭
     */
    public final int volumeStatus;
    /**
     * 蓝牙状态.非0：蓝牙打开 0：蓝牙关闭
     */
    public final int bluetoothStatus;
    /**
     * 麦克风的状态.1：麦克风打开
     */
    public final int micStatus;
    /**
     * 音箱当前播放器的action
     */
    public final String action_key;
    /**
     * action的详细内容
     */
    public final String action;
    /**
     * 当前音量
     */
    public final int volume;
    /**
     * 当前播放内容的信息
     */
    public final ActionInfo action_vod;

    /**
     * Assigns every field once with no validation, so any int code and null strings are accepted
     * as given.
     */
    public SpeakerStatus(String tip, int onlineStatus, int networkStatus, int volumeStatus, int bluetoothStatus,
                         int micStatus, String action_key, String action, int volume, ActionInfo action_vod)
    {
        this.tip = tip;
        this.onlineStatus = onlineStatus;
        this.networkStatus = networkStatus;
        this.volumeStatus = volumeStatus;
        this.bluetoothStatus = bluetoothStatus;
        this.micStatus = micStatus;
        this.action_key = action_key;
        this.action = action;
        this.volume = volume;
        this.action_vod = action_vod;
    }

    /**
     * Only the code 1 counts as online; 0 or any other value reads as offline.
     */
    public boolean isOnLine()
    {
        return this.onlineStatus == 1;
    }

    /**
     * Only 1 counts as a working network.
     */
    public boolean isNetworOk()
    {
        return this.networkStatus == 1;
    }

    /**
     * The volume code is inverted: 1 means muted, so only 0 reports the volume as open and any
     * other value reports it as closed.
     */
    public boolean isVolumeOpen()
    {
        return this.volumeStatus == 0;
    }

    /**
     * Bluetooth treats any non-zero code as on, unlike the other checks, which test for exactly 1.
     */
    public boolean isBluetoothOpen()
    {
        return this.bluetoothStatus != 0;
    }

    /**
     * Only 1 counts as the microphone being on.
     */
    public boolean isMicOpen()
    {
        return this.micStatus == 1;
    }

    /**
     * Compares the six ints first, then the strings and ActionInfo with null-safe checks. Because
     * it uses instanceof, an instance of a subclass can compare equal to a SpeakerStatus.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof SpeakerStatus))
        {
            return false;
        }

        SpeakerStatus status = (SpeakerStatus) obj;

        if (this.onlineStatus != status.onlineStatus)
        {
            return false;
        }

        if (this.networkStatus != status.networkStatus)
        {
            return false;
        }

        if (this.volumeStatus != status.volumeStatus)
        {
            return false;
        }

        if (this.bluetoothStatus != status.bluetoothStatus)
        {
            return false;
        }

        if (this.micStatus != status.micStatus)
        {
            return false;
        }

        if (this.volume != status.volume)
        {
            return false;
        }

        if (tip != null ? !tip.equals(status.tip) : status.tip != null)
        {
            return false;
        }

        if (action_key != null ? !action_key.equals(status.action_key) : status.action_key != null)
        {
            return false;
        }

        if (action != null ? !action.equals(status.action) : status.action != null)
        {
            return false;
        }

        // ActionInfo equality decides the last step, and two null action_vod values match.
        return action_vod != null ? action_vod.equals(status.action_vod) : status.action_vod == null;

    }

    /**
     * Mixes the same ten fields that equals compares, in declaration order, so equal statuses
     * always share a hash code.
     */
    @Override
    public int hashCode()
    {
        int result = tip != null ? tip.hashCode() : 0;
        result = 31 * result + onlineStatus;
        result = 31 * result + networkStatus;
        result = 31 * result + volumeStatus;
        result = 31 * result + bluetoothStatus;
        result = 31 * result + micStatus;
        result = 31 * result + (action_key != null ? action_key.hashCode() : 0);
        result = 31 * result + (action != null ? action.hashCode() : 0);
        result = 31 * result + volume;
        result = 31 * result + (action_vod != null ? action_vod.hashCode() : 0);
        return result;
    }

    /**
     * Immutable description of the content now playing; each field is a plain string that may be
     * null.
     */
    public static class ActionInfo
    {
        public final String domain;
        public final String album_id;
        public final String album_title;
        public final String track_id;
        public final String source;
        public final String track;
        public final String artist;
        public final String bg_img_small;

        public ActionInfo(String domain, String album_id, String album_title, String track_id, String source,
                          String track, String artist, String bg_img_small)
        {
            this.domain = domain;
            this.album_id = album_id;
            this.album_title = album_title;
            this.track_id = track_id;
            this.source = source;
            this.track = track;
            this.artist = artist;
            this.bg_img_small = bg_img_small;
        }

        /**
         * Uses getClass rather than instanceof, so only exact ActionInfo instances can be equal;
         * all eight strings are compared null-safely.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null || getClass() != obj.getClass())
            {
                return false;
            }

            ActionInfo that = (ActionInfo) obj;

            if (domain != null ? !domain.equals(that.domain) : that.domain != null)
            {
                return false;
            }
            if (album_id != null ? !album_id.equals(that.album_id) : that.album_id != null)
            {
                return false;
            }
            if (album_title != null ? !album_title.equals(that.album_title) : that.album_title != null)
            {
                return false;
            }
            if (track_id != null ? !track_id.equals(that.track_id) : that.track_id != null)
            {
                return false;
            }
            if (source != null ? !source.equals(that.source) : that.source != null)
            {
                return false;
            }
            if (artist != null ? !artist.equals(that.artist) : that.artist != null)
            {
                return false;
            }
            if (bg_img_small != null ? !bg_img_small.equals(that.bg_img_small) : that.bg_img_small != null)
            {
                return false;
            }
            return track != null ? track.equals(that.track) : that.track == null;

        }

        /**
         * Hashes the same eight strings that equals compares, with a null string adding 0.
         */
        @Override
        public int hashCode()
        {
            int result = domain != null ? domain.hashCode() : 0;
            result = 31 * result + (album_id != null ? album_id.hashCode() : 0);
            result = 31 * result + (album_title != null ? album_title.hashCode() : 0);
            result = 31 * result + (track_id != null ? track_id.hashCode() : 0);
            result = 31 * result + (source != null ? source.hashCode() : 0);
            result = 31 * result + (track != null ? track.hashCode() : 0);
            result = 31 * result + (artist != null ? artist.hashCode() : 0);
            result = 31 * result + (bg_img_small != null ? bg_img_small.hashCode() : 0);
            return result;
        }
    }
}
