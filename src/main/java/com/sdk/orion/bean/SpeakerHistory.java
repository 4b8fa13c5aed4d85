/*
 * Models one page of history as paging fields plus a list of entries, each linking a request, a
 * response and a card. The card holds UI elements with their attributes, background and purchase
 * flags, plus order and account-link blocks. Most nested types expose public mutable fields, while
 * some keep private fields behind getters. FormatTime describes a single time or repeating times
 * through loop dates and a begin and end pair.
 */
package com.sdk.orion.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the conversation history: what was said to the speaker and what it answered.
 */
public class SpeakerHistory {
    /**
     * count, more and timeline describe the page as received; the class does not check that count
     * matches the size of items.
     */
    public int count;
    public boolean more;
    public long timeline;
    public List<History> items;

    public static class History {
        public String historyId;
        public long createDt;
        public boolean isHello;
        public boolean needCorrect;
        public Request request;
        public Response response;
        public Card card;

        /**
         * Compares by historyId only: two entries with historyId "h1" are equal whatever their
         * other fields, while a null argument or a null historyId on this entry gives false, even
         * when comparing an entry with itself. Taking a History rather than Object, it overloads
         * equals, so collections and hashCode still use identity.
         */
        public boolean equals(History other) {
            return other != null && historyId != null && historyId.equals(other.historyId);
        }
    }

    /**
     * Request carries the spoken text with its domain, intent, feedback, an int state and a
     * speaking flag.
     */
    public static class Request {
        public String domain;
        public String intent;
        public String text;
        public String feedback;
        public int state;
        public boolean isSpeaking;
        /** Where the speaker's recording of this query is served, as raw PCM. */
        public String url;
    }

    public static class Response {
        public String text;
        public String feedback;
        public int state;
        public FeedBackBean feedbackOption;
        /**
         * data keeps response items in list order and, like the other nested fields, reads null
         * unless filled.
         */
        public List<ResponseData> data;
        public Recommands recommands;
        public OrderBean order;
    }

    public static class ResponseData {
        public String id;
        public String title;
        public String album;
        public String imageUrl;
        public String linkUrl;
        public String ttsContent;
        public String biReportType;
        /**
         * minAndroidVersion is a String, so comparing it with a running version needs parsing
         * first.
         */
        public String minAndroidVersion;
    }

    public static class Recommands {
        private List<String> recommand;
        /**
         * Both lists are read-only through getters and read null unless filled.
         */
        private List<VedioFile> vedio_file;

        public List<String> getRecommand() {
            return recommand;
        }

        public List<VedioFile> getVedio_file() {
            return vedio_file;
        }

        public static class VedioFile {
            private String vedio_url;
            private String pic_url;

            public String getVedio_url() {
                return vedio_url;
            }

            public String getPic_url() {
                return pic_url;
            }
        }
    }

    public static class Card {
        public String text;
        public int dayBookStatus;
        public List<CardUI> ui;
        public OrderBean order;
        public LinkAccount linkAccount;
        /**
         * ad is typed as Object, so readers must check its runtime type before casting; a wrong
         * cast throws ClassCastException.
         */
        public Object ad;
    }

    public static class CardUI {
        public String type;
        public Attr attr;
        public Bg bg;
        public CustomBean custom;

        /**
         * Attr exposes title as a public field but the size, background, player, author and cover
         * values only through getters.
         */
        public static class Attr {
            public String title;
            private String size;
            private String bg_url;
            private String player;
            private String author;
            private String cover_image;

            public String getSize() {
                return size;
            }

            public String getBg_url() {
                return bg_url;
            }

            public String getPlayer() {
                return player;
            }

            public String getAuthor() {
                return author;
            }

            public String getCover_image() {
                return cover_image;
            }
        }

        public static class Bg {
            public String image;
        }

