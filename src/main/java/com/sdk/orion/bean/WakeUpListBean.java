/*
 * Serializable record of one listed wake-up alarm: its ids, is_set flag, description, date and
 * time, the track played with it (title, content, cover, URL) and a repeat rule in IntentTime with
 * its LoopDate list. There are no setters or constructors, so values arrive only through
 * reflective filling such as Gson. The outer class and both nested classes implement Serializable,
 * which Java serialization needs in order to write a whole entry with its nested list.
 */
package com.sdk.orion.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A wake-up alarm with its music.
 */
public class WakeUpListBean implements Serializable {
    private int id;
    private int alarm_id;
    /**
     * Kept as an int, so any number the server sends is stored as it is.
     */
    private int is_set;
    private String desc;
    private String date;
    private String time;
    private String track_title;
    private String track_content;
    private String track_cover;
    private String track_url;
    private IntentTime intent_time;

    public int getId() {
        return id;
    }

    public int getAlarm_id() {
        return alarm_id;
    }

    public int getIs_set() {
        return is_set;
    }

    public String getDesc() {
        return desc;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getTrack_title() {
        return track_title;
    }

    public String getTrack_content() {
        return track_content;
    }

    public String getTrack_cover() {
        return track_cover;
    }

    public String getTrack_url() {
        return track_url;
    }

    public IntentTime getIntent_time() {
        return intent_time;
    }

    public static class IntentTime implements Serializable {
        private int superType;
        private int subType;
        /**
         * Nothing initializes this list, so it stays null when the JSON has no loopDates field.
         */
        private List<LoopDate> loopDates;

        public int getSuperType() {
            return superType;
        }

        public int getSubType() {
            return subType;
        }

        public List<LoopDate> getLoopDates() {
            return loopDates;
        }

        public static class LoopDate implements Serializable {
            private String loopWeek;

            public String getLoopWeek() {
                return loopWeek;
            }
        }
    }
}