        public static class CustomBean {
            /**
             * purchase, isPaid and canClick are public and writable, and need_buy is the one
             * private field with a setter, so these four flags can be changed in place after
             * loading.
             */
            public boolean purchase;
            public boolean isPaid;
            public boolean canClick;
            private String domain;
            private String album_id;
            private String track_id;
            private String sub_source;
            private String price;
            /**
             * price is a String while day_book_id is an int that reads 0 when unset.
             */
            private int day_book_id;
            private boolean need_buy;

            public String getDomain() {
                return domain;
            }

            public String getAlbum_id() {
                return album_id;
            }

            public String getTrack_id() {
                return track_id;
            }

            public String getSub_source() {
                return sub_source;
            }

            public String getPrice() {
                return price;
            }

            public int getDay_book_id() {
                return day_book_id;
            }

            public boolean isNeed_buy() {
                return need_buy;
            }

            public void setNeed_buy(boolean need_buy) {
                this.need_buy = need_buy;
            }
        }
    }

    public static class LinkAccount {
        public String title;
        public String subTitle;
        public String icon;
        public String platformId;
        public String skillId;
        public int status;
    }

    /**
     * Being Serializable, OrderBean can be written whole by Java serialization; pictures must then
     * hold a serializable List at runtime, or writing throws NotSerializableException. Each
     * private field has a getter and setter, while canClick is a public field.
     */
    public static class OrderBean implements Serializable {
        public boolean canClick;
        private String orderNo;
        private String subject;
        private String subSubject;
        /**
         * amount is a String, so arithmetic on it needs parsing first.
         */
        private String amount;
        private String detail;
        private List<String> pictures;
        private int quality;
        private int status;
        private String payAccessToken;
        private String payClientId;
        private boolean push;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getSubSubject() {
            return subSubject;
        }

        public void setSubSubject(String subSubject) {
            this.subSubject = subSubject;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public List<String> getPictures() {
            return pictures;
        }

        public void setPictures(List<String> pictures) {
            this.pictures = pictures;
        }

        public int getQuality() {
            return quality;
        }

        public void setQuality(int quality) {
            this.quality = quality;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getPayAccessToken() {
            return payAccessToken;
        }

        public void setPayAccessToken(String payAccessToken) {
            this.payAccessToken = payAccessToken;
        }

        public String getPayClientId() {
            return payClientId;
        }

        public void setPayClientId(String payClientId) {
            this.payClientId = payClientId;
        }

        public boolean isPush() {
            return push;
        }

        public void setPush(boolean push) {
            this.push = push;
        }
    }

    /**
     * year, month, day, hour and minute are ints that read 0 when unset, next to a list of
     * LoopDate entries and one LoopDurationDate, all read-only.
     */
    public static class FormatTime {
        private int type;
        private int subType;
        private int year;
        private int month;
        private int day;
        private int hour;
        private int minute;
        private List<LoopDate> loopDate;
        private LoopDurationDate loopDurationDate;

        public int getType() {
            return type;
        }

        public int getSubType() {
            return subType;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }

        public int getHour() {
            return hour;
        }

        public int getMinute() {
            return minute;
        }

        public List<LoopDate> getLoopDate() {
            return loopDate;
        }

        public LoopDurationDate getLoopDurationDate() {
            return loopDurationDate;
        }

        public static class LoopDate {
            private int loopDay;
            private int loopHour;
            private int loopMinute;
            /**
             * loopWeek and loopWeekString are both strings stored independently; nothing here
             * derives one from the other.
             */
            private String loopWeek;
            private String loopWeekString;

            public int getLoopDay() {
                return loopDay;
            }

            public int getLoopHour() {
                return loopHour;
            }

            public int getLoopMinute() {
                return loopMinute;
            }

            public String getLoopWeek() {
                return loopWeek;
            }

            public String getLoopWeekString() {
                return loopWeekString;
            }
        }

        public static class LoopDurationDate {
            /**
             * begin and end reuse LoopDate, and nothing here checks that begin comes before end.
             */
            private LoopDate begin;
            private LoopDate end;

            public LoopDate getBegin() {
                return begin;
            }

            public LoopDate getEnd() {
                return end;
            }
        }
    }
}
